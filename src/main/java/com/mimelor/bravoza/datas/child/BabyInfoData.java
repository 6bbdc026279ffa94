/*
 * Serializable baby profile with nickname, birthday, sex, avatar and the latest height and weight,
 * each with a plain getter and setter. RobotListAdapter shows the nickname in the robot list
 * through the device_nick format string, or the default baby name when it is empty.
 */
package com.mimelor.bravoza.datas.child;

import java.io.Serializable;

/**
 * 宝贝信息
 */
public class BabyInfoData implements Serializable {
    public static final long serialVersionUID = 1L;

    public String nickname; // 昵称
    public String birthday; // 生日
    public int sex; // 性别
    public String avatar; // 头像
    /**
     * Float fields default to 0 until set, so 0 can mean that no measurement has been recorded.
     */
    public float lastHeightNumber; // 最近一次身高
    public float lastWeightNumber; // 最近一次体重

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public float getLastHeightNumber() {
        return lastHeightNumber;
    }

    public void setLastHeightNumber(float lastHeightNumber) {
        this.lastHeightNumber = lastHeightNumber;
    }

    public float getLastWeightNumber() {
        return lastWeightNumber;
    }

    public void setLastWeightNumber(float lastWeightNumber) {
        this.lastWeightNumber = lastWeightNumber;
    }
}
