/*
 * Holds one do-not-disturb schedule as plain public fields: the days of the week it covers, a
 * start and end time, an enable flag, push and chime flags, and an error code. The full
 * constructor fills every field. The one-argument constructor sets only errorCode and leaves the
 * other ints at 0 and weeks null, so a result that carries only an error reads as disabled.
 * Getters and setters give bean-style access to the same fields, and toString prints them all.
 */
package com.symelio.mkiot.NativeBean;

import java.util.Arrays;

public class NoDisturbingBean {
    // 无干扰礼拜几 [0=周日 1=周一 ...]
    public int[] weeks;
    // 开始时间
    public int startTime;
    // 结束时间
    public int endTime;
    // 是否启用 [0=关闭 1=启用]
    public int status;
    // 推送状态 [ 0=关闭 1=启用]
    public int pushStatus;
    // 提示音状态 [0=关闭 1=启用]
    public int jingleStatus;
    /**
     * The one-argument constructor sets this field alone, so an error result carries no schedule
     * data.
     */
    public int errorCode;

    public NoDisturbingBean(int[] rtnweek, int sTime, int eTime, int status, int pushStatus, int jingleStatus, int errorCode) {
        this.weeks = rtnweek;
        this.startTime = sTime;
        this.endTime = eTime;
        this.status = status;
        this.pushStatus = pushStatus;
        this.jingleStatus = jingleStatus;
        this.errorCode = errorCode;
    }

    public NoDisturbingBean(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Leaves every int at 0 and weeks null. Fields can then be filled through the setters or
     * written directly, since they are public.
     */
    public NoDisturbingBean() {
    }

    public int getEndTime() {
        return endTime;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getJingleStatus() {
        return jingleStatus;
    }

    public int getPushStatus() {
        return pushStatus;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public int[] getWeeks() {
        return weeks;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setJingleStatus(int jingleStatus) {
        this.jingleStatus = jingleStatus;
    }

    public void setPushStatus(int pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWeeks(int[] weeks) {
        this.weeks = weeks;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the day values, for example [0, 6] for Sunday and Saturday. It
        // prints null when weeks is unset instead of throwing.
        return "NoDisturbingBean{" +
                "weeks=" + Arrays.toString(weeks) +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", status=" + status +
                ", pushStatus=" + pushStatus +
                ", jingleStatus=" + jingleStatus +
                ", errorCode=" + errorCode +
                '}';
    }
}
