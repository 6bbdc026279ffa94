/*
 * Pairs a UserManager.VERCODE_TYPE value with a list of user names for a verification-code
 * request. Both start null, and the setter keeps the caller's list reference, so later changes to
 * that list show through getUserNameList.
 */
package com.mimelor.bravoza.datas.login;

import com.symelio.mkiot.iotsys.UserManager;

import java.util.List;

/**
 * $ description: 获取验证码时要使用的结构体
 */

public class VerCodeInfo {
    public UserManager.VERCODE_TYPE codeType;
    public List<String> userNameList;

    public UserManager.VERCODE_TYPE getCodeType() {
        return codeType;
    }

    public void setCodeType(UserManager.VERCODE_TYPE codeType) {
        this.codeType = codeType;
    }

    public List<String> getUserNameList() {
        return userNameList;
    }

    public void setUserNameList(List<String> userNameList) {
        this.userNameList = userNameList;
    }
}
