/*
 * Groups time settings: an offset in minutes, a current UTC time in seconds since the epoch, a
 * zone name used for printing, and two NTP host names. The no-argument constructor leaves numbers
 * at 0 and strings null. The full constructor takes the values in field order. No toString is
 * defined, so printing falls back to the class name and hash.
 */
package com.symelio.mkiot.NativeBean;

public class SetTimeBean {
    /**
     * 获取成功服务器UTC时间到设备本地时间之间的时间差，单位:分钟
     */
    public int timeOffset;
    /**
     * 服务器UTC时间（开始时间为1970-01-01 00:00:00），单位：秒
     */
    public long nowTime;
    /**
     * 时区名称打印输出用
     */
    public String timeZone;
    /**
     * NTP服务器 host name
     */
    public String ntpServer1;
    /**
     * NTP服务器 host name
     */
    public String ntpServer2;


    public SetTimeBean() {
    }

    /**
     * Units differ between the two time fields. A difference of eight hours is a timeOffset of 480
     * minutes, while nowTime stays in seconds, not milliseconds.
     */
    public SetTimeBean(int timeOffset, long nowTime, String timeZone, String ntpServer1, String ntpServer2) {
        this.timeOffset = timeOffset;
        this.nowTime = nowTime;
        this.timeZone = timeZone;
        this.ntpServer1 = ntpServer1;
        this.ntpServer2 = ntpServer2;
    }

    public long getNowTime() {
        return nowTime;
    }

    public String getNtpServer1() {
        return ntpServer1;
    }

    public String getNtpServer2() {
        return ntpServer2;
    }

    public int getTimeOffset() {
        return timeOffset;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public void setNtpServer1(String ntpServer1) {
        this.ntpServer1 = ntpServer1;
    }

    public void setNtpServer2(String ntpServer2) {
        this.ntpServer2 = ntpServer2;
    }

    public void setTimeOffset(int timeOffset) {
        this.timeOffset = timeOffset;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
