/*
 * Holds one intercom message: who sent it (user and device) and who it is for (user, device or
 * group). It also carries read state, a timestamp, the body in several forms, and a list-only flag
 * for showing the time. Snake-case fields sit beside camelCase ones, and no accessor converts
 * between them: the string, byte and MsgRecordData forms are each stored only as given.
 */
package com.mimelor.bravoza.dui.dialog.data;

/**
 * 亲子对讲消息
 */
public class CusMsgInfo {
    /**
     * The message id is a String, while the user ids below are ints.
     */
    public String msg_id;
    public String msg_type;
    /**
     * An int user id reads as 0 when it is not set, so 0 cannot be told apart from a missing
     * sender.
     */
    public int from_user_id;
    public String from_device_id;
    public int to_user_id;
    public String to_device_id;
    /**
     * A group target is kept apart from the user and device targets. Nothing here makes them
     * exclude each other.
     */
    public String to_group_id;
    /**
     * Read state is an int, not a boolean. MsgUpdateParams.is_read has the same type.
     */
    public int is_read;
    public long timestamp;
    public String msg_body;
    public String msg_data;
    /**
     * A raw byte form of the message data, kept beside the String msg_data.
     */
    public byte[] msgDataByte;
    /**
     * Voice message file details: duration, local path, file name, cloud id and url.
     */
    public MsgRecordData msgRecordBody;
    public boolean needShowTime; // 列表中是否显示时间

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public int getFrom_user_id() {
        return from_user_id;
    }

    public void setFrom_user_id(int from_user_id) {
        this.from_user_id = from_user_id;
    }

    public String getFrom_device_id() {
        return from_device_id;
    }

    public void setFrom_device_id(String from_device_id) {
        this.from_device_id = from_device_id;
    }

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getTo_device_id() {
        return to_device_id;
    }

    public void setTo_device_id(String to_device_id) {
        this.to_device_id = to_device_id;
    }

    public String getTo_group_id() {
        return to_group_id;
    }

    public void setTo_group_id(String to_group_id) {
        this.to_group_id = to_group_id;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getMsg_body() {
        return msg_body;
    }

    public void setMsg_body(String msg_body) {
        this.msg_body = msg_body;
    }

    public String getMsg_data() {
        return msg_data;
    }

    public void setMsg_data(String msg_data) {
        this.msg_data = msg_data;
    }

    /**
     * Returns the stored array itself, not a copy, so writes to it change this message.
     */
    public byte[] getMsgDataByte() {
        return msgDataByte;
    }

    public void setMsgDataByte(byte[] msgDataByte) {
        this.msgDataByte = msgDataByte;
    }

    /**
     * Returns null until setMsgRecordBody is called. Nothing here fills it from msg_body or
     * msg_data.
     */
    public MsgRecordData getMsgRecordBody() {
        return msgRecordBody;
    }

    public void setMsgRecordBody(MsgRecordData msgRecordBody) {
        this.msgRecordBody = msgRecordBody;
    }

    public boolean isNeedShowTime() {
        return needShowTime;
    }

    public void setNeedShowTime(boolean needShowTime) {
        this.needShowTime = needShowTime;
    }
}
