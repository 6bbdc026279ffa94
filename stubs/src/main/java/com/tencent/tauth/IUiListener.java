// Stand-in for the Tencent open SDK callback types (com.tencent.tauth), which ShareSDK QZone rides on; only the members the app calls.
package com.tencent.tauth;

/** Told how a Tencent SDK action ended. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
