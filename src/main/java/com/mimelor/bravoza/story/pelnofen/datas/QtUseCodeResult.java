package com.mimelor.bravoza.story.pelnofen.datas;

/**
 * 兑换码使用结果
 */
public class QtUseCodeResult {
    public int errcode;

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }
}
