/*
 * Exposes the native device calls of DeviceConnApi to app code as static methods that fill in a
 * default channel, move the blocking call off the caller's thread and report back through listener
 * interfaces. Most methods follow one pattern: an Observable.create body calls DeviceConnApi and
 * emits its status code or bean, and the subscriber turns that into either an OnResponseListener
 * call with a code and data or an IDeviceCallback onSuccess/onError pair. Overloads without a
 * channel argument pass CH_NO on to a channel-taking overload further down. The mutable shared
 * state is the static date formatter used by the recording-list overloads, and each of its uses
 * here locks on it.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;

import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.AlarmBean;
import com.symelio.mkiot.NativeBean.BatteryStatusBean;
import com.symelio.mkiot.NativeBean.CLOUD_PLAY_TYPE;
import com.symelio.mkiot.NativeBean.IAudioDataCallback;
import com.symelio.mkiot.NativeBean.IAudioInfoCallback;
import com.symelio.mkiot.NativeBean.IConnInfoCallback;
import com.symelio.mkiot.NativeBean.IDeviceConnCallback;
import com.symelio.mkiot.NativeBean.IOnlineChansCallback;
import com.symelio.mkiot.NativeBean.IRLightBean;
import com.symelio.mkiot.NativeBean.IRomUpdateProgressCallback;
import com.symelio.mkiot.NativeBean.IVideoDataCallback;
import com.symelio.mkiot.NativeBean.LocalDeviceBean;
import com.symelio.mkiot.NativeBean.MotionDetectionRect;
import com.symelio.mkiot.NativeBean.NoDisturbingBean;
import com.symelio.mkiot.NativeBean.OneDayRecordBean;
import com.symelio.mkiot.NativeBean.PanorParamBean;
import com.symelio.mkiot.NativeBean.PspInfoBean;
import com.symelio.mkiot.NativeBean.RecordPlanBean;
import com.symelio.mkiot.NativeBean.SetOsdBean;
import com.symelio.mkiot.NativeBean.SetTimeBean;
import com.symelio.mkiot.NativeBean.StatusLedBean;
import com.symelio.mkiot.NativeBean.StorageFormatRateBean;
import com.symelio.mkiot.NativeBean.StorageInfoBean;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static facade over DeviceConnApi. Each wrapper that returns a Disposable runs the native call
 * through subscribeOn(Schedulers.io()) and delivers the result on the Android main thread; if the
 * Disposable is disposed before delivery, the listener is not called. Wrappers that return int or
 * void call straight through on the caller's thread. Many wrappers have the same signature as a
 * DeviceConnApi static and so hide it. They must call it as DeviceConnApi.x, because an
 * unqualified call would resolve to the wrapper itself and recurse.
 */
public class IPCManager extends DeviceConnApi {

    public static final String TAG = IPCManager.class.getSimpleName();
    /**
     * Channel number that wrappers without a channel parameter pass on, for example getAlarm,
     * setOsd, startVideo and startRomUpdate(deviceId, callback); overloads that take chNo or ch_no
     * use the caller's value instead.
     */
    public static final int CH_NO = 1;
    /**
     * Day format with a four-digit year, two-digit month and two-digit day and no separators; the
     * fixed English locale keeps output independent of the device locale. SimpleDateFormat keeps
     * working state in its own fields, so the getRecList overloads wrap every use in synchronized
     * (format); because the field is public and shared across threads, any new caller must lock it
     * the same way.
     */
    public static SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);

    public static void cancelAllConnectCallback() {
        DeviceConnApi.cancelAllConnectCallback();
    }

    public static void cancelConnectCallback(String deviceId) {
        DeviceConnApi.cancelConnectCallback(deviceId);
    }

    /**
     * Unwraps the enum to its numeric code with getType() before the native call, so a null type
     * fails here with a NullPointerException; the native result is returned on the calling thread.
     */
    public static int cloudStoragePlay(CLOUD_PLAY_TYPE type, String deviceId, int chNo, int mode, long startTime, String filePath, long file_id, long file_duration, IVideoDataCallback videoDataCallback) {
        return DeviceConnApi.cloudStoragePlay(type.getType(), deviceId, chNo, mode, startTime, filePath, file_id, file_duration, videoDataCallback);
    }

    public static Disposable cloudSetPlayRate(float rate, OnResponseListener<Void> onResponseListener) {
        // The native status becomes the listener's code and the data is always null. There is no
        // error consumer, so an exception thrown by the native call reaches RxJava's global
        // RxJavaPlugins.onError handler instead of the listener; the same holds for every wrapper
        // below that subscribes with a single consumer.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.cloudSetPlayRate(rate)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static int cloudStorageStop(String deviceId, int mode) {
        return DeviceConnApi.cloudStorageStop(deviceId, mode);
    }

    /**
     * Unlike the other wrappers that subscribe, this one returns nothing: the Disposable from
     * subscribe is not kept, so delivery of connection events can't be cancelled through this
     * method.
     */
    public static void connectDevice(String deviceId, IDeviceConnCallback callback) {
        // connectDevice is called on an io thread, and its three callback events are encoded as 0
        // for connect, -1 for timeout and -2 for disconnect so they can travel through one Integer
        // stream and be decoded on the main thread. The stream is never completed, so a single
        // call can deliver several events in turn, for example a connect and later a disconnect.
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> DeviceConnApi.connectDevice(deviceId, new IDeviceConnCallback() {
            @Override
            public void onConnect(String deviceId) {
                emitter.onNext(0);
            }

            @Override
            public void onDisConnect(String deviceId) {
                emitter.onNext(-2);
            }

            @Override
            public void onTimeout(String deviceId) {
                emitter.onNext(-1);
            }
        })).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(integer -> {
            // Decodes the code back into the matching callback method. The deviceId passed on is
            // the one given to connectDevice, not the id the native callback reported; only the
            // three codes emitted above can arrive, so no other branch is needed.
            if (ObjUtil.notNull(callback)) {
                if (integer == 0) {
                    callback.onConnect(deviceId);
                } else if (integer == -1) {
                    callback.onTimeout(deviceId);
                } else if (integer == -2) {
                    callback.onDisConnect(deviceId);
                }
            }
        });
    }

    /**
     * callback is handed to DeviceConnApi unchanged, so, unlike connectDevice, its events are not
     * moved to the main thread and arrive on whatever thread the native layer calls them from.
     */
    public static void connectDeviceLan(String across, String username, int port, String password, String deviceId, IDeviceConnCallback callback) {
        DeviceConnApi.connectDeviceLan(across, username, port, password, deviceId, callback);
    }

    public static Disposable deleteRecPlan(String deviceId, RecordPlanBean bean, OnResponseListener<Void> onResponseListener) {
        // Deletes on the default channel; the listener receives the native status as its code with
        // null data.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.deleteRecPlan(deviceId, CH_NO, bean)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    /**
     * Delegates with CH_NO to the channel overload further down, which maps status 0 to
     * onSuccess(null) and any other status to onError().
     */
    public static Disposable formatStorage(String deviceId, IDeviceCallback<Void> callback) {
        return formatStorage(deviceId, CH_NO, callback);
    }

    public static Disposable getAlarm(String deviceId, OnResponseListener<AlarmBean> onResponseListener) {
        // The listener always receives code 0, so success can't be told from failure by the code.
        // A null AlarmBean is refused by the RxJava 2 emitter and turned into an error; with no
        // error consumer here it never reaches the listener and goes to RxJavaPlugins.onError.
        return Observable.create((ObservableOnSubscribe<AlarmBean>) emitter -> emitter.onNext(DeviceConnApi.getAlarm(deviceId, CH_NO)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(alarmBean -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(0, alarmBean);
                    }
                });
    }

    public static int getBandSpeed(String deviceId) {
        return DeviceConnApi.getBandSpeed(deviceId);
    }

    public static Disposable getBatteryStatus(String deviceId, int chNo, OnResponseListener<BatteryStatusBean> onResponseListener) {
        // Calls the JNI variant with null as its third argument and reports code 0 with whatever
        // bean comes back; a null bean takes the same path as in getAlarm and is not delivered.
        return Observable.create((ObservableOnSubscribe<BatteryStatusBean>) emitter -> emitter.onNext(DeviceConnApi.getBatteryStatusJNI(deviceId, chNo, null)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(0, bean);
                    }
                });
    }

    public static Disposable getConnModeName(String deviceId, IConnInfoCallback infoCallback, OnResponseListener<Void> onResponseListener) {
        // infoCallback goes to the native call as is; only the integer returned by getConnModeName
        // is posted to the main thread, so calls made on infoCallback are not moved to the main
        // thread by this wrapper.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.getConnModeName(deviceId, infoCallback)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable getEventRecTime(String deviceId, int chNo, OnResponseListener<Void> onResponseListener) {
        // Whatever int getEventRecTime returns is delivered as the listener's code with null data;
        // the same applies to getRingerSwitch, getTalkBackVolume and getWifiQuality below.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.getEventRecTime(deviceId, chNo)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    /**
     * Delegates with CH_NO to the channel overload, which adds an error consumer that also reports
     * onError().
     */
    public static Disposable getFormatRate(String deviceId, IDeviceCallback<StorageFormatRateBean> callback) {
        return getFormatRate(deviceId, CH_NO, callback);
    }

    public static Disposable getIRLight(String deviceId, IDeviceCallback<IRLightBean> callback) {
        // callback is used without a null check and must be non-null. A null bean is turned into
        // an error by the emitter, and the error consumer then calls callback.onError(), as does
        // any exception from the native call.
        return Observable.create((ObservableOnSubscribe<IRLightBean>) emitter -> emitter.onNext(DeviceConnApi.getIRLight(deviceId, CH_NO)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
                    if (bean != null) {
                        callback.onSuccess(bean);
                    } else {
                        callback.onError();
                    }
                }, throwable -> callback.onError());
    }

    public static Disposable getLocalDevices(IDeviceCallback<ArrayList<LocalDeviceBean>> callback) {
        // An empty list still counts as success; a null list or an exception from the scan ends in
        // callback.onError().
        return Observable.create((ObservableOnSubscribe<ArrayList<LocalDeviceBean>>) emitter -> emitter.onNext(DeviceConnApi.getLocalDevices()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(beans -> {
                    if (beans != null) {
                        callback.onSuccess(beans);
                    } else {
                        callback.onError();
                    }
                }, throwable -> callback.onError());
    }

    public static Disposable getMotionDetection(String deviceId, int chNo, OnResponseListener<MotionDetectionRect> onResponseListener) {
        // Same delivery as getAlarm: code 0 with the rectangle, and a null result is not delivered
        // to the listener.
        return Observable.create((ObservableOnSubscribe<MotionDetectionRect>) emitter -> emitter.onNext(DeviceConnApi.getMotionDetection(deviceId, chNo)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(rect -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(0, rect);
                    }
                });
    }

    public static Disposable getNoDisturbing(String deviceId, int chNo, OnResponseListener<NoDisturbingBean> onResponseListener) {
        // Same delivery as getAlarm: code 0 with the bean, and a null result is not delivered to
        // the listener.
        return Observable.create((ObservableOnSubscribe<NoDisturbingBean>) emitter -> emitter.onNext(DeviceConnApi.GetNoDisturbing(deviceId, chNo)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(0, bean);
                    }
                });
    }

    /**
     * chansCallback goes to the native call unchanged; only the returned channel array is posted
     * to the main thread, and callback must be non-null.
     */
    public static Disposable getOnlineChans(String deviceId, int chNo, IOnlineChansCallback chansCallback, IDeviceCallback<Integer[]> callback) {
        return Observable.create((ObservableOnSubscribe<Integer[]>) emitter -> {
            // The int[] is boxed into Integer[] because the IDeviceCallback type argument must be
            // an object type.
            int[] chans = DeviceConnApi.getOnlineChans(deviceId, chNo, chansCallback);
            if (chans == null) {
                // Emitting null becomes an error in RxJava 2, which the error consumer below
                // reports as callback.onError().
                emitter.onNext(null);
            } else {
                // Example: a native result of {1, 4} becomes Integer[]{1, 4}; an empty array
                // becomes an empty Integer[] and still reaches onSuccess.
                Integer[] chIds = new Integer[chans.length];
                int index = 0;
                for (int chan : chans) {
                    chIds[index++] = chan;
                }
                emitter.onNext(chIds);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(beans -> {
            if (beans != null) {
                callback.onSuccess(beans);
            } else {
                callback.onError();
            }
        }, throwable -> callback.onError());
    }

    /**
     * Same pattern as getIRLight: a non-null bean goes to onSuccess, while a null result or an
     * exception goes to onError().
     */
    public static Disposable getOsd(String deviceId, IDeviceCallback<SetOsdBean> callback) {
        return Observable.create((ObservableOnSubscribe<SetOsdBean>) emitter -> emitter.onNext(DeviceConnApi.getOsd(deviceId, CH_NO)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
                    if (bean != null) {
                        callback.onSuccess(bean);
                    } else {
                        callback.onError();
                    }
                }, throwable -> callback.onError());
    }

    /**
     * Same pattern as getIRLight: a non-null bean goes to onSuccess, while a null result or an
     * exception goes to onError().
     */
    public static Disposable getPanorParam(String deviceId, IDeviceCallback<PanorParamBean> callback) {
        return Observable.create((ObservableOnSubscribe<PanorParamBean>) emitter -> emitter.onNext(DeviceConnApi.getPanorParam(deviceId, CH_NO)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
                    if (bean != null) {
                        callback.onSuccess(bean);
                    } else {
                        callback.onError();
                    }
                }, throwable -> callback.onError());
    }

    /**
     * This query has an error consumer. A null list makes the RxJava 2 emitter
     * reject onNext with a NullPointerException, so that case ends in the error consumer and
     * callback gets -1 with null data. callback is invoked without a null check and must be
     * non-null.
     */
    public static Disposable getPsp(String deviceId, final int chNo, OnResponseListener<ArrayList<PspInfoBean>> callback) {
        return Observable.create((ObservableOnSubscribe<ArrayList<PspInfoBean>>) emitter -> {
            ArrayList<PspInfoBean> list = DeviceConnApi.getPsp(deviceId, chNo);
            // Only logs; the null is still emitted on the next line and takes the error path
            // described above.
            if (list == null) {
                KLog.e("psp eeee list is null, = " + list);
            }
            emitter.onNext(list);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(beans -> {
            KLog.e("psp eeee ObjUtil.isNull(bean) = " + ObjUtil.isNull(beans));
            // The code is -1 when ObjUtil.isNull(beans) holds and 0 otherwise; the list itself is
            // passed either way.
            callback.onResponse(ObjUtil.isNull(beans) ? -1 : 0, beans);
        }, throwable -> {
            KLog.e("psp eeee throwable = " + throwable.toString());
            // Covers both a null list and any exception from the native call, so the listener sees
            // -1 with null data in both cases.
            callback.onResponse(-1, null);
        });
    }

    public static Disposable getRecByDate(String deviceId, Calendar date, long lastTime, int type, int count, OnResponseListener<ArrayList<OneDayRecordBean>> onResponseListener) {
        // Delegates with CH_NO to the channel overload, which always reports code 0 and does not
        // deliver a null list.
        return getRecByDate(deviceId, CH_NO, date, lastTime, type, count, onResponseListener);
    }

    public static Disposable getRecList(String deviceId, int chMask, OnResponseListener<ArrayList<Calendar>> callback) {
        // chMask becomes the third int of the four-argument overload, which formats today's date
        // as the start day and passes that int on as the day count.
        return getRecList(deviceId, CH_NO, chMask, callback);
    }

    public static Disposable getRecPlan(String deviceId, IDeviceCallback<ArrayList<RecordPlanBean>> callback) {
        // Same pattern as getIRLight: a non-null list, even an empty one, goes to onSuccess, while
        // a null result or an exception goes to onError().
        return Observable.create((ObservableOnSubscribe<ArrayList<RecordPlanBean>>) emitter -> emitter.onNext(DeviceConnApi.getRecPlan(deviceId, CH_NO)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(beans -> {
                    if (beans != null) {
                        callback.onSuccess(beans);
                    } else {
                        callback.onError();
                    }
                }, throwable -> callback.onError());
    }

    public static Disposable getRingerSwitch(String deviceId, int chNo, OnResponseListener<Void> onResponseListener) {
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.getRingerSwitch(deviceId, chNo)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable getStatusLed(String deviceId, OnResponseListener<StatusLedBean> onResponseListener) {
        return Observable.create((ObservableOnSubscribe<StatusLedBean>) emitter -> {
            StatusLedBean bean = DeviceConnApi.getStatusLed(deviceId, CH_NO);
            // A result for which ObjUtil.isEmpty holds is replaced with a fresh StatusLedBean, so
            // the listener always gets a non-null bean with code 0 and can't detect a failed read
            // from the code.
            emitter.onNext(ObjUtil.isEmpty(bean) ? new StatusLedBean() : bean);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
            // Called without a null check, so onResponseListener must be non-null.
            onResponseListener.onResponse(0, bean);
        });
    }

    public static Disposable getStorageInfo(String deviceId, IDeviceCallback<StorageInfoBean> callback) {
        // Delegates with CH_NO to the channel overload, which substitutes an empty StorageInfoBean
        // for a null result.
        return getStorageInfo(deviceId, CH_NO,callback);
    }

    public static Disposable getTalkBackVolume(String deviceId, int chNo, OnResponseListener<Void> onResponseListener) {
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.getTalkBackVolume(deviceId, chNo)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable getTime(String deviceId, IDeviceCallback<SetTimeBean> callback) {
        // Delegates with CH_NO to the channel overload, which reports a null result or an
        // exception as onError().
        return getTime(deviceId, CH_NO, callback);
    }

    public static Disposable getWifiQuality(String deviceId, int chNo, OnResponseListener<Void> onResponseListener) {
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.getWifiQuality(deviceId, chNo)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    /**
     * Passes the whole id array to DeviceConnApi in one call on the caller's thread.
     */
    public static void preConnectDevice(String[] deviceIds) {
        DeviceConnApi.preConnectDevice(deviceIds);
    }

    public static Disposable recPlanDel(String deviceId, int chNo, int[] recArray, int count, OnResponseListener<Integer> onResponseListener) {
        // Unlike most wrappers here, failures reach the listener as code -1 with null data. The
        // error consumer calls the listener without the null check that the success path makes, so
        // the listener must be non-null whenever the native call can throw.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.recPlanDel(deviceId, chNo, recArray, count)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                }, throwable -> onResponseListener.onResponse(-1, null));
    }

    public static void removeOnlineChansCallback() {
        DeviceConnApi.removeOnlineChansCallback();
    }

    public static Disposable requestSnapshot(String deviceId, String saveFullPath, IDeviceCallback<String> callback) {
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.requestSnapshot(deviceId, CH_NO, saveFullPath)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    // On status 0 the callback receives saveFullPath, the same path the caller
                    // passed in, not a value from the native side; any other status calls
                    // onError() without the code, and callback must be non-null.
                    if (flag == 0) {
                        callback.onSuccess(saveFullPath);
                    } else {
                        callback.onError();
                    }
                });
    }

    public static Disposable sendTalkBackData(String deviceId, byte[] buffer, OnResponseListener<Void> onResponseListener) {
        // Each call is scheduled as its own task on the io scheduler, whose subscriptions can run
        // on different threads, so consecutive buffers are not guaranteed to reach
        // DeviceConnApi.sendTalkBackData in the order the calls were made.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.sendTalkBackData(deviceId, buffer)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable setAlarm(String deviceId, AlarmBean alarm, OnResponseListener<Void> onResponseListener) {
        // Writes the alarm settings on the default channel; the native status is delivered as the
        // code with null data.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setAlarm(deviceId, CH_NO, alarm)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static void setCloudStorageAccessToken(String access_token) {
        DeviceConnApi.setCloudStorageAccessToken(access_token);
    }

    public static Disposable setCloudStorageEnable(boolean enable, OnResponseListener<Void> onResponseListener) {
        // Not tied to a device or channel; the native status is delivered as the code with null
        // data.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setCloudStorageEnable(enable)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(f -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(f, null);
                    }
                });
    }

    public static Disposable setEventRecTime(String deviceId, int chNo, int recTime, OnResponseListener<Void> onResponseListener) {
        // recTime is forwarded unchecked; no range is enforced here.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setEventRecTime(deviceId, chNo, recTime)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable setIRLight(String deviceId, int flag, IDeviceCallback<Void> callback) {
        // Status 0 maps to onSuccess(null), since the type is Void; any other status maps to
        // onError(), which drops the code. callback must be non-null.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setIRLight(deviceId, CH_NO, flag)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    if (result == 0) {
                        callback.onSuccess(null);
                    } else {
                        callback.onError();
                    }
                });
    }

    public static Disposable setMotionDetection(String deviceId, int chNo, int left, int top, int right, int bottom, OnResponseListener<Void> onResponseListener) {
        // The four edges are forwarded as given; no ordering such as left below right and no range
        // is checked here.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setMotionDetection(deviceId, chNo, left, top, right, bottom)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable setNoDisturbing(String deviceId, int chNo, int[] weeks, int startTime, int endTime, int status, int pushStatus, int jingleStatus, OnResponseListener<Void> onResponseListener) {
        // weeks goes to the native call as is, so any length, or null, is accepted at this level.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setNoDisturbing(deviceId, chNo, weeks, startTime, endTime, status, pushStatus, jingleStatus)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable setOsd(String deviceId, SetOsdBean osdBean, IDeviceCallback<Void> callback) {
        // Status 0 maps to onSuccess(null) and any other status to onError(); callback must be
        // non-null.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setOsd(deviceId, CH_NO, osdBean)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (flag == 0) {
                        callback.onSuccess(null);
                    } else {
                        callback.onError();
                    }
                });
    }

    public static Disposable setPsp(String deviceId, int ch_no, int psp_id, String psp_name, boolean psp_default, boolean is_set, OnResponseListener<Integer> onResponseListener) {
        // The native status is sent as both the code and the data, which fits the Integer type of
        // the listener; the listener is called without a null check and must be non-null.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setPsp(deviceId, ch_no, psp_id, psp_name, psp_default, is_set))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
            onResponseListener.onResponse(flag, flag);
        });
    }

    public static Disposable setRecAction(String deviceId, int flag, OnResponseListener<Void> onResponseListener) {
        // The subscriber's value is named result because a lambda parameter may not reuse the name
        // of the enclosing parameter flag; setIRLight and setStatusLed follow the same rule.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setRecAction(deviceId, CH_NO, flag)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(result, null);
                    }
                });
    }

    public static Disposable setRecPlan(String deviceId, RecordPlanBean bean, int[] week, OnResponseListener<Void> onResponseListener) {
        // Takes the week array as a separate argument; the two-argument overload further down
        // reads it from bean.getWeek() instead.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setRecPlan(deviceId, CH_NO, bean, week)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable setRecRate(String deviceId, int rate, OnResponseListener<Void> onResponseListener) {
        // rate is forwarded to the default channel unchecked.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setRecRate(deviceId, CH_NO, rate)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable setRingerSwitch(String deviceId, int chNo, int ringerSwitch, OnResponseListener<Void> onResponseListener) {
        // ringerSwitch is forwarded unchecked; the native status is delivered as the code.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setRingerSwitch(deviceId, chNo, ringerSwitch)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable setStatusLed(String deviceId, int flag, IDeviceCallback<Void> callback) {
        // Status 0 maps to onSuccess(null) and any other status to onError(); callback must be
        // non-null.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setStatusLed(deviceId, CH_NO, flag)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    if (result == 0) {
                        callback.onSuccess(null);
                    } else {
                        callback.onError();
                    }
                });
    }

    public static Disposable setTalkBackVolume(String deviceId, int chNo, int volume, OnResponseListener<Void> onResponseListener) {
        // volume is forwarded unchecked; no range is enforced here.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setTalkBackVolume(deviceId, chNo, volume)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable setTime(String deviceId, SetTimeBean bean, IDeviceCallback<Void> callback) {
        // Delegates with CH_NO to the channel overload, which maps status 0 to onSuccess(null).
        return setTime(deviceId, CH_NO, bean, callback);
    }

    public static Disposable setVideoFlip(String deviceId, int flipType, OnResponseListener<Void> onResponseListener) {
        // flipType is forwarded unchecked to the default channel.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setVideoFlip(deviceId, CH_NO, flipType)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable setVideoQuality(String deviceId, int quality, OnResponseListener<Void> onResponseListener) {
        // quality is forwarded unchecked to the default channel.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setVideoQuality(deviceId, CH_NO, quality)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable startAudio(String deviceId, IAudioDataCallback audioCallback, IAudioInfoCallback aacCallback, OnResponseListener<Void> onResponseListener) {
        // audioCallback and aacCallback go to the native call as is; only the start status is
        // moved to the main thread, so stream data reaches those callbacks on whatever threads
        // DeviceConnApi uses.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.startAudio(deviceId, CH_NO, audioCallback, aacCallback)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable startPlayRecord(String deviceId, Calendar calendar, long startTime, IVideoDataCallback callback, OnResponseListener<Void> onResponseListener) {
        // Delegates with CH_NO to the channel overload below.
        return startPlayRecord(deviceId, CH_NO, calendar, startTime, callback, onResponseListener);
    }

    public static int startRomUpdate(String deviceId, int chNo, IRomUpdateProgressCallback callback) {
        // Progress arrives through callback; the int is what DeviceConnApi.startRomUpdate returns,
        // delivered synchronously.
        return DeviceConnApi.startRomUpdate(deviceId, chNo, callback);
    }

    public static Disposable startTalkBack(String deviceId, IAudioInfoCallback aacCallback, OnResponseListener<Void> onResponseListener) {
        // aacCallback goes to the native call unchanged; only the start status is posted to the
        // main thread.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.startTalkBack(deviceId, CH_NO, aacCallback)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable startVideo(String deviceId, int quality, IVideoDataCallback callback, OnResponseListener<Void> onResponseListener) {
        // Runs as a separate io task, so a stopVideo issued right after it is not guaranteed to
        // reach DeviceConnApi afterwards; callers that need the order should wait for this
        // listener first. Frames reach callback on the native side's threads.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.startVideo(deviceId, CH_NO, quality, callback)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable stopAudio(String deviceId, OnResponseListener<Void> onResponseListener) {
        // Stops audio on the default channel; the native status is delivered as the code.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.stopAudio(deviceId, CH_NO)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable stopPlayRecord(String deviceId, OnResponseListener<Void> onResponseListener) {
        // Stops playback on the default channel; the native status is delivered as the code.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.stopPlayRecord(deviceId, CH_NO)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable stopTalkBack(String deviceId, OnResponseListener<Void> onResponseListener) {
        // Stops talk-back on the default channel; the native status is delivered as the code.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.stopTalkBack(deviceId, CH_NO)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable stopVideo(String deviceId, OnResponseListener<Void> onResponseListener) {
        // Same ordering note as startVideo: this runs as its own io task.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.stopVideo(deviceId, CH_NO)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable userPtzCtrl(String deviceId, int chNo, int code, OnResponseListener<Void> onResponseListener) {
        // code is forwarded unchecked; the native status is delivered to the listener.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.userPtzCtrl(deviceId, chNo, code)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static Disposable userSetChan(String deviceId, int chNo, int[] chans, int chansCount, IVideoDataCallback dataCallback, IDeviceCallback<Void> callback) {
        // chans and chansCount are forwarded independently, and chansCount is not checked against
        // chans.length here. Status 0 maps to onSuccess(null) and any other status to onError().
        return Observable.create((ObservableOnSubscribe<Integer>) emitter ->
                emitter.onNext(DeviceConnApi.userSetChan(deviceId, chNo, chans, chansCount, dataCallback))
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
            if (flag == 0) {
                callback.onSuccess(null);
            } else {
                callback.onError();
            }
        });
    }

    public static int cloudStoragePlay(String deviceId, int ch_id, int mode, long start_time, IVideoDataCallback callback) {
        // Passes the fixed type code 1 with an empty file path and zero file id and duration,
        // leaving only device, channel, mode, start time and callback to the caller.
        return DeviceConnApi.cloudStoragePlay(1, deviceId, ch_id, mode, start_time, "", 0, 0, callback);
    }

    public static Disposable formatStorage(String deviceId, int chNo, IDeviceCallback<Void> callback) {
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            // Status 0 maps to onSuccess(null) and any other status to onError(); there is no
            // error consumer, and callback must be non-null.
            emitter.onNext(DeviceConnApi.formatStorage(deviceId, chNo));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
            if (flag == 0) {
                callback.onSuccess(null);
            } else {
                callback.onError();
            }
        });
    }

    public static Disposable getFormatRate(String deviceId, int chNo, IDeviceCallback<StorageFormatRateBean> callback) {
        return Observable.create((ObservableOnSubscribe<StorageFormatRateBean>) emitter -> {
            // A null result or an exception from the native call ends in callback.onError()
            // through the error consumer.
            emitter.onNext(DeviceConnApi.getFormatRate(deviceId, chNo));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
            if (bean != null) {
                callback.onSuccess(bean);
            } else {
                callback.onError();
            }
        }, throwable -> callback.onError());
    }

    public static Disposable getRecByDate(String deviceId, int chNo, Calendar date, long lastTime, int type, int count, OnResponseListener<ArrayList<OneDayRecordBean>> onResponseListener) {
        return Observable.create((ObservableOnSubscribe<ArrayList<OneDayRecordBean>>) emitter -> {
            // The listener always gets code 0; a null list is turned into an error and, with no
            // error consumer, is not delivered.
            emitter.onNext(DeviceConnApi.getRecByDate(deviceId, chNo, date, lastTime, type, count));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(beans -> {
            if (ObjUtil.notNull(onResponseListener)) {
                onResponseListener.onResponse(0, beans);
            }
        });
    }

    public static Disposable getRecList(String deviceId, int chNo, int datum, OnResponseListener<ArrayList<Calendar>> callback) {
        // Today's date is taken on the caller's thread when this method runs, not later when the
        // io task runs, using the default time zone.
        Calendar calendar = Calendar.getInstance();
        String startDay;
        synchronized (format) {
            // Locked because format is shared with the five-argument overload, which parses with
            // it on io threads.
            startDay = format.format(calendar.getTime());
        }
        // datum becomes the dayCount argument of the overload below.
        return getRecList(deviceId, chNo, startDay, datum, callback);
    }

    public static Disposable getStorageInfo(String deviceId, int chNo, IDeviceCallback<StorageInfoBean> callback) {
        return Observable.create((ObservableOnSubscribe<StorageInfoBean>) emitter -> {
            StorageInfoBean bean = DeviceConnApi.getStorageInfo(deviceId, chNo);
            // A null read is replaced with an empty StorageInfoBean, so callback.onSuccess
            // receives a default bean rather than onError being called; exceptions have no
            // consumer here.
            emitter.onNext(bean == null ? new StorageInfoBean() : bean);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
            if (bean != null) {
                callback.onSuccess(bean);
            } else {
                callback.onError();
            }
        });
    }

    public static Disposable getTime(String deviceId, int chNo, IDeviceCallback<SetTimeBean> callback) {
        return Observable.create((ObservableOnSubscribe<SetTimeBean>) emitter -> {
            // A null result or an exception ends in callback.onError() through the error consumer.
            emitter.onNext(DeviceConnApi.getTime(deviceId, chNo));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
            if (bean != null) {
                callback.onSuccess(bean);
            } else {
                callback.onError();
            }
        }, throwable -> callback.onError());
    }

    public static Disposable setTime(String deviceId, int chNo, SetTimeBean bean, IDeviceCallback<Void> callback) {
        // Status 0 maps to onSuccess(null) and any other status to onError(); callback must be
        // non-null.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setTime(deviceId, chNo, bean)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (flag == 0) {
                        callback.onSuccess(null);
                    } else {
                        callback.onError();
                    }
                });
    }

    public static Disposable startPlayRecord(String deviceId, int chNo, Calendar date, long startTime, IVideoDataCallback callback, OnResponseListener<Void> onResponseListener) {
        // date and startTime are forwarded as given; frames reach callback on the native side's
        // threads, and only the start status is moved to the main thread.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.startPlayRecord(deviceId, chNo, date, startTime, callback)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponseListener)) {
                        onResponseListener.onResponse(flag, null);
                    }
                });
    }

    public static int startRomUpdate(String deviceId, IRomUpdateProgressCallback callback) {
        // Uses CH_NO; the int result is returned on the caller's thread.
        return DeviceConnApi.startRomUpdate(deviceId, CH_NO, callback);
    }

    /**
     * 获取录像列表
     *
     * @param deviceId   设备ID
     * @param ch_no      通道
     * @param startDay   开始时间，格式：yyyyMMdd
     * @param dayCount   时间数量
     * @param onResponse 获取回调
     * @return Disposable
     */
    public static Disposable getRecList(String deviceId, final int ch_no, String startDay, final int dayCount, OnResponseListener<ArrayList<Calendar>> onResponse) {
        return Observable.create((ObservableOnSubscribe<ArrayList<Calendar>>) emitter -> {
            // recList is called unqualified; this class defines no method of that name, so the
            // call goes to the one it inherits. Each entry is then parsed with format, so entries
            // are expected in the same form; a null array would fail in the loop below and end as
            // an error this chain has no consumer for.
            String[] days = recList(deviceId, ch_no, startDay, dayCount);
            Calendar today = Calendar.getInstance();
            // The current year is read once before the loop, so every entry is judged against the
            // same year.
            int nowYear = today.get(Calendar.YEAR);
            ArrayList<Calendar> calendar = new ArrayList<>();
            for (String day : days) {
                // Null or empty entries are skipped without logging.
                if (!TextUtils.isEmpty(day)) {
                    try {
                        // A new Calendar is needed for each entry because each one is stored in
                        // the result list.
                        Calendar parse = Calendar.getInstance();
                        synchronized (format) {
                            // SimpleDateFormat is lenient by default, so an out-of-range field
                            // such as month 13 rolls over into the next year instead of throwing.
                            parse.setTime(format.parse(day));
                        }
                        int year = parse.get(Calendar.YEAR);
                        // Only the year field counts. With current year Y, years Y, Y-1 and Y-2
                        // pass, Y-3 is dropped, and a future year gives a negative difference and
                        // also passes; a day early in Y-2 passes even though it is more than two
                        // years back.
                        if (nowYear - year <= 2) {
                            calendar.add(parse);
                        }
                    } catch (ParseException e) {
                        // An unparseable entry is printed and skipped; the remaining entries are
                        // still collected.
                        e.printStackTrace();
                    }
                }
            }
            // The list may be empty, and the listener always receives code 0 with it.
            emitter.onNext(calendar);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(calendars -> {
            if (ObjUtil.notNull(onResponse)) {
                onResponse.onResponse(0, calendars);
            }
        });
    }

    /**
     * 设置录像计划
     *
     * @param deviceId   设备ID
     * @param bean       计划
     * @param onResponse 响应回调
     * @return Disposable
     */
    public static Disposable setRecPlan(String deviceId, RecordPlanBean bean, OnResponseListener<Void> onResponse) {
        // bean must be non-null: getWeek() is called on the io thread, and a NullPointerException
        // there would end as an error with no consumer in this chain.
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> emitter.onNext(DeviceConnApi.setRecPlan(deviceId, CH_NO, bean, bean.getWeek()))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(flag -> {
                    if (ObjUtil.notNull(onResponse)) {
                        onResponse.onResponse(flag, null);
                    }
                });
    }

    public static Disposable callPsp(String deviceId, int ch_no, int psp_id, OnResponseListener<Integer> onResponse) {
        return Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            // psp_id is forwarded unchecked to the native call.
            emitter.onNext(DeviceConnApi.callPsp(deviceId, ch_no, psp_id));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(integer -> {
            // The native status is sent as both the code and the data; the listener is called
            // without a null check and must be non-null.
            onResponse.onResponse(integer, integer);
        });
    }
}
