/*
 * Android bound service that relays IoT device traffic to app pages. A page binds, then sends a
 * Message whose what code names the page; msg.replyTo is stored in the matching Messenger field,
 * and the service later pushes play status, online status and device state to it. Device topics
 * are subscribed through MkIot with one shared IotTopicCallback. The static updateVoice and
 * updateNativeVoice methods take decoded YCMD commands, update ProApplication's play and device
 * data, and send the results out by what code. IncomingHandler messages and EventBus CodeMessage
 * events both run on the main thread, so those two paths never run at the same time.
 */
package com.mimelor.bravoza.iot;

import app.core.AppState;
import base.common.util.StringUtils;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.annotation.Nullable;

import app.iot.IotMarker;
import app.iot.IotStatusListener;
import app.iot.IotTopicCallback;
import app.iot.SolriRaListener;
import app.util.CodeMessage;
import app.util.NetSettingListType;

import com.alibaba.fastjson.JSON;
import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.story.datas.OnlineInfoData;
import com.mimelor.bravoza.story.datas.PlayContentData;
import com.mimelor.bravoza.story.datas.PlayDetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.google.gson.Gson;
import com.google.protobuf.ProtocolStringList;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.iotsys.MkIot;

import de.greenrobot.event.EventBus;

import io.reactivex.disposables.Disposable;

import jalnodor.YCMD;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *  接收机器人发来的指令消息
 *
 * * 服务：用来处理指令消息
 */

public class IotReceiverService extends Service implements IotMarker, IotStatusListener {

    private static final String TAG = IotReceiverService.class.getSimpleName();
    /**
     * Owner id compared with the int at index 1 of type-110 sub-commands; it is read once in
     * onCreate, so a later change in AppState is not seen until the service is created again.
     */
    private int ownerId = 0;
    /**
     * Processes page registrations and subscribe requests; set to null in onDestroy, and
     * postSubscribeAll checks for that before posting.
     */
    private IncomingHandler handler;

    //=====================用来与外部交互的Messenger==========================
    private Messenger messenger = null;
    /**
     * Registered by what=2 together with a device id; receives command results from
     * updateNativeVoice as what 3 and 29.
     */
    private Messenger cmdMessenger = null;
    /**
     * Device page; receives removal notice 21, online status 24, device status 38, upgrade result
     * 39, child lock 40, factory reset 37 and what=32 on cmd 103, besides play status 5.
     */
    private Messenger deviceMessenger = null;
    /**
     * Player page; besides play status it gets play mode 6, volume 7, online status 24 and full
     * play detail 8. Whether it is registered also decides if handlePlayInfo resets the play state
     * when playback stops.
     */
    private Messenger playMessenger = null;
    private Messenger listMessenger = null;
    private Messenger timerMessenger = null;
    private Messenger alarmMessenger = null;
    private Messenger scheduleMessenger = null;
    private Messenger soundMessenger = null;
    private Messenger sleepMessenger = null;
    private Messenger wakeMessenger = null;
    private Messenger storyMessenger = null;
    private Messenger musicMessenger = null;
    private Messenger radioMessenger = null;
    private Messenger lullabyMessenger = null;

    /**
     * Receives the standby-time display status as what=26.
     */
    private Messenger standbyMessenger = null;
    /**
     * Receives the firmware update status as what=28.
     */
    private Messenger standbyTimeMessenger = null;
    /**
     * Network page; gets the network list as what=30 and the cmd 261 text as what=29, never play
     * status.
     */
    private Messenger networkMessenger = null;
    private Messenger modeMessenger = null;
    private Messenger volumeMessenger = null;
    private Messenger upgradeMessenger = null;
    private Messenger scheduleLockMessenger = null;
    private Messenger playInfoMessenger = null;
    private Messenger sourceMessenger = null;
    private Messenger subscribeMessenger = null;
    /**
     * Receives the schedule lock record as what=45; not included in play status broadcasts.
     */
    private Messenger lockStatusMessenger = null;


    /**
     * Gates the device-specific switches in updateVoice and updateNativeVoice: those branches run
     * only when the incoming id equals it. Filled lazily from ProApplication when empty.
     */
    private String currentDeviceId = null;  // 当前选择的设备

    private Disposable pendingDisposable = null;

    /**
     * Created on the first subscribeTopics call and then shared by every topic subscription.
     */
    private ISubTopicCallback subscribeCallback = null;
    /**
     * Device record that status commands write into; resolved from the device list by the incoming
     * id, and left at its last value when the id is not in the list.
     */
    private DeviceInfoData currentDevice = null;  // 当前选择的设备

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // messenger is built in onCreate, which the framework runs before onBind, so it is set
        // here; all clients talk to the one IncomingHandler.
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        currentDeviceId = null;
        // The robot answers each command with the id of the user who sent it: the signed-in user's.
        ownerId = AppState.getInstance().mode;

        // Created on the main thread in onCreate, so handleMessage runs on the main looper, the
        // same thread as onEventMainThread.
        handler = new IncomingHandler(this);
        messenger = new Messenger(handler);
        // Registers onEventMainThread for CodeMessage events; onDestroy must unregister or
        // EventBus keeps a reference to the destroyed service.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // A still-active Disposable is cancelled before teardown so it cannot deliver into a
        // destroyed service.
        if (pendingDisposable != null && !pendingDisposable.isDisposed()) {
            pendingDisposable.dispose();
            pendingDisposable = null;
        }
        // The service is no longer used and is being destroyed
        cmdMessenger = null;
        playMessenger = null;
        deviceMessenger = null;
        listMessenger = null;

        timerMessenger = null;
        alarmMessenger = null;
        scheduleMessenger = null;
        soundMessenger = null;
        sleepMessenger = null;
        wakeMessenger = null;
        storyMessenger = null;
        musicMessenger = null;
        radioMessenger = null;
        lullabyMessenger = null;

        standbyMessenger = null;
        standbyTimeMessenger = null;
        networkMessenger = null;
        modeMessenger = null;
        volumeMessenger = null;
        upgradeMessenger = null;
        scheduleLockMessenger = null;
        playInfoMessenger = null;
        sourceMessenger = null;
        subscribeMessenger = null;

        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            // 清除handler的所有message
            handler.removeCallbacksAndMessages(null);
            // With handler null, postSubscribeAll posts nothing, and a queued what=1 subscribe was
            // already dropped above.
            handler = null;
        }
        super.onDestroy();
    }

    /**
     * Called by EventBus on the main thread for each posted CodeMessage; codes other than 0, 1, 2
     * and 5 are ignored.
     */
    public void onEventMainThread(CodeMessage message) {
        new StringBuilder("==onEventMainThread===").append(message.code).toString();
        switch (message.code) {
            case 0:  // 删除设备
                // message.message carries the device id; null makes removeDevice fall back to the
                // app's current device.
                removeDevice(message.message);
                break;
            case 1:  // 设置当前设备
                // Re-reads the selection from ProApplication rather than from the event, so the
                // app must update its device before posting code 1.
                currentDeviceId = ProApplication.instance.getIotDeviceId();
                break;
            case 2:  // 添加设备
                // Runs at once on this thread, unlike handler code 9, which queues the same work.
                subscribeAllDevicesNow();
                break;
            case 5:  // 检查用户设备
                String iotDeviceId = message.message;
                // Same check as checkUserDevice for a single id, without subscribing its topics.
                MkIot.getInstance().getUserDeviceManager().checkUserDevice(
                        iotDeviceId, new SolriRaListener(this, iotDeviceId));
                break;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    //======================handler的作用======================================

    static class IncomingHandler extends Handler {

        /**
         * Weak so a message still queued after the service dies does not keep it alive;
         * handleMessage drops the message once the service has been collected.
         */
        WeakReference<IotReceiverService> service;

        IncomingHandler(IotReceiverService service) {
            this.service = new WeakReference<>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            IotReceiverService service = this.service.get();
            if (service == null) {
                return;
            }
            // Codes 4 to 44 are page registrations: each stores msg.replyTo, and code 0 with the
            // same number in arg1 undoes it. Most also push the current play status at once, so
            // the page starts with fresh state.
            switch (msg.what) {
                case 4:  // 注册播放页面消息
                    service.playMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 9:  // 注册设备页面消息，并重新订阅所有设备
                    service.deviceMessenger = msg.replyTo;
                    // Queues what=1 on this handler instead of subscribing inline, so the
                    // subscription runs on a later loop pass after this message finishes.
                    postSubscribeAll(service, null);
                    break;
                case 10:  // 注册已连接设备列表页面消息
                    service.listMessenger = msg.replyTo;
                    break;
                case 11:  // 注册定时页面页面消息
                    service.timerMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 12:
                    service.alarmMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 13:  // 注册计划页面消息
                    service.scheduleMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 14:
                    service.soundMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 15:  // 注册助眠页面消息
                    service.sleepMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 16:  // 注册唤醒页面消息
                    service.wakeMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 17:  // 注册故事页面消息
                    service.storyMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 18:  // 注册音乐页面消息
                    service.musicMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 19:  // 注册收音机页面消息
                    service.radioMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 20:
                    service.lullabyMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 25:  // 注册待机页面消息
                    service.standbyMessenger = msg.replyTo;
                    break;
                case 27:  // 注册待机时长页面消息
                    service.standbyTimeMessenger = msg.replyTo;
                    break;
                case 31:  // 注册网络页面消息
                    service.networkMessenger = msg.replyTo;
                    break;
                case 33:  // 注册播放模式页面消息
                    service.modeMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 34:  // 注册音量页面消息
                    service.volumeMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 35:  // 注册固件升级页面消息
                    service.upgradeMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 36:  // 注册计划锁页面消息
                    service.scheduleLockMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 41:  // 注册正在播放信息页面消息
                    service.playInfoMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 42:  // 注册播放来源页面消息
                    service.sourceMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 43:  // 注册订阅页面消息
                    service.subscribeMessenger = msg.replyTo;
                    service.sendPlayStatus();
                    break;
                case 44://锁页面监听
                    service.lockStatusMessenger = msg.replyTo;
                    break;
                case 0:  // 解除注册页面消息
                    // arg1 must be the page's registration code; for example, arg1=17 clears
                    // storyMessenger.
                    service.clearMessenger(msg.arg1);
                    break;
                case 23:  // 通知播放状态0
                    // onPlayStateChanged forwards 0 to every page in notifyAllMessengers.
                    service.onPlayStateChanged(0);
                    break;
                case 1: // 订阅所有设备
                    // Reached from postSubscribeAll; msg.obj is not read, so every device in the
                    // list is subscribed.
                    service.subscribeAllDevicesNow();
                    break;
                case 2:  // 订阅当前设备
                    service.cmdMessenger = msg.replyTo;
                    String deviceId = (String) msg.obj;
                    service.currentDeviceId = deviceId;
                    // Subscribes only this id's topics; devices subscribed earlier stay
                    // subscribed.
                    service.subscribeTopics(new String[]{deviceId});
                    break;
            }
            super.handleMessage(msg);
        }
    }

    /**
     * These static bridges let holders of a service instance reach the private online-status
     * helpers.
     */
    public static void notifyOnlineStatus(IotReceiverService service, OnlineInfoData onlineInfoData) {
        service.sendOnlineStatus(onlineInfoData);
    }

    public static boolean isOnlineStatusChanged(IotReceiverService service, OnlineInfoData onlineInfoData) {
        return service.hasStatusChanged(onlineInfoData);
    }

    /*
    * 通过handler发送订阅所有设备的消息
    * */
    public static void postSubscribeAll(IotReceiverService service, String deviceId) {
        Handler handler = service.handler;
        // handler is null after onDestroy; then nothing is posted.
        if (handler != null) {
            Message msg = handler.obtainMessage();
            // obj is carried along, but the what=1 branch does not read it.
            msg.obj = deviceId;
            msg.what = 1;
            service.handler.sendMessage(msg);
        }
    }

    private synchronized void removeDevice(String deviceId) {
        // A null id means the app's current device; an id that is still empty after that fallback
        // ends the call with no change.
        if (deviceId == null) {
            deviceId = ProApplication.instance.getIotDeviceId();
        }
        if (StringUtils.isEmpty(deviceId)) {
            return;
        }
        // 取消订阅
        unsubscribeTopics(deviceId);
        // The device page is told (what=21) after the three topics are dropped and before the list
        // and selection change.
        if (deviceMessenger != null) {
            try {
                Message msg = Message.obtain();
                msg.what = 21;
                deviceMessenger.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        List<DeviceInfoData> deviceInfoDatas = ProApplication.instance.getDeviceList();
        if (deviceInfoDatas != null) {
            // Only the first entry with a matching id is removed; duplicates stay in the list.
            for (int i = 0; i < deviceInfoDatas.size(); i++) {
                if (deviceId.equals(deviceInfoDatas.get(i).getIotDeviceId())) {
                    deviceInfoDatas.remove(i);
                    break;
                }
            }
        }
        DeviceInfoData device = ProApplication.instance.getDeviceInfo();

        // When the removed device was selected, selection moves to the first remaining entry: list
        // [A, B] with A selected becomes [B], with B selected and currentDeviceId = B. An empty
        // list clears the selection.
        if (device != null && deviceId.equals(device.getIotDeviceId())) {
            if (deviceInfoDatas != null && deviceInfoDatas.size() > 0) {
                ProApplication.instance.setDeviceInfo(deviceInfoDatas.get(0));
                currentDeviceId = ProApplication.instance.getIotDeviceId();
            } else {
                ProApplication.instance.setDeviceInfo((DeviceInfoData) null);
            }
        }
    }

    private void subscribeTopics(String[] deviceIds) {
        // The callback is created before the empty check, so even an empty call leaves it ready.
        if (subscribeCallback == null) {
            subscribeCallback = new IotTopicCallback(this);
        }
        if (deviceIds == null || deviceIds.length <= 0) {
            return;
        }
        // Ids are handled in array order: [A, B] subscribes A's three topics and checks A, then
        // does the same for B.
        for (int i = 0; i < deviceIds.length; i++) {
            if (StringUtils.isEmpty(deviceIds[i])) {
                // A blank id is skipped with continue, so the ids after it are still subscribed.
                continue;
            }
            String deviceId = deviceIds[i];
            if (!StringUtils.isEmpty(deviceId)) {
                // Three topics per device: cmdinfo, online and dev_status; unsubscribeTopics
                // builds the same names.
                String iotCmdTopic = "/iot/cmdinfo/" + deviceId;
                int subIotCmdTopicResult = MkIot.getInstance().getDeviceManager().subTopic(iotCmdTopic, subscribeCallback);
                // 0 means success; any other result is retried once. A toast shows success only
                // when the first try works, and shows failure with its code only when the retry
                // fails too.
                if (subIotCmdTopicResult == 0) {
                    //订阅成功
                    CustomToast.getInstance(this).show("IotCmd订阅成功", false);
                } else {
                    //订阅失败
                    subIotCmdTopicResult = MkIot.getInstance().getDeviceManager().subTopic(iotCmdTopic, subscribeCallback);
                    if (subIotCmdTopicResult != 0) {
                        CustomToast.getInstance(this).show("IotCmd订阅失败!!!! " + subIotCmdTopicResult, false);
                    }
                }
                String iotCmdTopicMsg = "iotCmdTopic = " + iotCmdTopic;
                String iotCmdTopicResultMsg = "subIotCmdTopicResult = " + subIotCmdTopicResult;
            }
            if (!StringUtils.isEmpty(deviceIds[i])) {
                String onlineTopic = "/iot/online/" + deviceIds[i];
                // Same single retry as the cmd topic, with no toast.
                int subOnlineTopicResult = MkIot.getInstance().getDeviceManager().subTopic(onlineTopic, subscribeCallback);
                if (subOnlineTopicResult != 0) {
                    subOnlineTopicResult = MkIot.getInstance().getDeviceManager().subTopic(onlineTopic, subscribeCallback);
                }

                String onlineTopicMsg = "onlineTopic = " + onlineTopic;
                String subOnlineTopicResultMsg = "subOnlineTopicResult = " + subOnlineTopicResult;
            }
            if (!StringUtils.isEmpty(deviceIds[i])) {
                String appDeviceTopic = "/app/dev_status/" + deviceIds[i];
                // Third topic, retried once like the others; the result is not acted on.
                int subAppDeviceTopicResult = MkIot.getInstance().getDeviceManager().subTopic(appDeviceTopic, subscribeCallback);
                if (subAppDeviceTopicResult != 0) {
                    subAppDeviceTopicResult = MkIot.getInstance().getDeviceManager().subTopic(appDeviceTopic, subscribeCallback);
                }

                String appDeviceTopicMsg = "appDeviceTopic = " + appDeviceTopic;
                String subAppDeviceTopicResultMsg = "subAppDeviceTopicResult = " + subAppDeviceTopicResult;
            }
            // Runs after the subscriptions for every non-empty id and registers a fresh
            // SolriRaListener for it.
            checkUserDevice(deviceIds[i]);
        }
    }

    /*
    * 订阅所有设备
    * */
    private void subscribeAllDevicesNow() {
        // A null device list does nothing; an empty list gives a zero-length array, which
        // subscribeTopics returns from after creating its callback.
        if (ProApplication.instance.getDeviceList() != null) {
            String[] deviceIds = new String[ProApplication.instance.getDeviceList().size()];
            for (int i = 0; i < deviceIds.length; i++) {
                // Ids are copied in list order, so subscription follows the same order.
                deviceIds[i] = ProApplication.instance.getDeviceList().get(i).getIotDeviceId();
            }
            subscribeTopics(deviceIds);
        }
    }

    //==============发送播放模块的状态====================
    private void sendPlayStatus() {
        // With no play detail yet, a newly registered page gets no status until the device reports
        // one.
        if (ProApplication.instance.getPlayDetail() == null) {
            return;
        }
        // The status number is passed through unchanged as arg1 of what=5.
        int status = ProApplication.instance.getPlayDetail().getPlayStatus();
        notifyAllMessengers(status);
    }


    /**
     * Sends what=5 to twenty page Messengers; cmd, standby, standbyTime, network and lockStatus
     * are not included.
     */
    private void notifyAllMessengers(int status) {
        sendArgMessage(playMessenger, status);
        sendArgMessage(deviceMessenger, status);
        sendArgMessage(listMessenger, status);

        sendArgMessage(timerMessenger, status);
        sendArgMessage(alarmMessenger, status);
        sendArgMessage(scheduleMessenger, status);
        sendArgMessage(soundMessenger, status);
        sendArgMessage(sleepMessenger, status);
        sendArgMessage(wakeMessenger, status);
        sendArgMessage(storyMessenger, status);
        sendArgMessage(musicMessenger, status);
        sendArgMessage(radioMessenger, status);
        sendArgMessage(lullabyMessenger, status);

        sendArgMessage(modeMessenger, status);
        sendArgMessage(volumeMessenger, status);
        sendArgMessage(upgradeMessenger, status);
        sendArgMessage(scheduleLockMessenger, status);
        sendArgMessage(playInfoMessenger, status);
        sendArgMessage(sourceMessenger, status);
        sendArgMessage(subscribeMessenger, status);
    }

    /**
     * 发送播放状态到注册的远程服务
     */

    private void sendArgMessage(Messenger messenger, int status) {
        if (messenger == null) {
            return;
        }
        // Each send has its own try, so a page whose process died does not stop the sends to the
        // others.
        try {
            Message msg = Message.obtain();
            msg.arg1 = status;
            msg.what = 5;
            messenger.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private void onPlayStateChanged(int status) {
        // Only 0 and 1 are relayed; for example, cmd 201 with value 2 changes nothing.
        if (status == 0 || status == 1) {
            notifyAllMessengers(status);
        }
    }

    /*
    *  发送上报状态给播放页面和设备页面
    * */
    private void sendOnlineStatus(OnlineInfoData onlineInfoData) {

        if (onlineInfoData == null) {
            return;
        }
        new StringBuilder("更新在线状态 ：").append(onlineInfoData.getDevice_id())
                .append(" status=").append(onlineInfoData.getStatus()).toString();
        // One try covers both sends, so a RemoteException from the device page skips the play
        // page.
        try {
            if (deviceMessenger != null) {
                Message msg = Message.obtain();
                msg.obj = onlineInfoData;
                msg.what = 24;
                deviceMessenger.send(msg);
            }

            if (playMessenger != null) {
                Message msg = Message.obtain();
                msg.obj = onlineInfoData;
                msg.what = 24;
                playMessenger.send(msg);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private boolean hasStatusChanged(OnlineInfoData onlineInfoData) {
        List<DeviceInfoData> deviceInfoDatas = ProApplication.instance.getDeviceList();
        // With no devices, no change is reported.
        if (deviceInfoDatas == null || deviceInfoDatas.size() == 0) {
            return false;
        }
        // Returns true on the first device with the same id whose stored online value differs from
        // the report; an unknown id returns false.
        for (DeviceInfoData device : deviceInfoDatas) {
            if (device.getIotDeviceId().equals(onlineInfoData.getDevice_id())) {
                if (device.getOnLine() != onlineInfoData.getStatus()) {
                    return true;
                }
            }
        }
        return false;
    }

    private void checkUserDevice(String devId) {
        // A new SolriRaListener per call, bound to this service and the id.
        MkIot.getInstance().getUserDeviceManager().checkUserDevice(devId, new SolriRaListener(this, devId));
    }


    /**
     * deleteArg uses the registration what codes, including 2 for cmdMessenger; unknown values do
     * nothing.
     */
    private void clearMessenger(final int deleteArg) {
        switch (deleteArg) {
            case 2:
                cmdMessenger = null;
                break;
            case 4:
                playMessenger = null;
                break;
            case 9:
                deviceMessenger = null;
                break;
            case 10:
                listMessenger = null;
                break;
            case 11:
                timerMessenger = null;
                break;
            case 12:
                alarmMessenger = null;
                break;
            case 13:
                scheduleMessenger = null;
                break;
            case 14:
                soundMessenger = null;
                break;
            case 15:
                sleepMessenger = null;
                break;
            case 16:
                wakeMessenger = null;
                break;
            case 17:
                storyMessenger = null;
                break;
            case 18:
                musicMessenger = null;
                break;
            case 19:
                radioMessenger = null;
                break;
            case 20:
                lullabyMessenger = null;
                break;
            case 25:
                standbyMessenger = null;
                break;
            case 27:
                standbyTimeMessenger = null;
                break;
            case 31:
                networkMessenger = null;
                break;
            case 33:
                modeMessenger = null;
                break;
            case 34:
                volumeMessenger = null;
                break;
            case 35:
                upgradeMessenger = null;
                break;
            case 36:
                scheduleLockMessenger = null;
                break;
            case 41:
                playInfoMessenger = null;
                break;
            case 42:
                sourceMessenger = null;
                break;
            case 43:
                subscribeMessenger = null;
                break;
            case 44:
                lockStatusMessenger = null;
                break;
            default:
                break;
        }
    }

    private void unsubscribeTopics(String deviceId) {
        String hardwareMsg = "取消订阅: deviceId= " + deviceId;
        // Same three topic names that subscribeTopics builds for this id.
        String iotCmdTopic = "/iot/cmdinfo/" + deviceId;
        MkIot.getInstance().getDeviceManager().unsubTopic(iotCmdTopic);
        String onlineTopic = "/iot/online/" + deviceId;
        MkIot.getInstance().getDeviceManager().unsubTopic(onlineTopic);
        String appDeviceTopic = "/app/dev_status/" + deviceId;
        MkIot.getInstance().getDeviceManager().unsubTopic(appDeviceTopic);
    }

    /*
    机器人发来的指令
     */
    public static void updateVoice(IotReceiverService service, iotdevice.YCMD ycmd, String deviceId) {
        // Lazily fills the selection from ProApplication; an empty incoming id then means the
        // selected device.
        if (StringUtils.isEmpty(service.currentDeviceId)) {
            service.currentDeviceId = ProApplication.instance.getIotDeviceId();
        }
        if (StringUtils.isEmpty(deviceId)) {
            deviceId = service.currentDeviceId;
        }
        // Points currentDevice at the list entry with this id; with no match it keeps what an
        // earlier call set, and the method ends only if that is still null.
        if (ProApplication.instance.getDeviceList() != null) {
            for (int i = 0; i < ProApplication.instance.getDeviceList().size(); i++) {
                if (ProApplication.instance.getDeviceList().get(i).getIotDeviceId().equals(deviceId)) {
                    service.currentDevice = ProApplication.instance.getDeviceList().get(i);
                    break;
                }
            }
        }
        if (service.currentDevice == null) {
            return;
        }
        // ycmd carries a command id plus int and string argument lists; what each index means
        // depends on the command.
        int code = ycmd.getCmdid();
        List<Integer> intValueList = ycmd.getArgInt32List();
        ProtocolStringList strValueList = ycmd.getArgStringList();
        String codeMsg = "app 接收设备主动的指令：" + code;
        String deviceIdMsg = "当前设备Id：" + service.currentDeviceId;
        // Player-related commands apply only to the selected device; reports from other devices
        // fall through to the status switch below.
        if (deviceId.equals(service.currentDeviceId)) {
            switch (code) {
                case 103:
                    try {
                        // Sends a bare what=32 with no payload; the string list is only checked
                        // for null.
                        if (strValueList != null && service.deviceMessenger != null) {
                            Message msg = Message.obtain();
                            msg.what = 32;
                            service.deviceMessenger.send(msg);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                    break;
                case 104: // 播放信息
                    // Int layout: 0 position, 1 duration, 2 status, 3 mode. For example, [30, 240,
                    // 1, 0] gives status 1, which handlePlayInfo also broadcasts. Fewer than four
                    // ints are ignored.
                    if (intValueList.size() >= 4) {
                        PlayDetailInfoData playDetailInfoData = new PlayDetailInfoData();
                        playDetailInfoData.setCurPosition(intValueList.get(0));
                        playDetailInfoData.setDuration(intValueList.get(1));
                        playDetailInfoData.setPlayStatus(intValueList.get(2));
                        playDetailInfoData.setPlayMode(intValueList.get(3));
                        service.handlePlayInfo(strValueList, playDetailInfoData, intValueList.get(2));
                    }
                    break;
                case 105: // 播放模式
                    if (intValueList.size() >= 1) {
                        // what=6 with the mode in arg1, sent to the player page only.
                        service.sendToPlayer(6, intValueList.get(0));
                    }
                    break;
                default:
                    break;
            }
        }
        // These commands update whichever device currentDevice points at, whether or not it is the
        // selected one.
        switch (code) {
            case 100: // 电池电量
                if (intValueList.size() >= 2) {
                    new StringBuilder("电池电量:cmd=100 电量:").append(intValueList.get(0))
                            .append(" 状态:").append(intValueList.get(1))
                            .toString();
                    // Index 0 is the battery level and index 1 the battery status; the whole
                    // record then goes to the device page as what=38.
                    service.currentDevice.setBatteryValue(intValueList.get(0));
                    service.currentDevice.setBatteryStatus(intValueList.get(1));
                    // 发送设备状态到当前设备页面
                    service.sendDeviceStatus(service.currentDevice);
                }
                break;
            case 102: // 音量
                if (intValueList.size() >= 1) {
                    service.currentDevice.setDeviceVolume(intValueList.get(0));
                    // Stored on the device and sent to the player as what=7.
                    service.sendToPlayer(7, intValueList.get(0));
                }
                break;
            case 106: // 设备升级结果
                // The result goes as a boxed int in obj with what=39, not in arg1.
                if (intValueList.size() >= 1) {
                    String msg = "设备升级结果:cmd=106 value:" + intValueList.get(0);
                    // 发送升级状态到设备页面
                    service.sendIntMessage(service.deviceMessenger, 39, intValueList.get(0));
                }
                break;
            case 107:
                if (intValueList.size() >= 1) {
                    new StringBuilder("上报童锁状态:cmd=107 value:").append(intValueList.get(0)).toString();
                    // The lock value is saved, then the record is sent as what=40.
                    service.currentDevice.setChildLock(intValueList.get(0));
                    // 发送锁的状态到设备页面
                    service.sendDeviceMessage(service.deviceMessenger, 40, service.currentDevice);
                }
                break;
            default:
                break;
        }
    }//end updateVoice

    /**
     * arg1 carries the value and msgType the what code; nothing is sent when the player page is
     * not registered.
     */
    private void sendToPlayer(int msgType, int value) {
        try {
            if (playMessenger != null) {
                Message msg = Message.obtain();
                msg.arg1 = value;
                msg.what = msgType;
                playMessenger.send(msg);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 每次接收到更新信息时判断播放对象是否为空？或播放状态是否为停止
     * 发送信息到播放页面，并且更新ProApplication中的详细信息
     */
    private void handlePlayInfo(List<String> strValueList, PlayDetailInfoData playDetailInfoData, final int status) {
        String playInfo;
        // strValueList[0] is JSON describing the item; with no strings, only the numeric detail is
        // stored and sent.
        if (strValueList != null && strValueList.size() > 0) {
            if (playDetailInfoData == null) {
                playDetailInfoData = new PlayDetailInfoData();
            }
            playInfo = strValueList.get(0);
            playDetailInfoData.setInfo(playInfo);
            String infoMsg = "播放信息:cmd=301 value:" + JSON.toJSONString(playDetailInfoData);
            PlayContentData playData = null;
            if (!StringUtils.isEmpty(playInfo)) {
                try {
                    // Parsed first by org.json, then by Gson; a JSONException leaves playData
                    // null, which counts as not playing.
                    JSONObject playInfoJSON = new JSONObject(playInfo);
                    playData = new Gson().fromJson(playInfoJSON.toString(), PlayContentData.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Playing means a parsed id above 0 and a status other than 2; for example, id 57 with
            // status 1 is playing, and the same id with status 2 is not.
            boolean isPlaying = playData != null && playData.getId() > 0 && playDetailInfoData.getPlayStatus() != 2;
            if (isPlaying) {
                ProgramInfoData last = ProApplication.instance.getCurrentProgram();
                // The current program is replaced only when source type or video id differ, so
                // repeated progress reports keep the same object.
                if (last == null || last.getSourceType() != playData.getSourceType() || last.getVideoId() != playData.getId()) {
                    ProgramInfoData program = new ProgramInfoData();
                    program.setCategoryId(playData.getCid());
                    program.setCompilationId(playData.getSid());
                    program.setVideoId(playData.getId());
                    program.setSourceType(playData.getSourceType());
                    ProApplication.instance.setCurrentProgram(program);
                }
                notifyAllMessengers(status);
            } else {  // 播放停止时，自动暂停播放
                notifyAllMessengers(status);
                // With no player page registered, ProApplication's play state is reset; a
                // registered player keeps it and receives the detail below.
                if (playMessenger == null) {
                    ProApplication.instance.resetPlayState();
                }
            }
        }
        // update app data and update ui.
        if (playDetailInfoData != null) {
            // update app play detail data.
            ProApplication.instance.setPlayDetail(playDetailInfoData);
            // update ui.
            try {
                // The detail is stored before the send, so a page that registers later reads its
                // status through sendPlayStatus.
                if (playMessenger != null) {
                    Message msg = Message.obtain();
                    msg.obj = playDetailInfoData;
                    msg.what = 8;
                    playMessenger.send(msg);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 发送信息到注册成功的页面
     *
     * @param what   标识其他页面
     * @param status 发送的信息
     */
    private void sendIntMessage(Messenger messenger, int what, int status) {
        // status is boxed into obj rather than arg1, so receivers must read obj.
        if (messenger != null) {
            try {
                Message msg = Message.obtain();
                msg.obj = status;
                msg.what = what;
                messenger.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the device record itself as obj; used for child lock (40) and schedule lock (45).
     */
    private void sendDeviceMessage(Messenger messenger, int what, DeviceInfoData device) {
        if (messenger != null) {
            try {
                Message msg = Message.obtain();
                msg.obj = device;
                msg.what = what;
                messenger.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    //==================下发给app的指令(cmd=110)==================

    public static void updateNativeVoice(IotReceiverService service, YCMD ycmd, String deviceId) {
        // Same selection and currentDevice lookup as updateVoice; here a missing device does not
        // end the call, and the status cases check currentDevice themselves.
        if (StringUtils.isEmpty(service.currentDeviceId)) {
            service.currentDeviceId = ProApplication.instance.getIotDeviceId();
        }
        if (StringUtils.isEmpty(deviceId)) {
            deviceId = service.currentDeviceId;
        }
        if (ProApplication.instance.getDeviceList() != null) {
            for (int i = 0; i < ProApplication.instance.getDeviceList().size(); i++) {
                if (ProApplication.instance.getDeviceList().get(i).getIotDeviceId().equals(deviceId)) {
                    service.currentDevice = ProApplication.instance.getDeviceList().get(i);
                    break;
                }
            }
        }
        // Only cmdid 110 is handled; its first int is the sub-command and the remaining ints are
        // that sub-command's arguments.
        if (ycmd.getCmdid() != 110 || deviceId == null) {
            return;
        }
        List<Integer> intValueList = ycmd.getArgInt32List();
        if (intValueList == null || intValueList.size() <= 0) {
            return;
        }
        int cmd = intValueList.get(0);
        List<String> strValueList = ycmd.getArgStringList();
        String codeMsg = "app 接收指令：" + cmd;
        String deviceIdMsg = "当前设备Id：" + service.currentDeviceId;
        // Sub-commands in this switch act only for the selected device.
        if (deviceId.equals(service.currentDeviceId)) {
            switch (cmd) {
                case 201:   // 播放控制
                    // Sub-command int layout: index 0 is the sub-command, 1 an owner id compared
                    // with ownerId, 2 the value. Only answers to this user's own commands pass.
                    if (intValueList.size() >= 3 && intValueList.get(1) == service.ownerId) {
                        new StringBuilder("播放控制:cmd=201 value:").append(intValueList.get(2)).toString();
                        // Values other than 0 and 1 are dropped by onPlayStateChanged.
                        service.onPlayStateChanged(intValueList.get(2));
                    }
                    break;
                case 203:   // 播放
                    // Same fields as cmd 104, shifted by two: [203, owner, 1200, 3600, 1, 0] gives
                    // position 1200, duration 3600, status 1 and mode 0.
                    if (intValueList.size() >= 6 && intValueList.get(1) == service.ownerId) {
                        PlayDetailInfoData playDetailInfoData = new PlayDetailInfoData();
                        playDetailInfoData.setCurPosition(intValueList.get(2));
                        playDetailInfoData.setDuration(intValueList.get(3));
                        playDetailInfoData.setPlayStatus(intValueList.get(4));
                        playDetailInfoData.setPlayMode(intValueList.get(5));
                        service.handlePlayInfo(strValueList, playDetailInfoData, intValueList.get(4));
                    }
                    break;
                case 206:   // 播放模式
                    if (intValueList.size() >= 3 && intValueList.get(1) == service.ownerId) {
                        new StringBuilder("播放模式:cmd=206 value:").append(intValueList.get(2)).toString();
                        service.sendToPlayer(6, intValueList.get(2));
                    }
                    break;
                case 255:   // 信息传递
                    // Forwards the first string as what=3 to the page registered with what=2.
                    if (strValueList != null && strValueList.size() > 0) {
                        try {
                            if (service.cmdMessenger != null) {
                                Message msg = Message.obtain();
                                msg.obj = strValueList.get(0);
                                msg.what = 3;
                                service.cmdMessenger.send(msg);
                            }
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 301:   // 播放信息
                    // Same layout as 203 but with no owner check, so reports caused by any user
                    // update the detail.
                    if (intValueList.size() >= 6) {
                        PlayDetailInfoData playDetailInfoData = new PlayDetailInfoData();
                        playDetailInfoData.setCurPosition(intValueList.get(2));
                        playDetailInfoData.setDuration(intValueList.get(3));
                        playDetailInfoData.setPlayStatus(intValueList.get(4));
                        playDetailInfoData.setPlayMode(intValueList.get(5));
                        service.handlePlayInfo(strValueList, playDetailInfoData, intValueList.get(4));
                    }
                    break;
            }
        }
        // These sub-commands apply to whichever device currentDevice points at.
        switch (cmd) {
            case 202:   // 音量
                if (intValueList.size() >= 3 && intValueList.get(1) == service.ownerId) {
                    new StringBuilder("音量:cmd=202 value:").append(intValueList.get(2)).toString();
                }
                break;
            case 256:   // 升级状态
                // Owner-checked; the status is saved and sent as what=28 to the page registered
                // with code 27.
                if (intValueList.size() >= 3 && intValueList.get(1) == service.ownerId) {
                    new StringBuilder("固件更新:cmd=256 value:").append(intValueList.get(2)).toString();
                    if (service.currentDevice != null) {
                        service.currentDevice.setAudoUpdateStatus(intValueList.get(2));
                        // 发送升级状态到待机时长页面
                        service.sendIntMessage(service.standbyTimeMessenger, 28, intValueList.get(2));
                    }
                }
                break;
            case 257:   // 待机时长状态
                // No owner check; index 2 is saved and sent as what=26 to the page registered with
                // code 25.
                if (intValueList.size() >= 3) {
                    new StringBuilder("待机时间显示:cmd=26 value:").append(intValueList.get(2)).toString();
                    if (service.currentDevice != null) {
                        service.currentDevice.setShowStandbyTimeStatus(intValueList.get(2));
                        service.sendIntMessage(service.standbyMessenger, 26, intValueList.get(2));
                    }
                }
                break;
            case 258:   // 恢复出厂
                // Needs only two ints, because the owner id itself is the payload.
                if (intValueList.size() >= 2) {
                    new StringBuilder("恢复出厂:cmd=37 value:").append(intValueList.get(1)).toString();
                    // The value compared with ownerId is the same one sent as obj, so the device
                    // page receives the owner id.
                    if (intValueList.get(1) == service.ownerId) {
                        service.sendIntMessage(service.deviceMessenger, 37, intValueList.get(1));
                    }
                }
                break;
            case 261:
                // Index 1 goes to the command page and string 0 to the network page, both as
                // what=29; each send is skipped when its page is not registered.
                if (intValueList.size() >= 2) {
                    try {
                        if (service.cmdMessenger != null) {
                            Message msg = Message.obtain();
                            msg.obj = intValueList.get(1);
                            msg.what = 29;
                            service.cmdMessenger.send(msg);
                        }
                        if (service.networkMessenger != null && strValueList != null && strValueList.size() > 0) {
                            Message msg = Message.obtain();
                            msg.obj = strValueList.get(0);
                            msg.what = 29;
                            service.networkMessenger.send(msg);
                        }
                        String intValueListMsg = "intValueList" + intValueList.toString();
                        String strValueListMsg = "strValueList" + strValueList.toString();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 262:   // 童锁
                // No owner check; the record goes to the device page as what=40.
                if (intValueList.size() >= 3) {
                    new StringBuilder("童锁:cmd=40 value:").append(intValueList.get(2)).toString();
                    if (service.currentDevice != null) {
                        service.currentDevice.setChildLock(intValueList.get(2));
                        service.sendDeviceMessage(service.deviceMessenger, 40, service.currentDevice);
                    }
                }
                break;
            case 264:   // 计划锁
                // The schedule lock goes to the lock page as what=45, not to the device page.
                if (intValueList.size() >= 3) {
                    new StringBuilder("计划锁:cmd=40 计划锁:").append(intValueList.get(2)).toString();
                    if (service.currentDevice != null) {
                        service.currentDevice.setScheduleLock(intValueList.get(2));
                        service.sendDeviceMessage(service.lockStatusMessenger, 45, service.currentDevice);
                    }
                }
                break;
            case 302: // 查询
                if (intValueList.size() >= 7) { // 2 音量, 3 电量, 4 电源状态, 5 固件升级状态, 6 显示待机时间状态
                    new StringBuilder("查询设备状态:cmd=302 value:").append(intValueList.get(2)).toString();
                    if (service.currentDevice != null) {
                        service.currentDevice.setDeviceVolume(intValueList.get(2));
                        service.currentDevice.setBatteryValue(intValueList.get(3));
                        service.currentDevice.setBatteryStatus(intValueList.get(4));
                        service.currentDevice.setAudoUpdateStatus(intValueList.get(5));
                        service.currentDevice.setShowStandbyTimeStatus(intValueList.get(6));
                        // Indexes 7 and 8 are optional: a 7-int report leaves both locks
                        // unchanged, and a 9-int report sets the child lock, then the schedule
                        // lock.
                        if (intValueList.size() > 7) {
                            service.currentDevice.setChildLock(intValueList.get(7));
                        }
                        if (intValueList.size() > 8) {
                            service.currentDevice.setScheduleLock(intValueList.get(8));
                        }
                        // One what=38 message carries the whole updated record.
                        service.sendDeviceStatus(service.currentDevice);
                    }
                }
                break;
            case 303:   // 网络列表信息
                if (strValueList != null && strValueList.size() > 0) {
                    List ssidListDatas = null;
                    String ssidInfo = strValueList.get(0);
                    if (!StringUtils.isEmpty(ssidInfo)) {
                        try {
                            // The string must be a JSON array; on a parse error ssidListDatas
                            // stays null, and the page still gets what=30 with a null list.
                            JSONArray ssidArrInfo = new JSONArray(ssidInfo);
                            ssidListDatas = new Gson().fromJson(ssidArrInfo.toString(), new NetSettingListType().getType());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    new StringBuilder("网络列表信息:cmd=30 value:").append(strValueList.get(0)).toString();
                    try {
                        if (service.networkMessenger != null) {
                            Message msg = Message.obtain();
                            msg.obj = ssidListDatas;
                            msg.what = 30;
                            service.networkMessenger.send(msg);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * Only the device page receives what=38; the player page is not told.
     */
    private void sendDeviceStatus(DeviceInfoData device) {
        try {
            if (deviceMessenger != null) {
                Message msg = Message.obtain();
                msg.what = 38;
                msg.obj = device;
                deviceMessenger.send(msg);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

}
