/*
 * Holds an IR light state as two ints, a run mode in flag and a current state in code. Either
 * constructor or the setters can set them, and toString prints both.
 */
package com.symelio.mkiot.NativeBean;

/**
 *
 * Describes:IR信息类bean
 *
 */

public class IRLightBean {
    public int flag;   //运行模式
    public int code;   //当前状态

    public IRLightBean() {
    }

    public IRLightBean(int flag, int code) {
        this.flag = flag;
        this.code = code;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("IRLightBean{");
        sb.append("flag=").append(flag);
        sb.append(", code=").append(code);
        sb.append('}');
        return sb.toString();
    }
}
