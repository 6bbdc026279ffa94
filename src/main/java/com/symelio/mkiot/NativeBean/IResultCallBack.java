package com.symelio.mkiot.NativeBean;

/**
 * Result callback handed to the native library; the app passes it through and implements none of its methods.
 */
public interface IResultCallBack<T> {
}
