/*
 * Answer to a dialogue-record query: an error id and message, plus the DialogData turns.
 */
package com.mimelor.bravoza.dui.dialog.data;

import java.util.List;

/**
 * 对话记录查询结果
 */
public class DialogResultInfo {
    public int errId;
    public String errMsg;
    public List<DialogData> result;

    /**
     * The accessor pair is named getErrorId/setErrorId while the field is errId, so the bean
     * property name and the field name differ.
     */
    public int getErrorId() {
        return errId;
    }

    public void setErrorId(int errId) {
        this.errId = errId;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public List<DialogData> getResult() {
        return result;
    }

    public void setResult(List<DialogData> result) {
        this.result = result;
    }
}
