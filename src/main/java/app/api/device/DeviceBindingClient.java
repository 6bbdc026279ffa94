package app.api.device;

import android.text.TextUtils;

import app.api.ApiClient;
import app.api.ApiUrls;
import app.api.ErrorCallback2;
import app.device.model.DeviceProfile;
import account.auth.AccountSession;
import protoutil.CommonUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import r.A;
import r.F;
import r.J;
import r.K;
import r.O;
import r.i_2;
import r.j_2;

/**
 * Device binding calls against ApiUrls.baseUrl. Each sends the stored access token as
 * Authorization and returns the call as soon as it is handed to httpClient.
 */
public class DeviceBindingClient
{
  /**
     * 强制绑定设备
     */
    public i_2 forceBindDevice(
            final DeviceProfile profile,
            final ErrorCallback2 callback)
    {
    
      final String userId = account.auth.AccountSession.getInstance().getUserId() + "";
      final String token = account.auth.AccountSession.getInstance().getAccessToken();
     
        // force=1 requests a forced binding, and userId replaces %userId% in the query.
        String url = CommonUtils.concat(new StringBuilder(), ApiUrls.baseUrl, "/dcas/v1/deviceBinding?userId=%userId%&force=1");
        url = url.replace("%userId%", userId + "");

        protoutil.CommonUtils.discardConcat("forceBindDevice url : ", url);

        // Checked before any request is built: an empty or null productId throws to the caller
        // instead of reaching the callback.
        if(TextUtils.isEmpty(profile.productId)){
            throw new RuntimeException("productId is empty");
        }
        JSONObject json = new JSONObject();
        try {
            json.put("deviceType", profile.deviceType);
            json.put("deviceName", profile.deviceName);
            json.put("deviceAlias", profile.deviceAlias);
            // Changes the caller's profile: deviceInfo is created when null and gets productId
            // written into it.
            if (profile.deviceInfo == null) {
                profile.deviceInfo = new JSONObject();
            }
            profile.deviceInfo.put("productId", profile.productId);
            json.put("deviceInfo", profile.deviceInfo);
        } catch (JSONException e) {
            // A JSONException leaves json with only the fields set before it, and that partial
            // body is still sent.
            e.printStackTrace();
        }
        String body = json.toString();
        String msg = "forceBindDevice body : " + body;
        F mediaType =
                F.a("application/json; charset=utf-8");
        O requestBody = O.a(mediaType, body);
        K.a_2 requestBuilder = new K.a_2();
        requestBuilder.a(url);
        requestBuilder.a("POST", requestBody);
        requestBuilder.c.a("Authorization",token);
        K request = requestBuilder.a();
        i_2 call = ApiClient.httpClient.a(request);
        j_2 handler = new ResponseForwarder(this, callback);
        ((J)call).a(handler);
        return call;
    }

    /**
     * 解绑设备
     */
    public i_2 unbindDevice(final String deviceName, final ErrorCallback2 callback)
    {
       final String userId = account.auth.AccountSession.getInstance().getUserId() + "";
        final String token = account.auth.AccountSession.getInstance().getAccessToken();
        // the device name goes into the query string, so it is encoded first
        String encodedDeviceName;
        try {
            // UTF-8 is supported on every Java platform, so the raw-name fallback is not expected
            // to run.
            encodedDeviceName = URLEncoder.encode(deviceName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encodedDeviceName = deviceName;
        }
        String url = CommonUtils.concat(new StringBuilder(), ApiUrls.baseUrl,
                "/dcas/v1/deviceBinding?userId=%userId%&deviceName=%deviceName%")
                .replace("%userId%", userId + "")
                .replace("%deviceName%", encodedDeviceName);

        String msg = "unbindDevice url : " + url;
        ArrayList<String> names = new ArrayList<String>();
        ArrayList<String> values = new ArrayList<String>();
        A body =
                new A(names, values);

                K.a_2 requestBuilder = new K.a_2();
                requestBuilder.a(url);
                requestBuilder.c.a("Authorization",token);
                requestBuilder.a("DELETE", body);
        K request = requestBuilder.a();
        i_2 call = ApiClient.httpClient.a(request);
        // The result reaches the callback through ResponseRelay, and the returned call is the same
        // one handed to the relay.
        j_2 handler = new ResponseRelay(this, callback);
        ((J)call).a(handler);
        return call;
    }
}
