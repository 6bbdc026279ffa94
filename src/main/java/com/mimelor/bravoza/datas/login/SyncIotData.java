/*
 * Holds an int code and a message from a status reply. code starts at 1, not the 0 in the sample
 * above, so an unfilled instance never reads as that sample.
 */
package com.mimelor.bravoza.datas.login;

public class SyncIotData {


    /**
     * code : 0
     * code_msg : success
     */

    public int code = 1;
    public String code_msg = null;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getCode_msg() {
        return code_msg;
    }

    public void setCode_msg(String code_msg) {
        this.code_msg = code_msg;
    }
}
