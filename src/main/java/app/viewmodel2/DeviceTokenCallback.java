/*
 * Maps the FM SDK sign-in callback onto DataCallback.onUserToken. Success passes the token through
 * as given.
 */
package app.viewmodel2;

import app.device.callback.DataCallback;
import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.callbacks.QTAuthCallBack;
import fm.pelnofen.qtsdk.entity.UserToken;

/**
 * Turns the FM sign-in outcome into a DataCallback result: 272 with the token, or 273 without.
 */
public class DeviceTokenCallback implements QTAuthCallBack {
    public final DataCallback<UserToken> callback;

    public DeviceTokenCallback(DataCallback<UserToken> callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(UserToken token) {
        callback.onUserToken(272, token);
    }

    @Override
    public void onException(QTException e) {
        callback.onUserToken(273, null);
    }

    /**
     * A cancelled sign-in is reported exactly like an exception, as 273 with a null token, so the
     * receiver cannot tell the two apart.
     */
    @Override
    public void onCancel() {
        callback.onUserToken(273, null);
    }
}
