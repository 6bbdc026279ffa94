/*
 * Drives sound-wave network setup for a device. Pressing the start button asks the view model to
 * start sound-wave configuration, and the observers registered in initViewModel receive its
 * LiveData results. playAudio renders sound-wave bytes through an AudioPlayer; its completions,
 * counted against maxRetries, queue countdown messages and start polling timers. At the same time
 * the fragment binds IotReceiverService and exchanges Messenger messages with it, while the static
 * setters let helper classes fill in the device id and name. saveDeviceInfo stores a fully
 * identified device and dispatches a result code, and handleResult maps codes to a dialog, a
 * logout or a status poll; cancelConfig, onFragmentHidden and onDestroy tear the timers, countdown
 * and audio track down again.
 */
package com.mimelor.bravoza.view.fragment;

import base.common.util.StringUtils;

import android.content.Intent;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.AudioParam;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.iot.IotReceiverService;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;
import com.mimelor.bravoza.widget.dialog.NetConfigDialog;

import app.audio.AudioPlayer;
import app.databinding.NetConfigBaseBinding;
import app.ui.listener.SoundWaveAudioObserver;
import app.ui.listener.SoundWaveBindResultObserver;
import app.ui.listener.SoundWaveCountdownObserver;
import app.ui.listener.SoundWaveCountdownSubscriber;
import app.ui.listener.SoundWaveDuiConfigObserver;
import app.ui.listener.SoundWaveHandlerCallback;
import app.ui.listener.SoundWaveListObserver;
import app.ui.listener.SoundWaveNetConfigDialogListener;
import app.ui.listener.SoundWaveNetHandler;
import app.ui.listener.SoundWaveResultObserver;
import app.ui.listener.SoundWaveServiceConnection;
import app.ui.listener.SoundWaveTimerSubscriber;
import app.common.util.helper.CommonUtils;
import app.scheduler.DelayedTaskHandler;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Serves as its own click listener for the start button and its own AudioPlayer.PlayListener, so
 * playback start, completion and errors come back into onPlayStart, onPlayComplete and onError.
 */
public class SoundWaveNetFragment extends BaseMvvmFragment<NetConfigBaseBinding, SoundWaveNetViewModel> implements View.OnClickListener, AudioPlayer.PlayListener {
    /**
     * Also used as the fragment-manager tag when the result dialog is shown.
     */
    public static final String TAG = "SoundWaveNetFragment";
    public NetSettingBean netSetting = null;
    public AudioPlayer audioPlayer = null;
    /**
     * The config and heartbeat fields gate restarts: onPlayComplete starts one of those timers
     * only while the matching field is null, and the stop methods dispose and clear them.
     */
    public Disposable configTimer = null;
    public Disposable statusTimer = null;
    public Disposable heartbeatTimer = null;
    public String deviceId = null;
    public String deviceName = null;
    /**
     * Starts at -1 and is read and written here only through the static accessors.
     */
    public int connectState = -1;
    public Messenger serviceMessenger = null;
    public NetConfigDialog netConfigDialog = null;
    /**
     * Decides whether result code 294 leads to cancelDeviceBind and the type 3 dialog.
     */
    public boolean configFailed = false;
    public boolean serviceBound = false;
    public boolean smartMode = false;
    /**
     * No method here reads this apart from its static accessors.
     */
    public byte[] audioData = null;
    /**
     * Counts completed plays against maxRetries; stopAudioPlayer resets it to zero.
     */
    public int retryCount = 0;
    public int maxRetries = 5;
    /**
     * Set from outside through setCountdown; stopCountdown empties its queue and nulls it.
     */
    public DelayedTaskHandler countdownHandler = null;
    /**
     * These four helpers are built at construction with this fragment, so each of them calls back
     * into it.
     */
    public Handler.Callback messageCallback = new SoundWaveNetHandler(this);
    public NetConfigDialog.NetConfigCallback dialogListener = new SoundWaveNetConfigDialogListener(this);
    /**
     * A Handler built without a Looper attaches to the constructing thread's Looper, so the
     * fragment has to be created on a thread that has one; replies from the service are handled on
     * that thread.
     */
    public Messenger replyMessenger = new Messenger(new Handler(new SoundWaveHandlerCallback(this)));
    public ServiceConnection serviceConnection = new SoundWaveServiceConnection(this);

    public SoundWaveNetFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sound_wave_net;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        // The start button is the one view wired to onClick here.
        this.binding.startButton.setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getActivity() is needed both for bindService and for the cast below; a host that is not
        // a NetConfigActivity makes the cast throw ClassCastException.
        this.bindIotService();
        // smartMode is passed to startSoundWave and makes onPlayComplete choose the heartbeat
        // timer over the config timer.
        this.smartMode = ((NetConfigActivity)this.getActivity()).isResetNet();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // The fragment is the lifecycle owner, so these observers stop getting updates once it is
        // destroyed.
        this.viewModel.getRequestResult().observe(this, new SoundWaveResultObserver(this));
        this.viewModel.getSoundWaveBytes().observe(this, new SoundWaveAudioObserver(this));
        this.viewModel.getRandnum().observe(this, new SoundWaveBindResultObserver(this));
        this.viewModel.getDuiConfig().observe(this, new SoundWaveDuiConfigObserver(this));
        ((android.arch.lifecycle.MutableLiveData) this.viewModel.getDuiDeviceList()).observe(this, new SoundWaveListObserver(this));
    }

    public final void bindIotService() {
        // The flag makes repeated calls no-ops; it takes bindService's return value, so a failed
        // bind leaves it false and a later call tries again.
        if (!this.serviceBound) {
            Intent intent = new Intent(this.getActivity(), IotReceiverService.class);
            this.serviceBound = this.getActivity().bindService(intent, this.serviceConnection, 1);
        }

    }

    public final void sendMessageToService() {
        Message message = Message.obtain();
        // replyTo routes the service's answers to replyMessenger and so to
        // SoundWaveHandlerCallback.
        message.replyTo = this.replyMessenger;
        message.obj = this.deviceId;
        message.what = 2;
        try {
            // serviceMessenger has to be non-null here; connectIotService checks it before calling
            // this method.
            this.serviceMessenger.send(message);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    // Binds the service first, or queries it directly once its messenger is known
    public void connectIotService() {
        if (!this.serviceBound) {
            this.bindIotService();
        } else if (this.serviceMessenger != null) {
            this.sendMessageToService();
        } else {
            // bindIotService does nothing while serviceBound is true, so the flag is cleared first
            // to force a fresh bindService call.
            this.serviceBound = false;
            this.bindIotService();
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.start_config_net_btn) {
            // The button label doubles as state: showSendingAnim and showConfiguringAnim set it to
            // cancel_config and cancelConfig sets it back, so the same tap either starts or
            // cancels.
            if (this.binding.startButton.getText().equals(this.getString(R.string.cancel_config))) {
                this.cancelConfig();
            } else {
                // Clearing id and name first keeps values from an earlier attempt from being saved
                // by saveDeviceInfo or passed to cancelDeviceBind.
                this.deviceId = null;
                this.deviceName = null;
                this.viewModel.startSoundWave(this.netSetting, this.smartMode);
            }
        }

    }

    /**
     * Stops the animation, the config, status and heartbeat timers, the countdown and the audio
     * track, then restores the start layout and label.
     */
    public final void cancelConfig() {
        if (this.binding.animView != null) {
            this.binding.animView.cancelAnimation();
        }

        this.stopConfigTimer();
        this.stopStatusTimer();
        this.stopHeartbeatTimer();
        this.stopCountdown();
        this.stopAudioPlayer();
        // Only a device whose id arrived without a name goes to cancelDeviceBind; once both are
        // known, saveDeviceInfo treats the device as configured and it is left alone.
        if (StringUtils.isEmpty(this.deviceName)) {
            this.cancelDeviceBind();
        }

        this.binding.netAnimLayout.setVisibility(View.VISIBLE);
        this.binding.netGuideLayout.setVisibility(View.GONE);
        this.binding.startButton.setText(R.string.start_config_net);
    }

    public final void cancelDeviceBind() {
        // Without an id there is nothing to pass to bindDuiDevice, so nothing happens.
        if (!StringUtils.isEmpty(this.deviceId)) {
            CommonUtils.newBuilder("配网失败，开始解绑 ").append(this.deviceId).toString();
            this.viewModel.bindDuiDevice(this.deviceId);
        }

    }

    @Override
    public void onDestroy() {
        // This message (what 0, arg1 2) goes out before unbindService, while serviceMessenger can
        // still reach the service.
        if (this.serviceMessenger != null) {
            Message message = Message.obtain();
            message.what = 0;
            message.arg1 = 2;
            try {
                this.serviceMessenger.send(message);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        this.netConfigDialog = null;
        if (this.serviceBound) {
            this.getActivity().unbindService(this.serviceConnection);
            this.serviceBound = false;
        }

        // Applies the same rule as cancelConfig: an id without a name is handed to
        // cancelDeviceBind.
        if (StringUtils.isEmpty(this.deviceName)) {
            this.cancelDeviceBind();
        }

        this.stopAudioPlayer();
        this.stopConfigTimer();
        this.stopStatusTimer();
        this.stopHeartbeatTimer();
        this.stopCountdown();
        // super.onDestroy runs last, after every cleanup step above.
        super.onDestroy();
    }

    public final void stopConfigTimer() {
        // Clearing the field, also for a timer that has finished, lets onPlayComplete start a new
        // timer, because it only starts one when the field is null.
        if (this.configTimer != null && !this.configTimer.isDisposed()) {
            this.configTimer.dispose();
        }
        this.configTimer = null;

    }

    public final void stopStatusTimer() {
        // statusTimer is nulled only inside this branch, so a handle that is already disposed
        // stays in the field.
        if (this.statusTimer != null && !this.statusTimer.isDisposed()) {
            this.statusTimer.dispose();
            this.statusTimer = null;
        }

    }

    public final void stopHeartbeatTimer() {
        if (this.heartbeatTimer != null && !this.heartbeatTimer.isDisposed()) {
            this.heartbeatTimer.dispose();
        }
        this.heartbeatTimer = null;

    }

    public final void stopCountdown() {
        if (this.countdownHandler != null) {
            // Passing null removes every pending message and runnable, including the delayed
            // message 1 queued by onPlayComplete.
            this.countdownHandler.handler.removeCallbacksAndMessages(null);
            this.countdownHandler = null;
        }

        // Stopping the countdown also stops audio, so callers that call both run stopAudioPlayer
        // twice; the second run finds no track and only resets trackReady and retryCount.
        this.stopAudioPlayer();
    }

    public void setNetSetting(NetSettingBean bean) {
        this.netSetting = bean;
    }

    /**
     * Copies AudioPlayer's static constants; playAudio rebuilds this before every play, and three
     * of its fields feed getMinBufferSize and the AudioTrack constructor.
     */
    public AudioParam buildAudioParam() {
        AudioParam audioParam = new AudioParam();
        audioParam.mFrequency = AudioPlayer.SAMPLE_RATE;
        audioParam.mChannel = AudioPlayer.channelCount;
        audioParam.mSampBit = AudioPlayer.sampleBytes;
        audioParam.type = AudioPlayer.bufferSize;
        return audioParam;
    }

    public final void showConfigDialog(int type) {
        if (this.binding.animView != null) {
            this.binding.animView.cancelAnimation();
        }

        // An existing dialog is reused while it still has an underlying Dialog; when there is none
        // yet, or getDialog returns null, a new instance carrying uiType is created and wired to
        // dialogListener.
        if (this.netConfigDialog == null || this.netConfigDialog.getDialog() == null) {
            this.netConfigDialog = null;
            NetConfigDialog dialog = new NetConfigDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("uiType", type);
            dialog.setArguments(bundle);
            this.netConfigDialog = dialog;
            this.netConfigDialog.setCallback(this.dialogListener);
        }

        // A dialog already on screen gets the new type through sendConfigCommand instead of being
        // shown a second time.
        if (this.netConfigDialog.getDialog() != null && this.netConfigDialog.getDialog().isShowing()) {
            this.netConfigDialog.sendConfigCommand(type);
        } else {
            this.netConfigDialog.show(this.getFragmentManager(), TAG);
        }

    }

    public void showSendingAnim() {
        LottieAnimationView animView = this.binding.animView;
        if (animView != null) {
            // A repeat count of -1 makes the animation loop until cancelAnimation is called.
            animView.setRepeatCount(-1);
            // Cancelling first lets the new asset start from its beginning instead of continuing
            // the old one.
            if (this.binding.animView.isAnimating()) {
                this.binding.animView.cancelAnimation();
            }

            this.binding.animView.setAnimation("lottieJson/sound_send.json");
            this.binding.animView.playAnimation();
        }

        this.binding.netAnimLayout.setVisibility(View.GONE);
        this.binding.netGuideLayout.setVisibility(View.VISIBLE);
        this.binding.startButton.setText(R.string.cancel_config);
    }

    public void showConfiguringAnim() {
        LottieAnimationView animView = this.binding.animView;
        if (animView != null) {
            animView.setRepeatCount(-1);
            if (this.binding.animView.isAnimating()) {
                this.binding.animView.cancelAnimation();
            }

            this.binding.animView.setAnimation("lottieJson/is_config.json");
            // This animation loads its images from this assets folder; showSendingAnim sets no
            // folder for its asset.
            this.binding.animView.setImageAssetsFolder("lottieImages/isConfig/");
            this.binding.animView.playAnimation();
        }

        this.binding.netAnimLayout.setVisibility(View.GONE);
        this.binding.netGuideLayout.setVisibility(View.VISIBLE);
        this.binding.startButton.setText(R.string.cancel_config);
    }

    // Stores the configured device locally and reports whether configuration succeeded
    public void saveDeviceInfo() {
        if (!StringUtils.isEmpty(this.deviceId) && !StringUtils.isEmpty(this.deviceName)) {
            DeviceInfoData data = new DeviceInfoData();
            data.setIotDeviceId(this.deviceId);
            data.setDuiDeviceName(this.deviceName);
            data.setOnLine(2);
            if (this.netSetting != null) {
                this.netSetting.setDeviceId(this.deviceId);
                // The network name and password are joined by a backtick, so a network "Lab" with
                // password "abc1" is stored as "Lab`abc1".
                data.setConnectNet(this.netSetting.getNetName() + "`" + this.netSetting.getNetPsw());
            }

            this.viewModel.saveDeviceInfo(data);
            this.viewModel.saveNetSetting(this.netSetting);
            ProApplication.instance.setDeviceInfo(data);
            // Appends the new device to the application-wide list and stores the list back, next
            // to the current device set just above.
            List<DeviceInfoData> list = ProApplication.instance.getDeviceList();
            list.add(data);
            ProApplication.instance.setDeviceList(list);
            StringUtils.putString(this.getContext(), "iot_device_id", data.getIotDeviceId(), true);
            // Dispatches one of the same codes that handleResult switches on.
            this.viewModel.dispatchAction(1361, null);
        } else {
            this.viewModel.dispatchAction(1360, null);
        }

    }

    public void playAudio(byte[] data) {
        // The player is created once, kept across calls, and reports back to this fragment.
        if (this.audioPlayer == null) {
            this.audioPlayer = new AudioPlayer();
            this.audioPlayer.listener = this;
        }

        // The parameters are rebuilt on every call, but a track that is already ready keeps the
        // settings it was created with.
        this.audioPlayer.audioParam = this.buildAudioParam();
        AudioPlayer player = this.audioPlayer;
        player.data = data;
        // The track is created once and reused until the player is stopped
        boolean prepared = false;
        if (player.data != null && player.audioParam != null) {
            // trackReady is false after stopAudioPlayer, so a new AudioTrack is created after
            // every stop.
            if (!player.trackReady) {
                try {
                    AudioParam param = player.audioParam;
                    int minBufferSize = AudioTrack.getMinBufferSize(param.mFrequency, param.mChannel, param.mSampBit);
                    // The stored play buffer is twice the minimum, for example 4000 bytes give
                    // 8000, while the track itself is created with the minimum.
                    player.playBufferSize = minBufferSize * 2;
                    player.audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, param.mFrequency, param.mChannel, param.mSampBit, minBufferSize, AudioTrack.MODE_STREAM);
                    player.trackReady = true;
                    prepared = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                prepared = true;
            }
        }

        // Missing data or parameters and a failed track creation both end in onPrepareFailed.
        if (!prepared) {
            player.onPrepareFailed();
        } else if (!player.trackReady) {
            player.onPrepareFailed();
        } else {
            AudioTrack track = player.audioTrack;
            // A track that is already playing is stopped and restarted through startPlay, so the
            // new data replaces the old without firing onPlayStart here.
            if (track != null && track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                player.audioTrack.stop();
                player.stopPlayThread();
                player.startPlay();
            } else {
                // A track that is neither playing nor stopped, such as a paused one, is stopped
                // together with its thread before a new start.
                if (track != null && track.getPlayState() != AudioTrack.PLAYSTATE_STOPPED) {
                    player.audioTrack.stop();
                    player.stopPlayThread();
                }

                // A thread is started, and onPlayStart fired, only while playThread is null; on
                // this fragment, onPlayStart sends message 2 to the countdown handler.
                if (player.playThread == null) {
                    player.stopped = false;
                    player.playThread = player.new PlayThread();
                    player.playThread.start();
                    AudioPlayer.PlayListener listener = player.listener;
                    if (listener != null) {
                        listener.onPlayStart();
                    }
                }
            }
        }

    }

    public final void stopAudioPlayer() {
        // Resetting the counter gives the next playback the full maxRetries replays.
        this.retryCount = 0;
        AudioPlayer player = this.audioPlayer;
        if (player != null) {
            // The play thread is stopped before the track is stopped and released.
            if (player.trackReady) {
                player.stopPlayThread();
            }

            AudioTrack track = player.audioTrack;
            if (track != null) {
                if (track.getPlayState() != AudioTrack.PLAYSTATE_STOPPED) {
                    player.audioTrack.stop();
                }

                player.audioTrack.release();
                player.audioTrack = null;
            }

            // Clearing trackReady makes the next playAudio create a new AudioTrack.
            player.trackReady = false;
        }

    }

    public final void handleResult(WebRequestResult result) {
        if (result == null) {
            return;
        }

        int code = result.getCode();
        // Code 294 acts only when configFailed is set, and 616 makes the host activity log out;
        // the other codes go to the switch.
        if (code != 294) {
            if (code != 616) {
                switch (code) {
                    case 1360:
                        this.cancelDeviceBind();
                        this.showConfigDialog(3);
                        break;
                    case 1361:
                        this.showConfigDialog(2);
                        break;
                    case 1362:
                        this.stopStatusTimer();
                        // Emits 12 ticks, the first at once and then one every 5 seconds, the last
                        // at 55 s, computed on the computation scheduler and delivered on the main
                        // thread; statusTimer is written through setPollingDisposable, not here.
                        Observable.intervalRange(0L, 12L, 0L, 5L, TimeUnit.SECONDS, Schedulers.computation()).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SoundWaveTimerSubscriber(this));
                        break;
                    default:
                        break;
                }
            } else {
                ((NetConfigActivity)this.getActivity()).logout(true);
            }
        } else if (this.configFailed) {
            this.cancelDeviceBind();
            this.showConfigDialog(3);
        }

    }

    @Override
    public void onError() {
        // A playback error is reported with 1360, the same code a failed saveDeviceInfo
        // dispatches.
        this.viewModel.dispatchAction(1360, null);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onPlayComplete() {
        // Trace with maxRetries 5: completions one to five raise retryCount from 0 to 5 and queue
        // message 1 each, and the sixth completion sends message 3 at once instead.
        if (this.retryCount >= this.maxRetries) {
            this.countdownHandler.sendEmptyMessage(3);
        } else {
            ++this.retryCount;
            // Timers start only while no device id has arrived yet.
            if (StringUtils.isEmpty(this.deviceId)) {
                if (this.smartMode) {
                    if (this.heartbeatTimer == null) {
                        this.stopHeartbeatTimer();
                        // Emits 10 ticks, the first after 5 seconds and then one every 5 seconds,
                        // the last at 50 s.
                        Observable.intervalRange(0L, 10L, 5L, 5L, TimeUnit.SECONDS, Schedulers.computation()).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SoundWaveCountdownObserver(this));
                    }
                } else if (this.configTimer == null) {
                    this.stopConfigTimer();
                    // Emits 30 ticks, the first after 5 seconds and then one every 5 seconds, the
                    // last at 150 s.
                    Observable.intervalRange(0L, 30L, 5L, 5L, TimeUnit.SECONDS, Schedulers.computation()).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SoundWaveCountdownSubscriber(this));
                }
            }

            if (this.countdownHandler != null) {
                // The null check covers a handler already cleared by stopCountdown; otherwise
                // message 1 is queued 5000 ms later.
                this.countdownHandler.sendEmptyMessageDelayed(1, 5000L);
            }

        }
    }

    @Override
    public void onPlayStart() {
        // countdownHandler has to be set before playback starts; message 2 is sent at once.
        this.countdownHandler.sendEmptyMessage(2);
    }

    @Override
    public void onFragmentShown() {
    }

    @Override
    public void onFragmentHidden() {
        // Hiding stops playback and the config, heartbeat and countdown work, but leaves
        // statusTimer and the service binding as they are.
        this.stopAudioPlayer();
        this.stopConfigTimer();
        this.stopHeartbeatTimer();
        this.stopCountdown();
    }

    /**
     * Each static method from here on takes the fragment as an argument and reads, writes or calls
     * exactly one of its members.
     */
    public static void callCancelConfig(SoundWaveNetFragment fragment) {
        fragment.cancelConfig();
    }

    public static void callShowConfigDialog(SoundWaveNetFragment fragment, int type) {
        fragment.showConfigDialog(type);
    }

    public static void callStopConfigTimer(SoundWaveNetFragment fragment) {
        fragment.stopConfigTimer();
    }

    public static void callStopCountdown(SoundWaveNetFragment fragment) {
        fragment.stopCountdown();
    }

    public static void callStopHeartbeatTimer(SoundWaveNetFragment fragment) {
        fragment.stopHeartbeatTimer();
    }

    public static void callStopStatusTimer(SoundWaveNetFragment fragment) {
        fragment.stopStatusTimer();
    }

    public static byte[] getAudioData(SoundWaveNetFragment fragment) {
        return fragment.audioData;
    }

    public static NetConfigBaseBinding getBinding(SoundWaveNetFragment fragment) {
        return fragment.binding;
    }

    public static int getConnectState(SoundWaveNetFragment fragment) {
        return fragment.connectState;
    }

    public static String getDeviceId(SoundWaveNetFragment fragment) {
        return fragment.deviceId;
    }

    public static String getDeviceName(SoundWaveNetFragment fragment) {
        return fragment.deviceName;
    }

    public static Handler.Callback getMessageCallback(SoundWaveNetFragment fragment) {
        return fragment.messageCallback;
    }

    public static NetSettingBean getNetSetting(SoundWaveNetFragment fragment) {
        return fragment.netSetting;
    }

    public static Messenger getServiceMessenger(SoundWaveNetFragment fragment) {
        return fragment.serviceMessenger;
    }

    public static com.common.commontool.widget.CustomToast getToast(SoundWaveNetFragment fragment) {
        return fragment.toast;
    }

    public static SoundWaveNetViewModel getViewModel(SoundWaveNetFragment fragment) {
        return fragment.viewModel;
    }

    public static boolean isConfigFailed(SoundWaveNetFragment fragment) {
        return fragment.configFailed;
    }

    public static boolean isSmartMode(SoundWaveNetFragment fragment) {
        return fragment.smartMode;
    }

    public static void setAudioData(SoundWaveNetFragment fragment, byte[] value) {
        fragment.audioData = value;
    }

    public static void setConfigFailed(SoundWaveNetFragment fragment, boolean value) {
        fragment.configFailed = value;
    }

    /**
     * A non-null value here keeps onPlayComplete from starting another config timer until
     * stopConfigTimer clears it.
     */
    public static void setConfigTimer(SoundWaveNetFragment fragment, Disposable value) {
        fragment.configTimer = value;
    }

    public static void setConnectState(SoundWaveNetFragment fragment, int value) {
        fragment.connectState = value;
    }

    public static void setDeviceName(SoundWaveNetFragment fragment, String value) {
        fragment.deviceName = value;
    }

    /**
     * A non-null value here keeps onPlayComplete from starting another heartbeat timer until
     * stopHeartbeatTimer clears it.
     */
    public static void setHeartbeatTimer(SoundWaveNetFragment fragment, Disposable value) {
        fragment.heartbeatTimer = value;
    }

    /**
     * Once this is non-null, connectIotService sends its query directly instead of binding again.
     */
    public static void setServiceMessenger(SoundWaveNetFragment fragment, Messenger value) {
        fragment.serviceMessenger = value;
    }

    public static void playAudio(SoundWaveNetFragment fragment, byte[] data) {
        fragment.playAudio(data);
    }

    public static void callSendMessage(SoundWaveNetFragment fragment) {
        fragment.sendMessageToService();
    }

    public static void callHandleWebResult(SoundWaveNetFragment fragment, WebRequestResult result) {
        fragment.handleResult(result);
    }

    public static void showConfigUi(SoundWaveNetFragment fragment) {
        fragment.showConfiguringAnim();
    }

    public static void showSendingUi(SoundWaveNetFragment fragment) {
        fragment.showSendingAnim();
    }

    /**
     * Runs saveDeviceInfo, which saves the device only when both id and name are set.
     */
    public static void onDeviceBound(SoundWaveNetFragment fragment) {
        fragment.saveDeviceInfo();
    }

    public static void setDeviceId(SoundWaveNetFragment fragment, String value) {
        fragment.deviceId = value;
    }

    public static DelayedTaskHandler getCountdown(SoundWaveNetFragment fragment) {
        return fragment.countdownHandler;
    }

    /**
     * Supplies the handler that onPlayStart and onPlayComplete send messages 1, 2 and 3 to.
     */
    public static void setCountdown(SoundWaveNetFragment fragment, DelayedTaskHandler value) {
        fragment.countdownHandler = value;
    }

    /**
     * Writes statusTimer, the handle that stopStatusTimer disposes.
     */
    public static void setPollingDisposable(SoundWaveNetFragment fragment, Disposable value) {
        fragment.statusTimer = value;
    }

    /**
     * Writes serviceBound, which bindIotService, connectIotService and onDestroy read to decide
     * whether to bind or unbind.
     */
    public static void echoBoolean(SoundWaveNetFragment fragment, boolean value) {
        fragment.serviceBound = value;
    }

    /** Asks the IoT service to watch the new device, so that its name arrives (message 3). */
    public static void resumeConfig(SoundWaveNetFragment fragment) {
        fragment.connectIotService();
    }
}
