/*
 * Receives a chat message packed into one Message object instead of separate fields.
 */
package com.symelio.mkiot.bean;

import com.symelio.mkiot.NativeBean.Message;

/**
 * 聊天消息回调
 */
public interface OnMessageCallbackListener {
    void onMessage(Message message);
}
