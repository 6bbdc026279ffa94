/*
 * Builds a device description from public fields (also settable through the setters) and
 * serializes it through toString into a JSON string, with productId nested inside the deviceInfo
 * object rather than at the top level. toString can only be called after productId is set.
 */
package app.device.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceProfile {
    /**
     * String fields start as "", so any left unset still appear in the JSON as empty strings.
     * deviceInfo starts null.
     */
    public String deviceType = "";
    public String deviceName = "";
    public String deviceAlias = "";
    public String productId = "";
    public JSONObject deviceInfo;

    /**
     * generate json profile
     *
     * @return the profile in json format; throws if productId is empty
     */
    @Override
    public String toString() {
        // TextUtils.isEmpty is true for both null and "", so either one throws before any JSON is
        // built.
        if (TextUtils.isEmpty(productId)) {
            throw new RuntimeException("productId is empty");
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceType", deviceType);
            jsonObject.put("deviceName", deviceName);
            jsonObject.put("deviceAlias", deviceAlias);
            // toString writes into the deviceInfo object that was passed to setDeviceInfo, adding
            // or overwriting its productId key. For example, with productId "p1" and no
            // deviceInfo, the output holds "deviceInfo":{"productId":"p1"}.
            if (deviceInfo == null) {
                deviceInfo = new JSONObject();
            }
            deviceInfo.put("productId", productId);
            jsonObject.put("deviceInfo", deviceInfo);
        } catch (JSONException e) {
            // A JSONException is only printed, and the method still returns the keys added before
            // it.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public void setDeviceInfo(JSONObject deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
