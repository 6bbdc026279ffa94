/*
 * Answer to a message-history query: the total count, the unread count, and the CusMsgInfo
 * messages returned.
 */
package com.mimelor.bravoza.dui.dialog.data;

import java.util.List;

/**
 * 历史消息查询结果
 */
public class MsgHistoryResult {
    public int total;
    public int not_read_total;
    /**
     * Null until it is set, so callers should check it before iterating.
     */
    public List<CusMsgInfo> msgInfo;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getNot_read_total() {
        return not_read_total;
    }

    public void setNot_read_total(int not_read_total) {
        this.not_read_total = not_read_total;
    }

    public List<CusMsgInfo> getMsgInfo() {
        return msgInfo;
    }

    public void setMsgInfo(List<CusMsgInfo> msgInfo) {
        this.msgInfo = msgInfo;
    }
}
