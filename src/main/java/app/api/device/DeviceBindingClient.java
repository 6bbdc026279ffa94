/*
 * Builds device-binding requests on the /dcas/v1/deviceBinding path under ApiUrls.baseUrl and
 * enqueues them on ApiClient.httpClient. Each method reads the user id and access token from
 * AccountSession at call time, puts the id in the query and the token, unprefixed, in the
 * Authorization header. Binding posts a JSON body with force=1, unbinding sends DELETE and
 * querying a GET, both keyed by deviceName. Every method returns the Call at once so the caller
 * can cancel it; the outcome arrives later on an OkHttp worker thread through ResponseForwarder or
 * ResponseRelay.
 */
package app.api.device;

import android.text.TextUtils;

import app.api.ApiClient;
import app.api.ApiUrls;
import app.api.HttpResponseCallback;
import app.device.model.DeviceProfile;
import account.auth.AccountSession;
import app.common.util.helper.CommonUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class DeviceBindingClient
{
    /**
     * The dialogue screen's name for bindDevice.
     */
    public Call bind(DeviceProfile profile, HttpResponseCallback callback) {
        return bindDevice(profile, callback);
    }

  /**
     * 强制绑定设备
     */
    public Call bindDevice(
            final DeviceProfile profile,
            final HttpResponseCallback callback)
    {
    
      // The concatenation turns the id into text for the %userId% placeholder; it is inserted
      // without URL encoding, unlike deviceName in the other methods.
      final String userId = account.auth.AccountSession.getInstance().getUserId() + "";
      final String token = account.auth.AccountSession.getInstance().getAccessToken();
     
        String url = CommonUtils.appendStrings(new StringBuilder(), ApiUrls.baseUrl, "/dcas/v1/deviceBinding?userId=%userId%&force=1");
        url = url.replace("%userId%", userId + "");

        CommonUtils.discardConcat("forceBindDevice url : ", url);

        // Thrown on the caller's thread before anything is sent, so an empty or null productId
        // never reaches the callback.
        if(TextUtils.isEmpty(profile.productId)){
            throw new RuntimeException("productId is empty");
        }
        JSONObject json = new JSONObject();
        try {
            // org.json's put drops a key whose value is null, so a missing type, name or alias is
            // simply absent from the body; a JSONException is only printed and the fields put so
            // far are sent.
            json.put("deviceType", profile.deviceType);
            json.put("deviceName", profile.deviceName);
            json.put("deviceAlias", profile.deviceAlias);
            // This writes into the caller's profile: it gains a deviceInfo object if it had none
            // and productId is copied into it, so the body nests productId under deviceInfo.
            if (profile.deviceInfo == null) {
                profile.deviceInfo = new JSONObject();
            }
            profile.deviceInfo.put("productId", profile.productId);
            json.put("deviceInfo", profile.deviceInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String body = json.toString();
        String msg = "forceBindDevice body : " + body;
        MediaType mediaType =
                MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(mediaType, body);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        requestBuilder.method("POST", requestBody);
        requestBuilder.addHeader("Authorization",token);
        Request request = requestBuilder.build();
        Call call = ApiClient.httpClient.newCall(request);
        Callback handler = new ResponseForwarder(this, callback);
        // enqueue returns immediately; the forwarder later passes any status, including 4xx and
        // 5xx, to callback.onResponse.
        call.enqueue(handler);
        return call;
    }

    /**
     * 解绑设备
     */
    public Call unbindDevice(final String deviceName, final HttpResponseCallback callback)
    {
       final String userId = account.auth.AccountSession.getInstance().getUserId() + "";
        final String token = account.auth.AccountSession.getInstance().getAccessToken();
        // the device name goes into the query string, so it is encoded first
        String encodedDeviceName;
        try {
            // UTF-8 form encoding turns a space into '+', so a device named "Living Room" is sent
            // as deviceName=Living+Room.
            encodedDeviceName = URLEncoder.encode(deviceName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encodedDeviceName = deviceName;
        }
        String url = CommonUtils.appendStrings(new StringBuilder(), ApiUrls.baseUrl,
                "/dcas/v1/deviceBinding?userId=%userId%&deviceName=%deviceName%")
                .replace("%userId%", userId + "")
                .replace("%deviceName%", encodedDeviceName);

        String msg = "unbindDevice url : " + url;
        // An empty form body is attached to the DELETE, so the device is identified only by the
        // query string.
        FormBody body =
                new FormBody.Builder().build();

                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(url);
                requestBuilder.addHeader("Authorization",token);
                requestBuilder.method("DELETE", body);
        Request request = requestBuilder.build();
        Call call = ApiClient.httpClient.newCall(request);
        Callback handler = new ResponseRelay(this, callback);
        call.enqueue(handler);
        return call;
    }

    /**
     * 查询设备绑定: the binding of deviceName to the signed-in user, reported like unbindDevice.
     */
    public Call queryDevice(final String deviceName, final HttpResponseCallback callback)
    {
        final String userId = account.auth.AccountSession.getInstance().getUserId() + "";
        final String token = account.auth.AccountSession.getInstance().getAccessToken();
        String encodedDeviceName;
        try {
            encodedDeviceName = URLEncoder.encode(deviceName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encodedDeviceName = deviceName;
        }
        String url = CommonUtils.appendStrings(new StringBuilder(), ApiUrls.baseUrl,
                "/dcas/v1/deviceBinding?userId=%userId%&deviceName=%deviceName%")
                .replace("%userId%", userId)
                .replace("%deviceName%", encodedDeviceName);
        CommonUtils.discardConcat("queryDevice url : ", url);
        // No method is set, so OkHttp's builder sends a GET.
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        requestBuilder.addHeader("Authorization", token);
        Call call = ApiClient.httpClient.newCall(requestBuilder.build());
        call.enqueue(new ResponseRelay(this, callback));
        return call;
    }
}
