/*
 * Receives an arriving chat message as separate fields instead of one object; only targetId and
 * sourceType are numbers, and audio is raw bytes.
 */
package com.symelio.mkiot.NativeBean;

/**
 * chat 消息到达回调，参数与 Message 的构造参数一一对应
 */
public interface IChatMessageCallback {
    public void onMessage(String senderId, String senderDeviceId, int targetId, String targetDeviceId,
                          int sourceType, String originId, String targetType, String messageId,
                          String creationTime, byte[] audio);
}
