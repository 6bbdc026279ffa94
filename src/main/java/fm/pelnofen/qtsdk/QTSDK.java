package fm.pelnofen.qtsdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import fm.pelnofen.common.android.ContextUtil;
import fm.pelnofen.common.thread.SharedExecutors;
import fm.pelnofen.log.LogCommitter;
import fm.pelnofen.qtsdk.api.QTDataCenter;
import fm.pelnofen.qtsdk.api.QTUserCenter;
import fm.pelnofen.qtsdk.callbacks.QTAuthCallBack;
import fm.pelnofen.qtsdk.callbacks.QTCallback;
import fm.pelnofen.qtsdk.device.DeviceUtils;
import fm.pelnofen.qtsdk.device.PrefsStore;
import fm.pelnofen.qtsdk.entity.Category;
import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.QTListEntity;
import fm.pelnofen.qtsdk.entity.SimpleChannel;
import fm.pelnofen.qtsdk.entity.UserToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entry point of the FM content SDK. setHost must run before any request and init before the
 * first one; results reach the callbacks on the main thread.
 */
public class QTSDK {
    /**
     * Setting (a Java system property) that, when set, replaces the host given to setHost and
     * receives the SDK's log uploads, e.g. "http://127.0.0.1:8080/".
     */
    public static final String HOST_PROPERTY = "fm.pelnofen.host";

    public static Context context;
    public static volatile boolean Debug;
    public static String mClientId;
    /**
     * Host of the content API's test environment, kept for the app; the SDK itself talks to the
     * host given to setHost.
     */
    public static String testHost;
    private static boolean logStarted;

    /**
     * Keeps the application context and client id, restores the stored token, starts the log
     * module (once a process) and sends the launch log.
     */
    public static synchronized void init(Context ctx, String clientId) {
        context = ctx.getApplicationContext();
        mClientId = clientId;
        ContextUtil.initApplication((Application) context);
        String tokenJson = (String) PrefsStore.get(context, QTUserCenter.KEY_PELNOFEN_TOKEN, "");
        if (!TextUtils.isEmpty(tokenJson)) {
            QTUserCenter.userToken = new Gson().fromJson(tokenJson, UserToken.class);
        }
        if (!logStarted) {
            logStarted = true;
            SdkInitializer.INSTANCE.initLogging(context);
            LogCommitter.INSTANCE.start();
        }
        if (QTDataCenter.apiService != null) {
            QTDataCenter.loggerSender(clientId);
        }
    }

    /**
     * The setting HOST_PROPERTY, when present, wins over host. A missing trailing "/" is added,
     * since requests and the sign-in and cashier pages append their paths to it.
     */
    public static void setHost(String host) {
        String setting = hostSetting();
        QTDataCenter.updateHost(setting != null ? setting : withSlash(host));
    }

    /**
     * The host from the setting HOST_PROPERTY with a trailing "/", or null when it is not set.
     */
    public static String hostSetting() {
        String setting = System.getProperty(HOST_PROPERTY);
        return TextUtils.isEmpty(setting) ? null : withSlash(setting);
    }

    private static String withSlash(String host) {
        return host.endsWith("/") ? host : host + "/";
    }

    public static String getDeviceId() {
        return DeviceUtils.getDeviceId();
    }

    public static String getClientId() {
        return mClientId;
    }

    /**
     * Signs out: drops the token, the user info and the stored preferences.
     */
    public static void clear() {
        QTUserCenter.clear();
    }

    /**
     * Signs in as the app's own user thirdPartId. A different id than last time drops the old
     * token first, so the new token is issued for this user.
     */
    public static void thirdPartLogin(final String thirdPartId, final QTAuthCallBack callBack) {
        if (!TextUtils.equals(thirdPartId, QTUserCenter.getThirdPartUniqueId())) {
            QTUserCenter.setUserToken(null);
            QTUserCenter.userInfo = null;
            QTUserCenter.setThirdPartUniqueId(thirdPartId);
        }
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        SharedExecutors.IO_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    QTUserCenter.getToken();
                    final UserToken token = QTUserCenter.getUserToken();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onComplete(token);
                        }
                    });
                } catch (final QTException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onException(e);
                        }
                    });
                }
            }
        });
    }

    public static void requestChannelOnDemandCategories(QTCallback<List<Category>> callback) {
        QTDataCenter.requestChannelOnDemandCategories(callback);
    }

    /**
     * Channels by id; the map is keyed by the id as text.
     */
    public static void requestChannelOnDemandList(List<Integer> idList, QTCallback<HashMap<String, Channel>> callback) {
        QTDataCenter.requestChannelOnDemandList(idList, callback);
    }

    /**
     * One page of the channels of a category, in the server's page size.
     */
    public static void requestChannelOnDemandList(Integer categoryId, String order, Integer page,
                                                  QTCallback<QTListEntity<Channel>> callback) {
        QTDataCenter.requestChannelOnDemandList(categoryId, order, page, null, callback);
    }

    public static void requestChannelOnDemand(int channelId, QTCallback<Channel> callback) {
        QTDataCenter.requestChannelOnDemand(channelId, callback);
    }

    /**
     * One page of a channel's programmes, in the server's page size; programId, when given, asks
     * for the page that holds that programme.
     */
    @SuppressWarnings("unchecked")
    public static void requestChannelOnDemandProgramList(int channelId, Integer programId, Integer page, String order,
                                                         QTCallback<? super QTListEntity<ChannelProgram>> callback) {
        QTDataCenter.requestChannelOnDemandProgramList(channelId, programId, page, null, order, (QTCallback) callback);
    }

    /**
     * type is what to look for, e.g. "channel_ondemand" or "program_ondemand".
     */
    public static void search(String keyword, String type, String categoryId, Integer page,
                              QTCallback<QTListEntity<SimpleChannel>> callback) {
        QTDataCenter.search(keyword, type, categoryId, page, callback);
    }

    public static void addFavChannel(int channelId, QTCallback<Void> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("add_list", String.valueOf(channelId));
        QTDataCenter.operateFavChannel(params, callback);
    }

    public static void deleteFavChannel(int channelId, QTCallback<Void> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("del_list", String.valueOf(channelId));
        QTDataCenter.operateFavChannel(params, callback);
    }

    public static void requestFavChannel(QTCallback<List<SimpleChannel>> callback) {
        QTDataCenter.requestFavChannel(callback);
    }

    /**
     * ts is in seconds; programId 0 records the channel only.
     */
    public static void addPlayRecord(long ts, int channelId, int programId, long duration, long position,
                                     QTCallback<Void> callback) {
        QTDataCenter.addPlayRecord(ts, channelId, programId, duration, position, callback);
    }

    /**
     * The callback receives the list of PlayHistory records.
     */
    @SuppressWarnings("unchecked")
    public static void requestPlayHistory(QTCallback callback) {
        QTDataCenter.requestPlayHistory(callback);
    }
}
