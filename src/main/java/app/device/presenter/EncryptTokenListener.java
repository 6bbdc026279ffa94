/*
 * Turns the device-signature reply into one DuiResultCallback call. It reports status 1 with the
 * encrypt token as the sign when one is parsed. It reports status 0 with null for a request error,
 * an unparsable body or a missing token. With a null callback, every path returns without a call.
 */
package app.device.presenter;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.datas.EncryptTokenData;

import app.device.callback.DuiResultCallback;
import app.util.JsonParser;

public class EncryptTokenListener extends Listener {

    private final DuiResultCallback callback;

    public EncryptTokenListener(DuiPresenter presenter, DuiResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        if (callback != null) {
            callback.onDuiResult(0, null);
        }
    }

    @Override
    public void onSuccess(Object res) {
        EncryptTokenData data = JsonParser.parseEncryptToken((String) res);

        if (data == null || data.getEncrypt_token() == null) {
            // 设备签名返回为空
            if (callback != null) {
                callback.onDuiResult(0, null);
            }
            return;
        }

        String sign = data.getEncrypt_token();
        if (callback != null) {
            callback.onDuiResult(1, sign);
        }
    }
}
