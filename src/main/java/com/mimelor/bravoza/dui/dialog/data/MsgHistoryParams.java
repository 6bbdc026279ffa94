/*
 * Query for the message history between a user and the other side, who is named by a user id and a
 * device id. It asks for one page at a time, with page and page_size, and also carries msg_type.
 * The accessors only copy fields.
 */
package com.mimelor.bravoza.dui.dialog.data;

/**
 * 历史消息查询参数
 */
public class MsgHistoryParams {
    public int user_id;
    public int opposite_user_id;
    public String opposite_device_id;
    /**
     * Whether the first page is 0 or 1 is not fixed here. An unset page and an unset page_size
     * both read as 0.
     */
    public int page;
    public int page_size;
    public String msg_type;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getOpposite_user_id() {
        return opposite_user_id;
    }

    public void setOpposite_user_id(int opposite_user_id) {
        this.opposite_user_id = opposite_user_id;
    }

    public String getOpposite_device_id() {
        return opposite_device_id;
    }

    public void setOpposite_device_id(String opposite_device_id) {
        this.opposite_device_id = opposite_device_id;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPage_size() {
        return page_size;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }
}
