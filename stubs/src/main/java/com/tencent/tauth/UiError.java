// Stand-in for the Tencent open SDK callback types (com.tencent.tauth), which ShareSDK QZone rides on; only the members the app calls.
package com.tencent.tauth;

/** An error reported to an {@link IUiListener}. */
public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
