/*
 * Holds registration input as public strings with accessors: user id, password, its confirmation,
 * verification code and device id. No field has an initializer, so each reads null until set.
 */
package com.mimelor.bravoza.datas.login;

/**
 * description：用于存储输入的用户名 、 密码 、 验证码
 */

public class UserRegisterInfo {
    public String userId;
    public String passWord;
    /**
     * Kept next to passWord but never compared to it here.
     */
    public String confirmPassWord;
    public String verCode;
    /**
     * Has the same name as LoginInfo's device id field, but the two are separate and nothing here
     * copies one into the other.
     */
    public String loginDeviceId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getConfirmPassWord() {
        return confirmPassWord;
    }

    public void setConfirmPassWord(String confirmPassWord) {
        this.confirmPassWord = confirmPassWord;
    }

    public String getVerCode() {
        return verCode;
    }

    public void setVerCode(String verCode) {
        this.verCode = verCode;
    }


    public String getLoginDeviceId() {
        return loginDeviceId;
    }

    public void setLoginDeviceId(String loginDeviceId) {
        this.loginDeviceId = loginDeviceId;
    }
}
