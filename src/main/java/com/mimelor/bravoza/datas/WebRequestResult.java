/*
 * Pairs an int code with a message string; the no-argument constructor keeps the field defaults,
 * code 0x111 and a null message, until a setter runs.
 */
package com.mimelor.bravoza.datas;

public class WebRequestResult {
    public int mCode = 0x111;
    public String mMsg = null;

    public WebRequestResult() {
    }

    public int getCode() {
        return mCode;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setCode(int code) {
        mCode = code;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public WebRequestResult(int code, String msg) {
        mCode = code;
        mMsg = msg;
    }
}
