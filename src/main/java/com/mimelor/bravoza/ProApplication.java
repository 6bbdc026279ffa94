/*
 * Serves as the app-wide Application object: it holds the selected device, the device list and
 * playback state shared across screens, and sets up the SDKs and HTTP clients at startup. onCreate
 * stores the instance in a static field and then configures MkIot, Umeng, Retrofit, Fresco, QTSDK,
 * LoadSir and the two OkHttp clients used by ApiClient. Playback state is kept in programList,
 * playDetail and currentProgram. The program methods create the list when first needed and then
 * append to it, prepend to it or clear it, while resetPlayState wipes all three at once.
 */
package com.mimelor.bravoza;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.mimelor.retrofit.RetrofitClient;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.loadviewcallback.EmptyCallback;
import com.mimelor.bravoza.loadviewcallback.ErrorCallback;
import com.mimelor.bravoza.loadviewcallback.LoadingCallback;
import com.mimelor.bravoza.loadviewcallback.NetErrorCallback;
import com.mimelor.bravoza.story.datas.PlayDetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.fresco.helper.config.PhoenixConfig;
import com.facebook.fresco.helper.okhttp.HttpLogInterceptor;
import com.facebook.fresco.helper.okhttp.OkHttpNetworkFetcher;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.listener.RequestLoggingListener;
import com.kingja.loadsir.core.LoadSir;
import com.symelio.mkiot.iotsys.MkIot;
import com.umeng.commonsdk.UMConfigure;

import app.activity.listeners.IotStateListener;
import app.core.AppState;
import app.api.ApiClient;
import app.api.interceptor.AuthRetryInterceptor;
import app.api.interceptor.SignInterceptor;
import app.oauth.interceptor.AuthTokenInterceptor;

import fm.pelnofen.qtsdk.QTSDK;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

public class ProApplication extends Application {

    /**
     * These fields are public, so code can read them directly and see null. The getters for the
     * two lists create an empty list first and never return null.
     */
    public DeviceInfoData deviceInfo = null;
    public List<DeviceInfoData> deviceList = null;
    public List<ProgramInfoData> programList = null;//播放的节目列表
    public PlayDetailInfoData playDetail = null;//播放节目信息
    public ProgramInfoData currentProgram = null;
    /**
     * Set in onCreate, so it is null until the Application has been created.
     */
    public static ProApplication instance;
    public static boolean initialized;
    public static boolean isLogin;

    public void setDeviceInfo(DeviceInfoData deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Loads the secondary dex files before any code in them is used. It must run after
        // super.attachBaseContext, because that is when the base context becomes available.
        MultiDex.install(base);
    }

    public void setDeviceList(List<DeviceInfoData> deviceList) {
        this.deviceList = deviceList;
    }

    /**
     * Appends when the list is non-empty and otherwise clears everything. For example, 3 stored
     * programs plus 2 passed in gives 5, while passing null or an empty list leaves 0.
     */
    public void updatePrograms(List<ProgramInfoData> programs) {
        if (programList == null) {
            programList = new ArrayList<>();
        }
        if (programs != null && programs.size() > 0) {
            programList.addAll(programs);
        } else {
            programList.clear();
        }
    }

    /**
     * Returns null when no device has been set.
     */
    public String getIotDeviceId() {
        if (deviceInfo != null) {
            return deviceInfo.getIotDeviceId();
        }
        return null;
    }

    public DeviceInfoData getDeviceInfo() {
        return deviceInfo;
    }

    public List<DeviceInfoData> getDeviceList() {
        if (deviceList == null) {
            deviceList = new ArrayList<>();
        }
        return deviceList;
    }

    public PlayDetailInfoData getPlayDetail() {
        return playDetail;
    }

    public List<ProgramInfoData> getPrograms() {
        if (programList == null) {
            programList = new ArrayList<>();
        }
        return programList;
    }

    public boolean hasDeviceInfo() {
        // True once setDeviceInfo has received a non-null device.
        return getDeviceInfo() != null ? true : false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so anything started later in onCreate can already reach the application
        // through the static field.
        instance = this;
        getApplicationContext();
        // 启动时获取EPG域名的地址
        AppState.getInstance().language = getString(R.string.epg_domain_url);

        // The state listener is subscribed right after mkInit, so it is in place for later
        // device-manager state changes.
        MkIot.getInstance().mkInit("YOUR_MKIOT_APP_KEY", "YOUR_MKIOT_APP_SECRET");
        MkIot.getInstance().getDeviceManager().subAppStateChanged(new IotStateListener(this));

        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", null,
                UMConfigure.DEVICE_TYPE_PHONE, null);
        //初始化Retrofit
        new RetrofitClient.Builder(this)
                .connectTimeout(7, TimeUnit.SECONDS)
                .readTimeout(7, TimeUnit.SECONDS)
                .addLog(false)
                .baseUrl("http://www.baidu.com")
                .build();


        // Fresco gets its own OkHttp client with body-level logging and a request-logging
        // listener, separate from the API clients built below.
        Set<RequestListener> listeners = new HashSet<>();
        listeners.add(new RequestLoggingListener());
        HttpLogInterceptor httpLogInterceptor = new HttpLogInterceptor(HttpLogInterceptor.Logger.DEFAULT);
        httpLogInterceptor.setLevel(HttpLogInterceptor.Level.BODY);
        OkHttpClient.Builder fetcherClientBuilder = new OkHttpClient.Builder();
        fetcherClientBuilder.addInterceptor(httpLogInterceptor);
        final OkHttpClient okHttpClient = fetcherClientBuilder.build();
        Fresco.initialize(this,
                new PhoenixConfig.Builder(this)
                        .setNetworkFetcher(new OkHttpNetworkFetcher(okHttpClient))
                        .setRequestListeners(listeners)
                        .build(), null);

        QTSDK.setHost("https://api.open.pelnofen.fm");
        QTSDK.init(getApplicationContext(), "YOUR_PELNOFEN_CLIENT_ID");
        QTSDK.testHost = "http://qttest.pelnofen.fm";

        // Registers the four state pages once for the whole app, with the loading page shown by
        // default.
        new LoadSir.Builder()
                .addCallback(new ErrorCallback())//添加各种状态页
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new NetErrorCallback())
                .setDefaultCallback(LoadingCallback.class)//设置默认状态页
                .commit();


        // These static ApiClient settings are assigned before the clients below are built.
        ApiClient.appContext = this;
        ApiClient.apiKey = "YOUR_API_KEY";

        // API client: every request passes through the signing interceptor and then the auth-retry
        // interceptor, in the order they are added.
        OkHttpClient.Builder httpclientBuilder = new OkHttpClient.Builder();
        httpclientBuilder.addInterceptor(new SignInterceptor());
        httpclientBuilder.addInterceptor(new AuthRetryInterceptor());
        httpclientBuilder.connectTimeout(5, TimeUnit.SECONDS);

        // Download client: it does not retry on connection failure and attaches its token
        // interceptor with the API key.
        OkHttpClient.Builder downloadBuilder = new OkHttpClient.Builder();
        downloadBuilder.connectTimeout(5, TimeUnit.SECONDS);
        downloadBuilder.retryOnConnectionFailure(false);
        downloadBuilder.addInterceptor(new AuthTokenInterceptor("YOUR_API_KEY"));

        // When debugging, the same logging interceptor instance is added to both builders. It is
        // added last, so it sees requests after the other interceptors have run.
        if (ApiClient.debug) {
            HttpLoggingInterceptor httpClientInterceptor = new HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT);
            httpClientInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            httpclientBuilder.addInterceptor(httpClientInterceptor);
            downloadBuilder.addInterceptor(httpClientInterceptor);
        }

        ApiClient.httpClient = httpclientBuilder.build();
        ApiClient.downloadClient = downloadBuilder.build();
    }

    /**
     * Inserts at the front and keeps the given order, so [C, D] with [A, B] gives [A, B, C, D].
     * Unlike updatePrograms, null or empty input leaves the list unchanged.
     */
    public void prependPrograms(List<ProgramInfoData> programs) {
        if (programList == null) {
            programList = new ArrayList<>();
        }
        if (programs != null && programs.size() > 0) {
            programList.addAll(0, programs);
        }
    }

    /**
     * Clears only the list. playDetail and currentProgram stay as they are.
     */
    public void clearPrograms() {
        if (programList != null) {
            programList.clear();
        }
    }

    public void setCurrentProgram(ProgramInfoData currentProgram) {
        this.currentProgram = currentProgram;
    }

    public ProgramInfoData getCurrentProgram() {

        return currentProgram;
    }

    /**
     * Clears the list in place rather than replacing it, so references already returned by
     * getPrograms see it become empty.
     */
    public void resetPlayState() {
        if (programList != null) {
            programList.clear();
        }
        playDetail = null;
        currentProgram = null;
    }

    public void setPlayDetail(PlayDetailInfoData playDetail) {
        this.playDetail = playDetail;
    }
}
