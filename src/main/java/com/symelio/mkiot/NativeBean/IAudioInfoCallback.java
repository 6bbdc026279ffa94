package com.symelio.mkiot.NativeBean;

/**
 * Callback handed to the native library; the app passes it through and implements none of its methods.
 */
public interface IAudioInfoCallback {
}
