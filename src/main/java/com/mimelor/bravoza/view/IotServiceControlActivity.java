/*
 * Extends the base activity with a Messenger link to IotReceiverService. onCreate builds a
 * WeakHandler and a client Messenger on it, and bindReceiverService binds the service through
 * IotServiceConnection. Incoming messages are dispatched by their what code to empty hook methods
 * that subclasses override. Static accessors let outside classes read the client messenger and
 * device index and store the service messenger. On destroy, the activity sends a what 0 message
 * with the device index, clears the handler and unbinds.
 */
package com.mimelor.bravoza.view;

import android.content.Intent;
import android.content.ServiceConnection;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.iot.IotReceiverService;
import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.datas.OnlineInfoData;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 描述：依赖于IoTService的基类
 */

public abstract class IotServiceControlActivity<T extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseMvvmActivity<T, VM> {

    /**
     * Created in onCreate and cleared in onDestroy; it handles messages on the looper of the
     * thread that ran onCreate.
     */
    public WeakHandler mHandler = null;
    public Messenger clientMessenger = null;
    /**
     * Null until setServiceMessenger stores one; stopPlayback and onDestroy skip sending while it
     * is null.
     */
    public Messenger serviceMessenger = null;
    /**
     * Holds the result of bindService, so binding is attempted again only after a failed bind, and
     * unbindService runs only after a successful one.
     */
    public boolean isBound = false;
    /**
     * onDestroy sends its what 0 message only when this index differs from -1.
     */
    public int deviceIndex = -1;
    /**
     * Created by the field initializer, before onCreate, and the same object is passed to
     * bindService and unbindService.
     */
    public ServiceConnection serviceConnection = new IotServiceConnection(this);

    public void onDeviceInfoUpdated(DeviceInfoData deviceInfoData) {

    }

    public void onOnlineInfoUpdated(OnlineInfoData onlineInfoData) {

    }

    public void onDeviceStatusChanged(DeviceInfoData deviceInfoData) {

    }

    public void onNetSettingsUpdated(List<NetSettingBean> netSettings) {

    }

    public void onConnectionChanged(boolean connected) {

    }

    public void onDeviceDataChanged(DeviceInfoData deviceInfoData) {

    }

    public void onDeviceNameChanged(String deviceName) {

    }

    public void onBatteryChanged(int batteryState) {

    }

    public void onVolumeChanged(int volume) {

    }

    public void onProgressChanged(int progress) {

    }

    public void onStateSynced() {

    }

    public void onPlayStateChanged() {

    }

    public void onServiceDisconnected() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new WeakHandler(this);
        // Messages sent to clientMessenger are delivered to mHandler.handleMessage.
        clientMessenger = new Messenger(mHandler);
    }


    @Override
    public void onDestroy() {
        // The message goes out before unbinding, while the service link still exists; a
        // RemoteException is only printed, and shutdown continues.
        if (serviceMessenger != null && deviceIndex != -1) {
            final Message message = Message.obtain();
            message.what = 0;
            message.arg1 = deviceIndex;
            try {
                serviceMessenger.send(message);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        if (mHandler != null) {
            // Removing every pending message and callback keeps the hooks from running after
            // destroy.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (isBound) {
            unbindService(serviceConnection);
            isBound = false;
        }
        // The superclass runs last, after the service has been notified and unbound.
        super.onDestroy();
    }

    /**
     * Holds the activity only through a WeakReference, so queued messages do not keep it
     * reachable; a message that arrives after the activity has been collected is dropped.
     */
    static class WeakHandler extends Handler {

        public WeakReference<IotServiceControlActivity> activityRef;

        public WeakHandler(IotServiceControlActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final IotServiceControlActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Each what code selects one hook and the cast applied to obj, so the sender must put
            // the matching type in obj; for example, what 39 needs an Integer, or the cast throws
            // ClassCastException. Unknown codes are ignored.
            switch (msg.what) {
                case 30:
                    activity.onNetSettingsUpdated((List<NetSettingBean>) msg.obj);
                    break;
                case 39:
                    activity.onBatteryChanged((int) msg.obj);
                    break;
                case 29:
                    activity.onDeviceNameChanged((String) msg.obj);
                    break;
                case 28:
                    activity.onVolumeChanged((int) msg.obj);
                    break;
                case 26:
                    activity.onProgressChanged((int) msg.obj);
                    break;
                case 40:
                    activity.onDeviceInfoUpdated((DeviceInfoData) msg.obj);
                    break;
                case 38:
                    activity.onDeviceStatusChanged((DeviceInfoData) msg.obj);
                    break;
                case 24:
                    activity.onOnlineInfoUpdated((OnlineInfoData) msg.obj);
                    break;
                case 45:
                    activity.onDeviceDataChanged((DeviceInfoData) msg.obj);
                    break;
                case 32:
                    activity.onStateSynced();
                    break;
                case 37:
                    activity.onPlayStateChanged();
                    break;
                case 5:
                    // For what 5, an arg1 of 1 reports connected, and any other value reports
                    // disconnected.
                    if (msg.arg1 == 1) {
                        activity.onConnectionChanged(true);
                    } else {
                        activity.onConnectionChanged(false);
                    }
                    break;
                case 21:
                    activity.onServiceDisconnected();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    }

    public void openAudioPlayer() {
        // The checks run in order: bound device, current program, then online state. The first
        // check that fails shows its toast and stops, so a device that is unbound and offline only
        // shows not_bind_robot.
        if (ProApplication.instance.getDeviceInfo() == null) {
            CustomToast.getInstance(this).show(R.string.not_bind_robot);
            return;
        }
        if (ProApplication.instance.getCurrentProgram() == null) {
            CustomToast.getInstance(this).show(R.string.no_play_info);
            return;
        }
        // 2：设备在线
        if (ProApplication.instance.getDeviceInfo().getOnLine() != 2) {
            CustomToast.getInstance(this).show(R.string.device_off_line);
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this, AudioPlayerActivity.class);
        intent.putExtra("enterPlayKey", true);
        startActivity(intent);
    }

    /**
     * 告诉服务关闭播放音频，并且释放播放资源
     */
    public void stopPlayback() {
        if (serviceMessenger != null) {
            Message msg = Message.obtain();
            // What 23 goes to the service only when a service messenger is set, but the local play
            // state is reset in every case, even when sending fails.
            msg.what = 23;
            try {
                serviceMessenger.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        ProApplication.instance.resetPlayState();
    }

    public void bindReceiverService() {
        if (!isBound) {
            // Binding with BIND_AUTO_CREATE creates the service if it is not running; the
            // connection callbacks then arrive through serviceConnection.
            isBound = bindService(new Intent(this, IotReceiverService.class), serviceConnection,
                    BIND_AUTO_CREATE);
        }
    }

    public static Messenger getClientMessenger(IotServiceControlActivity activity) {
        return activity.clientMessenger;
    }

    public static int getDeviceIndex(IotServiceControlActivity activity) {
        return activity.deviceIndex;
    }

    public static Messenger getServiceMessenger(IotServiceControlActivity activity) {
        return activity.serviceMessenger;
    }

    public static void setServiceMessenger(IotServiceControlActivity activity, Messenger value) {
        activity.serviceMessenger = value;
    }
}
