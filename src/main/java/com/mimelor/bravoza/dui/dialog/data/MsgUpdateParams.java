/*
 * Request that sets the read state of several messages for one user at once. is_read is an int,
 * like CusMsgInfo.is_read.
 */
package com.mimelor.bravoza.dui.dialog.data;

import java.util.List;

/**
 * 消息已读状态更新参数
 */
public class MsgUpdateParams {
    public int user_id;
    /**
     * A list, so a single request can carry many message ids. Null until it is set.
     */
    public List<String> msg_id;
    public int is_read;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public List<String> getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(List<String> msg_id) {
        this.msg_id = msg_id;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }
}
