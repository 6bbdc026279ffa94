/*
 * Notified, with no arguments, when the chat channel connects or disconnects.
 */
package com.symelio.mkiot.NativeBean;

/**
 * chat 通道连接状态回调
 */
public interface IChatConnectStatusCallback {
    public void chatConnected();

    public void chatDisconnected();
}
