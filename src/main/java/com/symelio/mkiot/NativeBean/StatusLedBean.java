/*
 * Pairs a flag with a mode code whose documented values are 0 off, 1 on and 2 a smart linkage
 * mode. Both constructors store the values without checks, and toString prints both.
 */
package com.symelio.mkiot.NativeBean;

public class StatusLedBean {
    public int flag;
    /**
     * 0x0：关闭  0x1：打开  0x2：智能联动模式
     */
    public int code;

    public StatusLedBean(int flag, int code) {
        this.flag = flag;
        this.code = code;
    }

    public StatusLedBean() {
    }

    public int getCode() {
        return code;
    }

    public int getFlag() {
        return flag;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "StatusLedBean{" +
                "flag=" + flag +
                ", code=" + code +
                '}';
    }
}
