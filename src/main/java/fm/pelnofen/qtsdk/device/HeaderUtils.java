package fm.pelnofen.qtsdk.device;

import android.text.TextUtils;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.api.QTUserCenter;

import okhttp3.Request;

/**
 * Identity headers that the content API reads on every request.
 */
public class HeaderUtils {
    public static final String HEADER_DEVICE_ID = "QT-Device-Id";
    public static final String HEADER_ACCESS_TOKEN = "QT-Access-Token";
    public static final String HEADER_USER_ID = "QT-User-Id";

    /**
     * Adds the device id, and the access token with its user id. A request that already carries
     * QT-Access-Token (the token request itself) keeps it, so getting a token never asks for one.
     *
     * @throws QTException when no token can be had
     */
    public static Request addHeaders(Request request) throws QTException {
        Request.Builder builder = request.newBuilder();
        builder.header(HEADER_DEVICE_ID, DeviceUtils.getDeviceId());
        if (request.header(HEADER_ACCESS_TOKEN) == null) {
            builder.header(HEADER_ACCESS_TOKEN, QTUserCenter.getToken());
            String userId = QTUserCenter.getQTUserId();
            if (!TextUtils.isEmpty(userId)) {
                builder.header(HEADER_USER_ID, userId);
            }
        }
        return builder.build();
    }
}
