package com.symelio.mkiot.bean;

/**
 * 订阅 topic 的消息回调；消息体解析失败时 message 为 null
 *
 * @param <T> 消息类型
 */
public interface TopicListener<T> {
    void onMessage(T message);
}
