/*
 * A single method with no arguments, so the listener learns only that the kick-out happened.
 */
package com.symelio.mkiot.bean;

/**
 * 被物联网关踢下线回调
 */
public interface OnIotgwKickedOutListener {
    void onIotgwKickedOutChanged();
}
