/*
 * Callback for a message on a subscribed topic; it receives the payload, its length and the
 * sender's human and iot ids.
 */
package com.symelio.mkiot.NativeBean;

/**
 *
 * Describes:sub topic的回调
 *
 */

public interface ISubTopicCallback {
    public void onMessage(String topic, byte[] data, int len, int fromHumanID, int fromIotID);
}
