/*
 * Holds a battery reading as two ints, charge percent and charging status. The no-argument
 * constructor leaves both at 0, and the two-argument one sets them.
 */
package com.symelio.mkiot.NativeBean;

/**
 *
 * Describes:电池信息类bean
 *
 */

public class BatteryStatusBean {
    public int power_percent; //电量百分比
    public int status;     //充电状态

    public BatteryStatusBean() {
    }

    public BatteryStatusBean(int power_percent, int status) {
        this.power_percent = power_percent;
        this.status = status;
    }

    public int getPower_percent() {
        return power_percent;
    }

    public void setPower_percent(int power_percent) {
        this.power_percent = power_percent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
