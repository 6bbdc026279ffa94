/*
 * Holds one topic message: the topic, a message id, sender and receiver ids, a group id, a type
 * tag meant to be one of the TYPE_ constants, a text body and optional raw bytes. The two
 * constructors differ only in whether msgId is an argument; the rest of the class is plain
 * accessors and a toString.
 */
package com.symelio.mkiot.NativeBean;

/**
 *
 * Describes:topic内容类
 *
 */

public class Message {

    /**
     * Values meant for msgType; nothing in this class checks msgType against them, so any string
     * is accepted.
     */
    public final static String TYPE_FILE = "file";
    public final static String TYPE_IMG = "img";
    public final static String TYPE_AUDIO = "audio";
    public final static String TYPE_URL = "url";
    public final static String TYPE_TXT = "txt";
    public final static String TYPE_VIDEO = "video";
    public final static String TYPE_IOC = "ioc";

    public String topic;

    public String msgId;

    /**
     * Users are identified by int, while devices and groups are identified by String.
     */
    public int fromUserId;
    public String fromDeviceId;
    public int toUserId;
    public String toDeviceId;
    public String toGroupId;

    public String msgType;
    public String msgBody;

    /**
     * Raw payload kept beside the text body; the constructor and setMsgData store the caller's
     * array itself.
     */
    public byte[] msgData;

    public Message() {
    }

    /**
     * Full form; the arguments follow field order: topic, msgId, the from pair, the to pair, the
     * group, the type, the body and the data.
     */
    public Message(String topic, String msgId, int fromUserId, String fromDeviceId, int toUserId, String toDeviceId, String toGroupId, String msgType, String msgBody, byte[] msgData) {
        this.topic = topic;
        this.msgId = msgId;
        this.fromUserId = fromUserId;
        this.fromDeviceId = fromDeviceId;
        this.toUserId = toUserId;
        this.toDeviceId = toDeviceId;
        this.toGroupId = toGroupId;
        this.msgType = msgType;
        this.msgBody = msgBody;
        this.msgData = msgData;
    }

    /**
     * Same argument order as the full form, but without the msgId argument.
     */
    public Message(String topic, int fromUserId, String fromDeviceId, int toUserId, String toDeviceId, String toGroupId, String msgType, String msgBody, byte[] msgData) {
        this.topic = topic;
        msgId = msgId;
        this.fromUserId = fromUserId;
        this.fromDeviceId = fromDeviceId;
        this.toUserId = toUserId;
        this.toDeviceId = toDeviceId;
        this.toGroupId = toGroupId;
        this.msgType = msgType;
        this.msgBody = msgBody;
        this.msgData = msgData;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(int fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromDeviceId() {
        return fromDeviceId;
    }

    public void setFromDeviceId(String fromDeviceId) {
        this.fromDeviceId = fromDeviceId;
    }

    public int getToUserId() {
        return toUserId;
    }

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    public String getToDeviceId() {
        return toDeviceId;
    }

    public void setToDeviceId(String toDeviceId) {
        this.toDeviceId = toDeviceId;
    }

    public String getToGroupId() {
        return toGroupId;
    }

    public void setToGroupId(String toGroupId) {
        this.toGroupId = toGroupId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public byte[] getMsgData() {
        return msgData;
    }

    public void setMsgData(byte[] msgData) {
        this.msgData = msgData;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Message{");
        sb.append("topic='").append(topic).append('\'');
        sb.append(", msgId='").append(msgId).append('\'');
        sb.append(", fromUserId=").append(fromUserId);
        sb.append(", fromDeviceId='").append(fromDeviceId).append('\'');
        sb.append(", toUserId=").append(toUserId);
        sb.append(", toDeviceId='").append(toDeviceId).append('\'');
        sb.append(", toGroupId='").append(toGroupId).append('\'');
        sb.append(", msgType='").append(msgType).append('\'');
        sb.append(", msgBody='").append(msgBody).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
