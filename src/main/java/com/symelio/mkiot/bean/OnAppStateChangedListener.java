/*
 * Receives the state as an APP_STATE value instead of the raw native int.
 */
package com.symelio.mkiot.bean;

/**
 * app 与物联网关连接状态变化回调
 */
public interface OnAppStateChangedListener {
    void onAppStateChanged(APP_STATE appState);
}
