/*
 * Gathers a one-shot snapshot of log version, creation time, device id, device, app and user
 * details into one object whose toString renders it as JSON under the short keys from the
 * SerializedName annotations. The constructor builds the Device, App and User parts, and each
 * reads static SDK state (the context, client id, current user info) at that moment, so values
 * reflect whatever is set when the object is created. timeStamp, user and androidid stay writable
 * afterwards.
 */
package fm.pelnofen.qtsdk.entity;

import android.os.Build;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import fm.pelnofen.qtsdk.QTConstant;
import fm.pelnofen.qtsdk.QTSDK;
import fm.pelnofen.qtsdk.device.DeviceUtils;
import fm.pelnofen.qtsdk.device.TelephonyUtils;
import fm.pelnofen.qtsdk.device.NetworkUtils;
import fm.pelnofen.qtsdk.api.QTUserCenter;
import fm.pelnofen.qtsdk.IspUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Keep
public class BasicInfoLog {

    @SerializedName("#V")
    public final String logVersion;

    @SerializedName("#T")
    public long timeStamp;

    @SerializedName("#D")
    public final String deviceId;

    @SerializedName("dev")
    public final Device dev;

    @SerializedName("app")
    public final App app;

    @SerializedName("user")
    public User user;

    @SerializedName("androidid")
    public String androidid;

    public BasicInfoLog() {
        // set log-version
        logVersion = "0.2";
        // set timeStamp
        timeStamp = System.currentTimeMillis();
        // set device id
        deviceId = DeviceUtils.getDeviceId();
        // set dev
        dev = new Device();
        // set app
        app = new App();
        // set user
        user = new User();
        // network infomation
        String network = NetworkUtils.selectByNetworkType(QTConstant.NETWORD_STATE_MSG);
        // Network is filled in after Device is built; when the lookup returns null or empty,
        // dev.network stays null and Gson's default settings leave the key out of the JSON.
        if (!TextUtils.isEmpty(network)) {
            dev.network = network;
        }
        //androidid
        androidid = null != QTSDK.context ? TelephonyUtils.getAndroidId(QTSDK.context) : "";
    }

    @Override
    public String toString() {
        // A fresh default Gson is created on each call, and null fields are omitted from the
        // result.
        return new Gson().toJson(BasicInfoLog.this);
    }

    /**
     * Fields come from QTUserCenter.userInfo; when that is null, only fav (an empty list) and sex
     * ("n") get values.
     */
    private class User {
        @SerializedName("fav")
        public ArrayList<String> fav;
        @SerializedName("qtId")
        public String qtId;
        @SerializedName("sex")
        public String sex;
        @SerializedName("gen")
        public String gen;


        public User() {
            fav = new ArrayList<>();
            UserInfo userInfo = QTUserCenter.userInfo;
            if (null != userInfo) {
                // userId
                qtId = userInfo.getUserId();
                sex = userInfo.getGender();
                // 计算年代
                String bd = userInfo.getBirthday();
                if (null != bd) {
                    // Only an exact YYYY-MM-DD string with a year from 1900 to 2099 matches;
                    // anything else leaves gen null.
                    Pattern pattern = Pattern.compile("^((?:19|20)\\d\\d)-\\d\\d-\\d\\d$");
                    Matcher matcher = pattern.matcher(bd);
                    if (matcher.find()) {
                        int year = Integer.parseInt(matcher.group(1));
                        // Every year from 1900 to 1949 is folded into "50".
                        if (year < 1950) {
                            gen = "50";
                        } else {
                            // Gives the decade within the century: 1987 yields 87 - 7 = 80, so
                            // "80"; 2005 yields 5 - 5 = 0, so "0" with no leading zero.
                            gen = String.valueOf(year % 100 - year % 10);
                        }
                    }
                }
            }
            // Runs even without user info, so null or any value other than "f" or "m" is reported
            // as "n".
            if (!"f".equals(sex) && !"m".equals(sex)) {
                sex = "n";
            }
        }
    }

    private class App {

        /**
         * 版本
         */
        @SerializedName("ver")
        public String ver;
        /**
         * 包名
         */
        @SerializedName("pkg")
        public String pkg;
        /**
         * 是否登录
         */
        @SerializedName("login")
        public boolean login;
        /**
         * clientId
         */
        @SerializedName("clientId")
        public String clientId;

        public App() {
            this.ver = "1.9.0";
            this.pkg = "fm.pelnofen.qtsdk";
            // Counts as logged in exactly when the user id is non-empty.
            this.login = !TextUtils.isEmpty(QTUserCenter.getQTUserId());
            this.clientId = QTSDK.mClientId;
        }
    }

    private class Device {

        @SerializedName("network")

        public String network;

        /**
         * 设备model
         */
        @SerializedName("model")
        public String model;
        /**
         * android
         */
        @SerializedName("os")
        public String os;
        /**
         * 版本
         */
        @SerializedName("ver")
        public String ver;
        /**
         * 运营商
         */
        @SerializedName("isp")
        public String isp;

        @SerializedName("imei")
        public String imei;

        public Device() {
            this.model = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
            this.os = "Android";
            this.ver = android.os.Build.VERSION.RELEASE;
            this.isp = IspUtils.toIspName(IspUtils.getSimOperator(QTSDK.context));
            this.imei = TelephonyUtils.getImei(QTSDK.context);
        }
    }

}
