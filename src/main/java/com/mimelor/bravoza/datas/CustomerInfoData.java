/*
 * Serializable user profile holding a nickname, an avatar and a mobile number as plain strings,
 * each with a getter and setter.
 */
package com.mimelor.bravoza.datas;

import java.io.Serializable;

/**
 * 用户资料
 */
public class CustomerInfoData implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized objects readable as long as the fields stay
     * compatible.
     */
    public static final long serialVersionUID = 1L;

    public String nickname; // 昵称
    public String avatar; // 头像
    public String mobile; // 手机号

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
