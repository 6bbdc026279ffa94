/*
 * Exposes a native device SDK to Java: device discovery and connection, live video, audio and
 * talk-back, recording playback and schedules, cloud storage, chat and topic messaging, and
 * per-channel device settings. The static initializer loads the native library before any native
 * method can be called. It also creates the shared cached thread pool that every asynchronous
 * wrapper runs on. Each wrapper calls its blocking native counterpart in an AsyncTask's
 * doInBackground on that pool, then reports the result to a caller-supplied callback in
 * onPostExecute on the main thread. Many overloads without a channel argument fill in channel 1,
 * and the Calendar-based overloads turn dates into yyyyMMdd strings for the native record queries.
 */
package com.symelio.mkiot;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.symelio.mkiot.NativeBean.AlarmBean;
import com.symelio.mkiot.NativeBean.BatteryStatusBean;
import com.symelio.mkiot.NativeBean.CLOUD_PLAY_TYPE;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.IAudioDataCallback;
import com.symelio.mkiot.NativeBean.IAudioInfoCallback;
import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;
import com.symelio.mkiot.NativeBean.IChatMessageCallback;
import com.symelio.mkiot.NativeBean.IConnInfoCallback;
import com.symelio.mkiot.NativeBean.IDeviceConnCallback;
import com.symelio.mkiot.NativeBean.IDeviceConnCallbackV2;
import com.symelio.mkiot.NativeBean.IMessageCallBack;
import com.symelio.mkiot.NativeBean.IOnlineChansCallback;
import com.symelio.mkiot.NativeBean.IRLightBean;
import com.symelio.mkiot.NativeBean.IRecStartCallback;
import com.symelio.mkiot.NativeBean.IResultCallBack;
import com.symelio.mkiot.NativeBean.IRomUpdateProgressCallback;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.IVideoDataCallback;
import com.symelio.mkiot.NativeBean.LocalDeviceBean;
import com.symelio.mkiot.NativeBean.Message;
import com.symelio.mkiot.NativeBean.MotionDetectionRect;
import com.symelio.mkiot.NativeBean.NoDisturbingBean;
import com.symelio.mkiot.NativeBean.OneDayRecordBean;
import com.symelio.mkiot.NativeBean.PanorParamBean;
import com.symelio.mkiot.NativeBean.PspInfoBean;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.NativeBean.RecordPlanBean;
import com.symelio.mkiot.NativeBean.SetOsdBean;
import com.symelio.mkiot.NativeBean.SetTimeBean;
import com.symelio.mkiot.NativeBean.StatusLedBean;
import com.symelio.mkiot.NativeBean.StorageFormatRateBean;
import com.symelio.mkiot.NativeBean.StorageInfoBean;
import com.symelio.mkiot.utils.logger.KLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 对jni动态库的接口封装
 */
@SuppressWarnings("all")
public class DeviceConnApi {
    /**
     * Shared executor for every asynchronous wrapper in this class. A cached pool starts a new
     * thread whenever no idle one is free, so concurrent wrapper calls run in parallel instead of
     * queueing one after another. Two requests to the same device can therefore reach the native
     * layer at once, and their callbacks may arrive in any order.
     */
    public static final Executor THREAD_POOL_CACHED;

    static {
        // Runs on first use of the class, so the library is bound before any native method here
        // can execute. If the library cannot be found, the UnsatisfiedLinkError escapes the static
        // initializer. The class then stays uninitialised, and later references to it throw
        // NoClassDefFoundError.
        System.loadLibrary("iot-native-sdk");
        // Created in the same static block right after the library loads, so the pool exists
        // whenever an async wrapper can be invoked.
        THREAD_POOL_CACHED = Executors.newCachedThreadPool();
    }

    /**
     * 搜索局域网下的设备
     */
    public static native ArrayList<LocalDeviceBean> getLocalDevices();

    public static native void mkLog(int level, String s);

    /**
     * 局域网下连接设备
     */
    public static native void connectDeviceLan(String deviceId, String ip,
                                               int port, String userName, String password,
                                               IDeviceConnCallback callback);

    /**
     * iot网络下连接设备
     */
    public static native void connectDevice(String deviceId, IDeviceConnCallback callback);

    public static native void connectDeviceLanV2(String deviceId, String ip,
                                                 int port, String userName, String password,
                                                 IDeviceConnCallbackV2 callback);

    public static native void connectDeviceV2(String deviceId, IDeviceConnCallbackV2 callback);

    /**
     * @param deviceIds 需要连接的设备id
     */
    public static native void preConnectDevice(String[] deviceIds);

    /**
     * @param callback 连接状态回调
     */
    public static native void subAppStateChanged(IAppStateChangedCallBack callback);

    public static native void subIotgwKickedOut(IIotgwKickedOutCallBack callback);

    /**
     * Native entry point with an explicit device id. The three-argument sdkInit overload near the
     * end of the class reuses the appId as this deviceId.
     */
    public static native void sdkInit(String app_id, String app_key, String deviceId, boolean deviceEnable);

    /**
     * @param userId 欲设置的用户id
     */
    public static native int setUserId(int userId);

    public static native void setUserInfo(String accessToken, String userId);

    public static native void puaseReconn(boolean is_ppause);

    public static native void userSetUserId(int userId);

    public static native void setTimeout(long timeout);

    public static native void cleanSdkCallback();

    public static native void userRetryConn();

    public static native int userSyncConn(String deviceId);

    public static native void cancelAllConnectCallback();

    /**
     * @param deviceId 待下线设备的id
     */
    public static native void disConnCallback(String deviceId);

    /**
     * 取消连接回调
     *
     * @param deviceId 设备id
     */
    public static native void cancelConnectCallback(String deviceId);

    public static native int[] getOnlineChans(String deviceId, int chn,
                                              IOnlineChansCallback callBack);

    public static native void removeOnlineChansCallback();

    public static native String[] recList(String deviceId, int chn,
                                          String recdate, int streamDisport);

    /**
     * The getRecList overloads all end up here rather than at recList. They pass a null callback
     * when the caller gives none, and they turn a null return into an empty list.
     */
    public static native String[] recListBack(String deviceId, int chn,
                                              String recDate, int streamDisport, IResultCallBack callback);

    /**
     * 设置录像计划表
     */
    public static native int setRecPlan(String deviceId, int chn,
                                        RecordPlanBean recplan, int[] recIds);

    /**
     * 获取录像计划表
     */
    public static native ArrayList<RecordPlanBean> getRecPlan(String deviceId, int chn);

    /**
     * 删除录像计划表
     */
    public static native int recPlanDel(String deviceId, int chn,
                                        int[] reinfKeyArray, int array_count);

    public static native int deleteRecPlan(String deviceId, int chn, RecordPlanBean recplan);

    /**
     * 获取指定设备指定通道指定日期的录像
     */
    public static native ArrayList<OneDayRecordBean> recByDate(String deviceId, int chn,
                                                               String rec_date, long last_seconds, int recType, int count);

    /**
     * Used by the getRecByDate overloads that take an IResultCallBack. Those overloads build
     * rec_date from a Calendar as yyyyMMdd before calling.
     */
    public static native ArrayList<OneDayRecordBean> recByDateBack(String deviceId, int chn,
                                                                   String rec_date, long last_seconds, int recType,
                                                                   int count, IResultCallBack<Integer> callBack);

    public static native void onChatMessageCallback(IChatMessageCallback callback);

    public static native void devInit(String productId, String appid, String appkey, String deviceName, String deviceSecret);

    public static native int getSdkProto();

    public static native int cloudSetPlayRate(float speed);

    public static native ArrayList<HostInfo> userDnsQuery(String host, String dns_host, boolean returnMulityHost);

    public static native int userPtzCtrl(String deviceId, int chan, int cmd);

    /**
     * Receives a BatteryCallback and also returns a bean. getBatteryStatus forwards both paths to
     * the same BatteryStatusCallBack.
     */
    public static native BatteryStatusBean getBatteryStatusJNI(String deviceId, int chn, BatteryCallback batteryCallBack);

    public static native AlarmBean getAlarm(String deviceId, int chn);

    public static native int setAlarm(String deviceId, int chn, AlarmBean alarmBean);

    public static native RPCResponseBean mrpcCall(int methond_id, byte[] iotapi_data);

    public static native void mrpcInit();

    public static native void mrpcSetServer(String iotapi_host, int send_type, int timeout_ms);

    public static native String chatGetAuthUrl(String sessionId, String nick);

    public static native boolean chatIsInit();

    public static native int deInitChat();

    public static native void subscribeMessage(IMessageCallBack receivedCallback);

    public static native void setCloudStorageAccessToken(String accessToken);

    /**
     * 发布消息
     */
    public static native int publishMessage(String topic, byte[] data,  int len, int qos);

    public static native int subscribeChatTopic(String imTopic);

    /**
     * 取消订阅会话信息
     */
    public static native int unsubscribeChatTopic(String im_topic);

    public static native int initChat(int user_id, IChatConnectStatusCallback msgCallBack);

    public static native int chatSendMessage(Message message);

    public static native int chatSendAudioMessage(int localId, String deviceId, String sdkFromDeviceId, int type, String message);

    public static native int setPsp(String deviceId, int chn, int pspType, String pspName, boolean enable, boolean delayDoing);

    public static native ArrayList<PspInfoBean> getPsp(String deviceId, int channel);

    public static native PanorParamBean getPanorParam(String deviceId, int dwChannel);

    public static native int setRecAction(String deviceId, int chn, int action);

    /**
     * 获取设备的联通模式
     */
    public static native int getConnModeName(String deviceId, IConnInfoCallback callback);

    public static native int getConnBuild(String deviceId);
    public static native int getBandSpeed(String deviceId);

    public static native SetTimeBean getTime(String deviceId, int chn);
    public static native int setTime(String deviceId, int chn, SetTimeBean timeBean);

    public static native int getEventRecTime(String deviceId, int Channel);

    public static native int setEventRecTime(String deviceId, int Channel, int second);

    /**
     * 设置 IR 开关灯
     */
    public static native int setIRLight(String deviceId, int chan, int mode);

    /**
     * 获取 IR 灯光模式
     */
    public static native IRLightBean getIRLight(String deviceId, int Channel);

    /**
     * 开启某通道视频
     */
    public static native int startVideo(String deviceId, int chan, int stream_type,
                                        IVideoDataCallback appVideoFrameCallBack);

    /**
     * 关闭流
     */
    public static native int stopVideo(String deviceId, int chan);

    /**
     * 开启对讲
     */
    public static native int startTalkBack(String deviceId, int chan,
                                           IAudioInfoCallback appVideoCallBack);

    public static native int subTopic(String topic, ISubTopicCallback callback);

    public static native int unsubTopic(String topic);

    /**
     * Thin alias that returns subTopic's native status code unchanged.
     */
    public static int subTopicStart(String topic, ISubTopicCallback callback) {
        return subTopic(topic, callback);
    }

    /**
     * Thin alias that returns unsubTopic's native status code unchanged.
     */
    public static int unsubTopicStop(String topic) {
        return unsubTopic(topic);
    }

    /**
     * Returns a status code. The async requestSnapshot wrapper treats 0 as success and then hands
     * back the same filePath it was given.
     */
    public static native int requestSnapshot(String deviceId, int chan, String filePath);

    /**
     * The async userSetChan wrapper passes its streams array and size through here together with
     * the video callback.
     */
    public static native int userSetChan(String deviceId, int chn,
                                         int streamDisportChans[], int count, IVideoDataCallback dataCallback);

    public static native int sendTalkBackData(String deviceId, byte[] creplyData);

    public static native int callPsp(String deviceId, int chn, int psp_type);

    public static native void setP2p(boolean calcCrc);

    public static native void  setLogConsole(boolean opened);

    public static native void setLogUpload(boolean upload);

    public static native int devSendVideoData(String deviceId, byte[] message);

    public static native int devSendAudioData(String deviceId, byte[] message);

    /**
     *
     * @see DeviceConnApi#formatStorage
     */
    public static void setFormatStorageListener(StorageCallback callBack) {
        // Delegates straight to the native registration. The registered StorageCallback reports
        // percent and type, for example while a formatStorage call is in progress.
        setFormatStorageListenerJNI(callBack);
    }

    /**
     *
     * @see DeviceConnApi#formatStorage
     */
    public static native void setFormatStorageListenerJNI(StorageCallback callBack);

    /**
     * Also used by startPlayRecordV2's recStartCallBack parameter type; this entry takes the same
     * callback type directly for a device channel.
     */
    public static native int recStartAquire(String deviceId, int chn,
                                            IRecStartCallback callback);

    public static native NoDisturbingBean GetNoDisturbing(String deviceId, int chn);

    public static native int setNoDisturbing(String deviceId, int chn, int[] weeks, int weekCount, int startTime,
                                             int endTime, int enable, int type);

    /**
     * 开启音频流
     */
    public static native int startAudio(String deviceId, int chn, IAudioDataCallback audioDataCallback,
                                        IAudioInfoCallback appAudioCallBack);

    /**
     * 关闭音频流
     */
    public static native int stopAudio(String deviceId, int chn);

    /**
     * 开启云存储
     */
    public static native int setCloudStorageEnable(boolean enable);

    public static native boolean cloudDataDecodeStatus();

    public static native int cloudStartDataDecode(byte[] extraData, int extraSize, String codecName, int frameRate,
                                       boolean decodeVideo, IVideoDataCallback videoDataCallback, IAudioDataCallback audioDataCallback);

    public static native int cloudStopDataDecode();

    public static native int cloudStoragePlay(int type, String deviceId, int chn, int dwFlags,
                                              long startTime, String date, long last_seconds,
                                              long recordTime, IVideoDataCallback callback);

    public static native int cloudStoragePause(boolean left);

    public static native int cloudIsPause();

    public static native void cloudPlayPauseDataDecode(boolean left);

    public static native int cloudStorageStop(String deviceId, int chn);

    /**
     * 设置某通道视频流畅度
     */
    public static native int setVideoQuality(String deviceId, int chan, int procrate);

    /**
     * 设备镜像翻转设置
     */
    public static native int setVideoFlip(String deviceId, int chan, int left);

    public static native int setRecRate(String deviceId, int chan, int rate);

    /**
     * 获取OSD
     */
    public static native SetOsdBean getOsd(String deviceId, int chn);

    /**
     * 设置OSD
     */
    public static native int setOsd(String deviceId, int chn, SetOsdBean text);

    public static native int getP2p();

    public static native int startRomUpdate(String deviceId, int chn,
                                            IRomUpdateProgressCallback appUpdateProgressCallback);

    public static native int stopPlayRecord(final String deviceId, int chn);

    public static native int startPlayRecord(String deviceId, int chn, String data, long startTime,
                                             final IVideoDataCallback callback);
    public static native int startPlayRecordV2(String deviceId, int chn, String date, long startTime,
                                               IVideoDataCallback callback, IRecStartCallback recStartCallBack);

    public static native void setSdkProto(int proto);

    /**
     * 停止对讲
     */
    public static native int stopTalkBack(String deviceId, int chn);

    public static native MotionDetectionRect getMotionDetection(String deviceId, int chn);

    public static native int setMotionDetection(String deviceId, int chn, int x, int y, int width, int height);

    public static native int getTalkBackVolume(String deviceId, int chn);

    public static native int setTalkBackVolume(String deviceId, int chn, int volume);

    /**
     * 获取网络设备WIFI信号强度接口
     */
    public static native int getWifiQuality(String deviceId, int chn);

    /**
     * 获取设备存储空间信息接口
     */
    public static native StorageInfoBean getStorageInfo(String deviceId, int chn);

    /**
     * 格式化存储空间
     */
    public static native int formatStorage(String deviceId, int chn);

    /**
     * 进度查询
     */
    public static native StorageFormatRateBean getFormatRate(String deviceId, int chn);

    /**
     * 设置报警铃声开关接口
     */
    public static native int setRingerSwitch(String deviceId, int chn, int flat);

    /**
     * 获取报警铃声开关接口
     */
    public static native int getRingerSwitch(String deviceId, int chn);

    /**
     * 设置状态指示灯开关接口
     */
    public static native int setStatusLed(String deviceId, int chn, int flat);

    /**
     * 获取状态指示灯开关接口
     */
    public static native StatusLedBean getStatusLed(String deviceId, int chn);

    /**
     * 以 appId 作为设备id 初始化 sdk
     */
    public static void sdkInit(String appId, String appKey, boolean deviceEnable) {
        // Uses appId as both the application id and the device id in the four-argument native
        // sdkInit. Example: sdkInit("A", "K", true) calls sdkInit("A", "K", "A", true).
        sdkInit(appId, appKey, appId, deviceEnable);
    }

    /**
     * In the Integer-returning wrappers here, errorCode and data both carry the same native return
     * value. A caller therefore reads the getter's value or the setter's status from either
     * argument.
     */
    public static interface INativeCallback<T> {
        public void onResult(int errorCode, T data);
    }

    /**
     * Passed into getBatteryStatusJNI. getBatteryStatus turns each power/status pair into a
     * BatteryStatusBean for the caller.
     */
    public static interface BatteryCallback {
        public void onBatteryStatus(int power, int status);
    }

    /**
     * Listener type accepted by the native subIotgwKickedOut registration; it carries no
     * arguments.
     */
    public interface IIotgwKickedOutCallBack {
        public void onIotgwKickedOutChanged();
    }

    /**
     * Receives progress through setFormatStorageListener: a percent value plus a type code, as
     * delivered by the native layer.
     */
    public static interface StorageCallback {
        public void onStorageStatus(int percent, int type);
    }

    public interface IDeviceCallback<T> {
        public void onSuccess(T info);

        public void onError();
    }

    /**
     * The async wrappers call onSuccess only when the native status is exactly 0; any other value,
     * negative or positive, goes to onError.
     */
    public interface IResponseCallback {
        public void onSuccess();
        public void onError();
    }

    /**
     * finish receives the native result as-is, including null, because getIRLight does no null or
     * status check.
     */
    public interface IIRLightCallBack {
        public void finish(IRLightBean info);
    }

    /**
     * As with IIRLightCallBack, getStatusLed passes the bean through unchecked, so finish may
     * receive null.
     */
    public interface IStatusLedCallBack {
        public void finish(StatusLedBean info);
    }

    /**
     * getOsd calls onError both when the bean is null and when its getResult() is non-zero, so
     * onSuccess always gets a bean reporting result 0.
     */
    public interface IGetOsdCallback {
        public void onSuccess(SetOsdBean info);
        public void onError();
    }

    /**
     * getRecPlan always calls onSuccess, passing whatever list the native call returned, null
     * included; onError is never called by the code here.
     */
    public interface IGetRecPlanCallback {
        public void onSuccess(ArrayList<RecordPlanBean> list);
        public void onError();
    }

    public interface IGetTimeCallback {
        public void onSuccess(SetTimeBean osdBean);
        public void onError();
    }

    /**
     * onError is used only for a null list; an empty list still goes to onSuccess.
     */
    public interface IGetLocalDeviceCallback {
        public void onSuccess(ArrayList<LocalDeviceBean> list);
        public void onError();
    }

    /**
     * getFormatRate always calls onSuccess with the native bean, which may be null.
     */
    public interface IGetStorageRrateCallback {
        public void onSuccess(StorageFormatRateBean bean);
        public void onError();
    }
    /**
     * getStorageInfo maps a null bean to onError and any non-null bean to onSuccess.
     */
    public interface IGetStorageInfoCallback {
        public void onSuccess(StorageInfoBean bean);
        public void onError();
    }

    /**
     * Receives the boxed copy that getOnlineChans builds from the native int array.
     */
    public interface IOnChansCallback {
        public void onSuccess(Integer[] channels);
        public void onError();
    }

    /**
     * onSuccess echoes back the path the caller supplied to requestSnapshot, not a path read from
     * the device.
     */
    public interface IRequestSnapshotCallback {
        public void onSuccess(String saveFullPath);
        public void onError();
    }

    /**
     * getBatteryStatus may invoke this more than once per request: for each native BatteryCallback
     * event, and once more with the returned bean in onPostExecute, which can be null.
     */
    public interface BatteryStatusCallBack {
        public void batteryStatus(BatteryStatusBean statusBean);
    }

    /**
     * Async form of the native getWifiQuality. The native value is boxed and delivered as both
     * onResult arguments; integerCallBack must be non-null because it is called without a check.
     */
    public static void getWifiQuality(final String deviceId, final int chn, final INativeCallback integerCallBack) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... aconnVoids) {
                // Resolves by arity to the two-argument native getWifiQuality, not back to this
                // wrapper, so there is no recursion.
                return getWifiQuality(deviceId, chn);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                // The same Integer is used as errorCode and data; the value is not split into
                // status and payload.
                integerCallBack.onResult(result, result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async form of getStorageInfo; infoCallback is required, since both branches call it
     * unconditionally.
     */
    public static void getStorageInfo(final String deviceId, final int chn, final IGetStorageInfoCallback infoCallback) {
        new AsyncTask<Void, Void, StorageInfoBean>() {

            @Override
            public StorageInfoBean doInBackground(Void... aconnVoids) {
                return getStorageInfo(deviceId, chn);
            }

            @Override
            public void onPostExecute(StorageInfoBean result) {
                super.onPostExecute(result);
                // A null bean is the only failure signal checked here; field values inside a
                // non-null bean are not inspected.
                if (result == null) {
                    infoCallback.onError();
                } else {
                    infoCallback.onSuccess(result);
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async form of formatStorage. It reports only whether the format request was accepted;
     * progress comes separately through the StorageCallback or getFormatRate.
     */
    public static void formatStorage(final String deviceId, final int chn, final IResponseCallback infoCallback) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... aconnVoids) {
                return formatStorage(deviceId, chn);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                // result is auto-unboxed for the comparison; it cannot be null here because
                // doInBackground boxes a primitive int.
                if (result == 0) {
                    infoCallback.onSuccess();
                } else {
                    infoCallback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async form of getFormatRate, suited to polling progress after formatStorage.
     */
    public static void getFormatRate(final String deviceId, final int chn, final IGetStorageRrateCallback infoCallback) {
        new AsyncTask<Void, Void, StorageFormatRateBean>() {

            @Override
            public StorageFormatRateBean doInBackground(Void... results) {
                return getFormatRate(deviceId, chn);
            }

            @Override
            public void onPostExecute(StorageFormatRateBean result) {
                super.onPostExecute(result);
                // No null or status check, so the callback must itself handle a null bean.
                infoCallback.onSuccess(result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async setter: flat is forwarded unchanged as the ringer switch value, and the native status
     * arrives in both onResult arguments.
     */
    public static void setRingerSwitch(final String deviceId, final int chn, final int flat, INativeCallback integerCallBack) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... results) {
                return setRingerSwitch(deviceId, chn, flat);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                integerCallBack.onResult(result, result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async getter for the ringer switch; the returned int is the switch value or status exactly
     * as the native layer reports it.
     */
    public static void getRingerSwitch(final String deviceId, final int chn, final INativeCallback integerCallBack) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... results) {
                return getRingerSwitch(deviceId, chn);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                integerCallBack.onResult(result, result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async setter for the status LED, built the same way as setRingerSwitch; integerCallBack must
     * be non-null.
     */
    public static void setStatusLed(final String deviceId, final int chn, final int flat, INativeCallback<Integer> integerCallBack) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... results) {
                return DeviceConnApi.setStatusLed(deviceId, chn, flat);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                integerCallBack.onResult(result, result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async getter; the StatusLedBean, possibly null, goes straight to finish.
     */
    public static void getStatusLed(final String deviceId, final int chn, final IStatusLedCallBack osdCallBack) {
        new AsyncTask<Void, Void, StatusLedBean>() {

            @Override
            public StatusLedBean doInBackground(Void... results) {
                return DeviceConnApi.getStatusLed(deviceId, chn);
            }

            @Override
            public void onPostExecute(StatusLedBean result) {
                super.onPostExecute(result);
                osdCallBack.finish(result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Here flat is the event recording duration; it is passed as the native second argument.
     */
    public static void setEventRecTime(final String deviceId, final int chn, final int flat, INativeCallback integerCallBack) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... results) {
                return DeviceConnApi.setEventRecTime(deviceId, chn, flat);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                integerCallBack.onResult(result, result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Returns the native event recording time through onResult, with no distinction between a
     * duration and an error code.
     */
    public static void getEventRecTime(final String deviceId, final int chn, final INativeCallback integerCallBack) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... results) {
                 return DeviceConnApi.getEventRecTime(deviceId, chn);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                integerCallBack.onResult(result, result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async IR light setter; listener receives the native status twice, as errorCode and as data.
     */
    public static void setIRLight(final String deviceId, final int chn, final int mode, final INativeCallback listener) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... voids) {
                return setIRLight(deviceId, chn, mode);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                listener.onResult(result, result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async IR light getter; osdCallBack.finish is called even when the native call returns null.
     */
    public static void getIRLight(final String deviceId, final int chn, final IIRLightCallBack osdCallBack) {
        new AsyncTask<Void, Void, IRLightBean>() {

            @Override
            public IRLightBean doInBackground(Void... voids) {
                return getIRLight(deviceId, chn);
            }

            @Override
            public void onPostExecute(IRLightBean result) {
                super.onPostExecute(result);
                osdCallBack.finish(result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async OSD setter; a status of 0 maps to onSuccess and any other value to onError.
     */
    public static void setOsd(final String deviceId, final int chn, final SetOsdBean osdBean, final IResponseCallback listener) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... voids) {
                return setOsd(deviceId, chn, osdBean);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                if (result == 0) {
                    listener.onSuccess();
                } else {
                    listener.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async OSD getter with a two-level check: the bean must exist and its own result field must
     * be 0.
     */
    public static void getOsd(final String deviceId, final int chn, final IGetOsdCallback osdCallBack) {
        new AsyncTask<Void, Void, SetOsdBean>() {

            @Override
            public SetOsdBean doInBackground(Void... voids) {
                return getOsd(deviceId, chn);
            }

            @Override
            public void onPostExecute(SetOsdBean result) {
                super.onPostExecute(result);
                // The || short-circuits, so getResult() is only called on a non-null bean.
                if (result == null || result.getResult() != 0) {
                    osdCallBack.onError();
                } else {
                    osdCallBack.onSuccess(result);
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Runs LAN discovery off the main thread, logs each device found, and reports the list.
     */
    public static void getLocalDevices(final IGetLocalDeviceCallback callback) {
        new AsyncTask<Void, Void, ArrayList<LocalDeviceBean>>() {

            @Override
            public ArrayList<LocalDeviceBean> doInBackground(Void... aconnVoids) {
                return getLocalDevices();
            }

            @Override
            public void onPostExecute(ArrayList<LocalDeviceBean> result) {
                super.onPostExecute(result);
                // Logs the whole list, then each entry's id, IP and port; with a null list the
                // per-entry loop is skipped.
                KLog.d("sdkGetLocalDevices deviceList=" + result);
                if (result != null) {
                    for (int i = 0; i < result.size(); i++) {
                        KLog.d("sdkGetLocalDevices deviceList[" + i + "]=" + result.get(i).getDeviceID() + ", " + result.get(i).getLocalIp() + ", " + result.get(i).getListenPort());
                    }
                    callback.onSuccess(result);
                } else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async getTime; a null bean maps to onError, and any non-null bean is passed on without
     * checking its fields.
     */
    public static void getTime(final String deviceId, final int chn, final IGetTimeCallback callback) {
        new AsyncTask<Void, Void, SetTimeBean>() {

            @Override
            public SetTimeBean doInBackground(Void... voids) {
                return getTime(deviceId, chn);
            }

            @Override
            public void onPostExecute(SetTimeBean result) {
                super.onPostExecute(result);
                if (result == null) {
                    callback.onError();
                } else {
                    callback.onSuccess(result);
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async setTime; only a native status of exactly 0 counts as success.
     */
    public static void setTime(final String deviceId, final int chn, final SetTimeBean osdBean, final IResponseCallback callback) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... voids) {
                return setTime(deviceId, chn, osdBean);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                if (result == 0) {
                    callback.onSuccess();
                }else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async talk-back volume setter; volume is forwarded unchanged, and the native call receives
     * it without any range check in Java.
     */
    public static void setTalkBackVolume(final String deviceId, final int chn, final int volume, INativeCallback integerCallBack) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... voids) {
                return setTalkBackVolume(deviceId, chn, volume);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                integerCallBack.onResult(result, result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async talk-back volume getter; the returned int, whether a volume level or an error code,
     * goes into both onResult arguments.
     */
    public static void getTalkBackVolume(final String deviceId, final int chn, final INativeCallback callBack) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... voids) {
                return getTalkBackVolume(deviceId, chn);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                callBack.onResult(result, result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * chansCallback is handed to the native call as its own listener, while cb receives the
     * one-time boxed result of this query.
     */
    public static void getOnlineChans(final String deviceId, final int chn,
                                      final IOnlineChansCallback chansCallback,
                                      final IOnChansCallback cb) {
        new AsyncTask<Void, Void, Integer[]>() {

            @Override
            public Integer[] doInBackground(Void... params) {
                // Runs on a pool thread; any events the native side sends to chansCallback are
                // separate from the value returned here.
                int[] result = getOnlineChans(deviceId, chn, chansCallback);
                if (result == null) {
                    return null;
                }
                // Boxes each channel into an Integer array of the same length, because
                // IOnChansCallback takes Integer[]. Example: {1, 3} becomes Integer[]{1, 3}.
                Integer[] onlineChans = new Integer[result.length];
                int i = 0;
                // The loop variable shadows the outer chn parameter only inside this loop; the
                // native call above has already used the parameter.
                for (int chn : result) {
                    onlineChans[i++] = chn;
                }
                return onlineChans;
            }

            @Override
            public void onPostExecute(Integer[] result) {
                super.onPostExecute(result);
                // cb is optional here, unlike most wrappers in this class; with null, the result
                // is computed and then dropped.
                if (cb != null) {
                    if (result == null) {
                        cb.onError();
                    } else {
                        cb.onSuccess(result);
                    }
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Convenience overload that fixes the channel at 1 and keeps the caller's stream type.
     */
    public static int startVideo(final String deviceId, final int stream_type,
                                 final IVideoDataCallback cb) {
        return startVideo(deviceId, 1, stream_type, cb);
    }

    /**
     * Result listener for the async userSetChan; status 0 maps to onSuccess and anything else to
     * onError.
     */
    public interface IOnResultCallback {
        public void onSuccess();
        public void onError();
    }

    /**
     * 用户设置通道，发送多少个流 功能
     */
    public static void userSetChan(final String deviceId, final int chn, final int[] streams,
                                   final int size, final IOnResultCallback callback,
                                   final IVideoDataCallback videoCallback) {
        // Runs the native channel and stream setup off the main thread; videoCallback is passed
        // straight to the native call.
        new AsyncTask<Void, Void, Integer>() {
            @Override
            public Integer doInBackground(Void... voids) {
                return userSetChan(deviceId, chn, streams, size, videoCallback);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                // callback may be null, in which case only the native setup takes effect.
                if (callback != null) {
                    if (result == 0) {
                        callback.onSuccess();
                    } else {
                        callback.onError();
                    }
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Async snapshot request; the file at saveFullPath is produced by the native side.
     */
    public static void requestSnapshot(final String deviceId, final int chn,
                                       final String saveFullPath,
                                       final IRequestSnapshotCallback callBack) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... voids) {
                return requestSnapshot(deviceId, chn, saveFullPath);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                if (result == 0) {
                    // On status 0, the caller's own path string is returned as the saved path.
                    callBack.onSuccess(saveFullPath);
                } else {
                    callBack.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Shortcut that passes play type 1, an empty date, and zero for both lastSeconds and
     * recordTime to the native cloudStoragePlay.
     */
    public static int cloudStoragePlay(String deviceId, int chn, int dwFlags, long startTime,
                                       IVideoDataCallback callback) {
        return cloudStoragePlay(1, deviceId, chn, dwFlags, startTime, "", 0L, 0L, callback);
    }

    /**
     * Typed overload: the enum's getType() value becomes the native int type, and all other
     * arguments pass through unchanged.
     */
    public static int cloudStoragePlay(CLOUD_PLAY_TYPE type, String deviceId, int chn, int dwFlags,
                                       long startTime, String date, long lastSeconds, long recordTime,
                                       IVideoDataCallback callback) {
        return cloudStoragePlay(type.getType(), deviceId, chn, dwFlags, startTime, date, lastSeconds, recordTime,
                callback);
    }

    /**
     * Channel-1 shortcut for the async formatStorage.
     */
    public static void formatStorage(String deviceId, IResponseCallback callback) {
        formatStorage(deviceId, 1, callback);
    }

    /**
     * Synchronous channel-1 shortcut; the native call runs on the calling thread.
     */
    public static AlarmBean getAlarm(String deviceId) {
        return getAlarm(deviceId, 1);
    }

    /**
     * Combines the native BatteryCallback path and the returned-bean path into one
     * BatteryStatusCallBack.
     */
    public static void getBatteryStatus(final String deviceId, final int chn, final BatteryStatusCallBack callback) {
        new AsyncTask<Void, Void, BatteryStatusBean>() {

            @Override
            public BatteryStatusBean doInBackground(Void... voids) {
                // The anonymous BatteryCallback is created on the pool thread and handed to the
                // native call. Whatever thread the native layer uses to call it is the thread the
                // caller's callback runs on.
                return getBatteryStatusJNI(deviceId, chn, new BatteryCallback() {
                    @Override
                    public void onBatteryStatus(int power, int status) {
                        // Each native power/status pair is wrapped into a new BatteryStatusBean
                        // before being forwarded.
                        callback.batteryStatus(new BatteryStatusBean(power, status));
                    }
                });
            }

            @Override
            public void onPostExecute(BatteryStatusBean result) {
                super.onPostExecute(result);
                // Runs on the main thread after the native call returns, so the caller gets this
                // bean, possibly null, in addition to any beans sent from the native callback.
                callback.batteryStatus(result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Channel-1 shortcut for the async getFormatRate.
     */
    public static void getFormatRate(String deviceId, IGetStorageRrateCallback callback) {
        getFormatRate(deviceId, 1, callback);
    }

    /**
     * Channel-1 shortcut for the async getIRLight.
     */
    public static void getIRLight(String deviceId, IIRLightCallBack callBack) {
        getIRLight(deviceId, 1, callBack);
    }

    /**
     * Channel-1 shortcut for the async getOsd.
     */
    public static void getOsd(String deviceId, IGetOsdCallback callback) {
        getOsd(deviceId, 1, callback);
    }

    /**
     * Channel-1 shortcut; it resolves to the async three-argument getRecPlan because its last
     * argument is a callback.
     */
    public static void getRecPlan(String deviceId, IGetRecPlanCallback callback) {
        getRecPlan(deviceId, 1, callback);
    }

    /**
     * Async schedule read; the inner getRecPlan(deviceId, chn) call resolves to the two-argument
     * native method.
     */
    public static void getRecPlan(final String deviceId, final int chn, final IGetRecPlanCallback callback) {
        new AsyncTask<Void, Void, ArrayList<RecordPlanBean>>() {

            @Override
            public ArrayList<RecordPlanBean> doInBackground(Void... voids) {
                return getRecPlan(deviceId, chn);
            }

            @Override
            public void onPostExecute(ArrayList<RecordPlanBean> result) {
                super.onPostExecute(result);
                // Always reports success with the raw list, even when it is null.
                callback.onSuccess(result);
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Channel-1 shortcut for the async getTime.
     */
    public static void getTime(String deviceId, IGetTimeCallback callback) {
        getTime(deviceId, 1, callback);
    }

    /**
     * Channel-1 shortcut for the async requestSnapshot.
     */
    public static void requestSnapshot(String deviceId, String saveFullPath, IRequestSnapshotCallback callBack) {
        requestSnapshot(deviceId, 1, saveFullPath, callBack);
    }

    /**
     * Synchronous channel-1 shortcut returning the native status code.
     */
    public static int setAlarm(String deviceId, AlarmBean alarmBean) {
        return setAlarm(deviceId, 1, alarmBean);
    }

    /**
     * Async toggle for cloud storage with no device or channel argument; status 0 maps to
     * onSuccess.
     */
    public static void setCloudStorageEnable(final boolean enable, final IResponseCallback callback) {
        new AsyncTask<Void, Void, Integer>() {

            @Override
            public Integer doInBackground(Void... voids) {
                return setCloudStorageEnable(enable);
            }

            @Override
            public void onPostExecute(Integer result) {
                super.onPostExecute(result);
                if (result == 0) {
                    callback.onSuccess();
                } else {
                    callback.onError();
                }
            }
        }.executeOnExecutor(THREAD_POOL_CACHED);
    }

    /**
     * Channel-1 shortcut for the async IR light setter.
     */
    public static void setIRLight(String deviceId, int mode, INativeCallback<Integer> listener) {
        setIRLight(deviceId, 1, mode, listener);
    }

    /**
     * Channel-1 shortcut for the async OSD setter.
     */
    public static void setOsd(String deviceId, SetOsdBean osdBean, IResponseCallback listener) {
        setOsd(deviceId, 1, osdBean, listener);
    }

    /**
     * Synchronous channel-1 shortcut; the native call runs on the caller's thread.
     */
    public static int setRecRate(String deviceId, int rate) {
        return setRecRate(deviceId, 1, rate);
    }

    /**
     * Channel-1 shortcut for the async setTime.
     */
    public static void setTime(String deviceId, SetTimeBean timeBean, IResponseCallback callback) {
        setTime(deviceId, 1, timeBean, callback);
    }

    /**
     * Synchronous channel-1 shortcut; flip is passed as the native left argument.
     */
    public static int setVideoFlip(String deviceId, int flip) {
        return setVideoFlip(deviceId, 1, flip);
    }

    /**
     * Synchronous channel-1 shortcut; quality is passed as the native procrate argument.
     */
    public static int setVideoQuality(String deviceId, int quality) {
        return setVideoQuality(deviceId, 1, quality);
    }

    /**
     * Synchronous channel-1 shortcut that forwards both audio callbacks.
     */
    public static int startAudio(String deviceId, IAudioDataCallback audioDataCallback,
                                 IAudioInfoCallback audioInfoCallback) {
        return startAudio(deviceId, 1, audioDataCallback, audioInfoCallback);
    }

    /**
     * Takes chn before deviceId, the reverse of the native order, and swaps them when delegating.
     */
    public static int startRomUpdate(int chn, String deviceId, IRomUpdateProgressCallback callback) {
        return startRomUpdate(deviceId, chn, callback);
    }

    /**
     * Synchronous channel-1 shortcut for starting talk-back.
     */
    public static int startTalkBack(String deviceId, IAudioInfoCallback callback) {
        return startTalkBack(deviceId, 1, callback);
    }

    /**
     * Synchronous channel-1 shortcut for stopping the audio stream.
     */
    public static int stopAudio(String deviceId) {
        return stopAudio(deviceId, 1);
    }

    /**
     * Synchronous channel-1 shortcut for stopping record playback.
     */
    public static int stopPlayRecord(String deviceId) {
        return stopPlayRecord(deviceId, 1);
    }

    /**
     * Synchronous channel-1 shortcut for stopping talk-back.
     */
    public static int stopTalkBack(String deviceId) {
        return stopTalkBack(deviceId, 1);
    }

    /**
     * Synchronous channel-1 shortcut for stopping live video.
     */
    public static int stopVideo(String deviceId) {
        return stopVideo(deviceId, 1);
    }

    /**
     * Channel-1 shortcut for the Calendar-based startPlayRecord below.
     */
    public static int startPlayRecord(String deviceId, Calendar calendar, long startTime,
                                      IVideoDataCallback callback) {
        return startPlayRecord(deviceId, 1, calendar, startTime, callback);
    }

    public static int startPlayRecord(String deviceId, int chn, Calendar calendar, long startTime,
                                      IVideoDataCallback callback) {
        // Calendar.MONTH is zero-based, hence the +1. Example: month index 2 and day 5 give
        // "<year>0305", with the year padded to four digits. Locale.ENGLISH keeps the digits ASCII
        // whatever the default locale is.
        String date = String.format(Locale.ENGLISH, "%04d%02d%02d", calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        KLog.e("startPlayRecord data=" + date + ", startTime=" + startTime);
        return startPlayRecord(deviceId, chn, date, startTime, callback);
    }

    /**
     * Channel-1 shortcut for the Calendar-based getRecByDate without a callback.
     */
    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceId, Calendar calendar, long lastSecondOfDay,
                                                           int type, int count) {
        return getRecByDate(deviceId, 1, calendar, lastSecondOfDay, type, count);
    }

    /**
     * Channel-1 shortcut for the Calendar-based getRecByDate with a callback.
     */
    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceId, Calendar calendar, long lastSecondOfDay,
                                                           int type, int count, IResultCallBack<Integer> callBack) {
        return getRecByDate(deviceId, 1, calendar, lastSecondOfDay, type, count, callBack);
    }

    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceId, int chn, Calendar calendar,
                                                           long lastSecondOfDay, int type, int count) {
        // Builds the same yyyyMMdd string as startPlayRecord, with the month adjusted from
        // zero-based; lastSecondOfDay, type and count pass through unchanged.
        String date = String.format(Locale.ENGLISH, "%04d%02d%02d", calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        KLog.e("getRecByDate data=" + date + ", lastSecondOfDay=" + lastSecondOfDay + ", type=" + type
                + ", count=" + count);
        // Goes to the native recByDate, which takes no callback; the overload below uses
        // recByDateBack instead.
        return recByDate(deviceId, chn, date, lastSecondOfDay, type, count);
    }

    public static ArrayList<OneDayRecordBean> getRecByDate(String deviceId, int chn, Calendar calendar,
                                                           long lastSecondOfDay, int type, int count,
                                                           IResultCallBack<Integer> callBack) {
        // Same date formatting as the overload above, so both variants query the device with
        // identical date strings.
        String date = String.format(Locale.ENGLISH, "%04d%02d%02d", calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        KLog.e("getRecByDate data=" + date + ", lastSecondOfDay=" + lastSecondOfDay + ", type=" + type
                + ", count=" + count);
        // Passes callBack on to the native recByDateBack together with the computed date.
        return recByDateBack(deviceId, chn, date, lastSecondOfDay, type, count, callBack);
    }

    /**
     * Channel-1 shortcut with today's date and no callback.
     */
    public static ArrayList<Calendar> getRecList(String deviceId, int streamDisport) {
        return getRecList(deviceId, 1, streamDisport);
    }

    /**
     * Queries starting from today's local date: the current time is formatted as yyyyMMdd in the
     * default time zone.
     */
    public static ArrayList<Calendar> getRecList(String deviceId, int chn, int streamDisport) {
        Calendar now = Calendar.getInstance();
        // A fresh SimpleDateFormat is built per call, so no formatter instance is shared between
        // threads.
        return getRecList(deviceId, chn, new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(now.getTime()),
                streamDisport);
    }

    /**
     * Passes a null callback, so every getRecList variant goes through the same filtering overload
     * and recListBack.
     */
    public static ArrayList<Calendar> getRecList(String deviceId, int chn, String recDate, int streamDisport) {
        return getRecList(deviceId, chn, recDate, streamDisport, null);
    }

    public static ArrayList<Calendar> getRecList(String deviceId, int streamDisport,
                                                 IResultCallBack<Integer> callBack) {
        // Channel-1 shortcut that keeps the caller's callback.
        return getRecList(deviceId, 1, streamDisport, callBack);
    }

    public static ArrayList<Calendar> getRecList(String deviceId, int chn, int streamDisport,
                                                 IResultCallBack<Integer> callBack) {
        Calendar now = Calendar.getInstance();
        // Same as the callback-less overload above, but forwards callBack to the filtering
        // overload.
        return getRecList(deviceId, chn, new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(now.getTime()),
                streamDisport, callBack);
    }

    /**
     * 只保留距今年份不超过两年的录像日期
     */
    public static ArrayList<Calendar> getRecList(String deviceId, int chn, String recDate, int streamDisport,
                                                 IResultCallBack<Integer> callBack) {
        // now supplies the current year that each returned date is compared against.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        // Native query for the dates that have recordings; each entry is expected as a yyyyMMdd
        // string.
        String[] recDates = recListBack(deviceId, chn, recDate, streamDisport, callBack);
        // A null native result is treated as no dates, so the method always returns a list,
        // possibly empty, and never null.
        if (recDates == null) {
            recDates = new String[0];
        }
        int currentYear = now.get(Calendar.YEAR);
        ArrayList<Calendar> list = new ArrayList<>();
        KLog.i("getRecList recDate count=" + recDates.length);
        for (String date : recDates) {
            KLog.i("getRecList recDate=" + date + ";");
            // Empty or null entries are skipped without any attempt to parse them.
            if (!TextUtils.isEmpty(date)) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    // Parses with the method's own formatter; a string that does not match
                    // yyyyMMdd throws ParseException, and that date is dropped.
                    calendar.setTime(format.parse(date));
                    // Only the year fields are compared. With current year Y, a date in Y-2 gives
                    // 2 and is kept, while one in Y-3 gives 3 and is dropped. A date in a later
                    // year gives a negative difference and is kept.
                    if (currentYear - calendar.get(Calendar.YEAR) <= 2) {
                        list.add(calendar);
                    }
                } catch (ParseException e) {
                    // A failed parse is only printed; the loop continues with the next date, so
                    // one bad entry does not discard the others.
                    e.printStackTrace();
                }
            }
        }
        // Each Calendar in the list is a separate instance, in the order the native layer returned
        // the dates.
        return list;
    }
}
