/*
 * Shows a bottom popup for hold-to-talk voice recording, tracks whether the press is dragged onto
 * an audition or a cancel zone, and converts each finished WAV recording to MP3 before handing it
 * to a RecordCallback. The popup registers itself as the callback of an AudioRecordManager, so
 * recorder events come back here, update the views and a per-second timer, and are then forwarded
 * to the outer callback. The shared recordState field, written by touch moves, clicks and the
 * static setters, decides whether ConvertTask reports a converted file at once or keeps it for the
 * audition panel's play and send buttons. initRecordManager must run before prepareRecord, because
 * recordManager stays null until then.
 */
package com.mimelor.bravoza.widget.recorder;

import base.common.util.StringUtils;

import android.Manifest;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.permisssion.PermissionRequest;
import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.RoundProgressBar;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import lib.media.audio.convert.ConvertUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Audio record view
 */
public class AudioRecordView extends PopupWindow implements RecordCallback, View.OnClickListener {

    /** 输入状态：1-录音初始态，2-试听，3-取消发送，4-超时 */
    public int recordState = 1;
    /** whether the wave animation is playing */
    public boolean holding = false;
    /** 录音计时器 */
    public Disposable timer = null;
    /**
     * Set true by onRecordStart and setPressed, cleared by stopRecord and cancelRecord;
     * updateTimer starts the timer only while it is true.
     */
    public boolean touchDown = false;
    /** 是否准备好录音 */
    public boolean recordReady = false;

    // 上下文
    public Context context;
    /**
     * The view the popup is shown against in showRecorder, with bottom gravity and no offset.
     */
    public View anchorView;
    public View contentView;

    public RelativeLayout waveLayout;
    public SimpleDraweeView waveView;
    public TextView timeText;

    public RelativeLayout tipLayout;
    public TextView tipText;

    public RelativeLayout cancelSendLayout;
    public RelativeLayout cancelLayout;
    public RelativeLayout sendLayout;
    public RelativeLayout playLayout;
    public ImageButton playButton;
    public RoundProgressBar progressBar;

    public RecordCallback recordCallback = null;
    public AudioRecordManager recordManager;
    public AudioPlaybackManager playbackManager;
    /** 录音时长(s) */
    public long duration = 0L;
    /** 录音文件 */
    public File recordedFile = null;
    /**
     * Directory for new recordings; prepareRecord creates it if it does not exist and puts a
     * "<current millis>.wav" file inside it.
     */
    public String filePath = null;
    /** 音频进度条 */
    public ValueAnimator progressAnimator;
    /** 录音格式转换, wav -> mp3 */
    public ConvertTask convertTask = null;
    /**
     * Stays null until setWaveAnimation stores one, so every start and stop checks for null first.
     */
    public Animatable waveAnimation = null;

    public RelativeLayout toAuditionLayout;
    public RelativeLayout toCancelLayout;
    public RelativeLayout recordLayout;
    public ImageButton recordButton;
    public ImageView auditionIcon;
    public ImageView cancelIcon;

    public AudioRecordView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Inflates the layout, sizes the popup and looks up the views used while recording; the
     * audition panel views are left for initViews. Attaching the touch listener last means no
     * touch handling can happen before those lookups are done.
     */
    public AudioRecordView(Context context, View anchorView, String filePath, RecordCallback recordCallback) {
        super(context);
        this.context = context;
        this.anchorView = anchorView;
        this.filePath = filePath;
        this.recordCallback = recordCallback;
        contentView = LayoutInflater.from(this.context).inflate(R.layout.audio_record_layout, null, false);

        // Fully transparent background, so only the inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // The height is 136 dp converted to pixels for the current screen density, and the width
        // spans the whole window.
        setHeight(StringUtils.dp2px(this.context, 136.0F));
        setContentView(contentView);
        setAnimationStyle(R.style.enterBottom);

        waveLayout = contentView.findViewById(R.id.audio_wave_layout);
        waveView = contentView.findViewById(R.id.view_record_wave_gif);
        timeText = contentView.findViewById(R.id.record_time_tv);

        tipLayout = contentView.findViewById(R.id.audio_tip_layout);
        tipText = contentView.findViewById(R.id.audio_tip_tv);

        toAuditionLayout = contentView.findViewById(R.id.to_audition_layout);
        toCancelLayout = contentView.findViewById(R.id.to_cancel_layout);
        recordLayout = contentView.findViewById(R.id.record_layout);
        recordButton = contentView.findViewById(R.id.record_btn);
        auditionIcon = contentView.findViewById(R.id.audition_iv);
        cancelIcon = contentView.findViewById(R.id.cancel_iv);

        ImageLoadListener controllerListener = new ImageLoadListener(this);

        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setAutoPlayAnimations(false)
                .setUri(Uri.parse(
                        new StringBuilder("res://").append(this.context.getPackageName()).append("/")
                                .append(R.drawable.wave_record).toString())).setControllerListener(controllerListener)
                .build();
        waveView.setController(controller);

        initTouchListener();
    }

    public boolean isRecordShowing() {
        return this.isShowing();
    }

    /**
     * show popup window and request the record permissions
     */
    public void showRecorder() {
        if (!this.isRecordShowing()) {
            this.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        }
        // Runtime permission prompts exist only from Android 6.0; on lower versions the
        // permissions are granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            new PermissionRequest(context).addPermissions(Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new PermissionFailureCallback(this));
        }
    }

    @Override
    public void dismiss() {
        // While a recording is being auditioned the popup refuses to close, so playback is never
        // left running without its controls.
        if (playbackManager != null && playbackManager.isPlaying()) {
            return;
        }
        super.dismiss();
    }

    /**
     * Looks up the audition panel views lazily; showRecordLayout and updateViews call it whenever
     * playLayout is still null.
     */
    public final void initViews() {
        // to audition or cancel send
        cancelSendLayout = contentView.findViewById(R.id.audition_cancel_send_layout);
        cancelLayout = contentView.findViewById(R.id.audition_cancel_layout);
        sendLayout = contentView.findViewById(R.id.audition_send_layout);
        playLayout = contentView.findViewById(R.id.audition_play_layout);
        playButton = contentView.findViewById(R.id.audition_play_btn);
        progressBar = contentView.findViewById(R.id.audition_progress_bar);

        // event listener
        cancelLayout.setOnClickListener(this);
        sendLayout.setOnClickListener(this);
        playButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // 点击取消
        if (v.getId() == R.id.audition_cancel_layout) {
            // showRecordLayout sets state 3 before the recorder is stopped with true, which throws
            // the take away.
            showRecordLayout();

            if (playbackManager != null) {
                playbackManager.stop();
            }
            if (convertTask != null) {
                convertTask.cancel(true);
            }
            recordManager.stop(true);
        } else if (v.getId() == R.id.audition_send_layout) {
        // 点击发送
            // showRecordLayout sets state 3 first, so a conversion finishing afterwards does not
            // report the file a second time.
            showRecordLayout();

            if (playbackManager != null) {
                playbackManager.stop();
            }
            // If the MP3 already exists it is sent with the recorder's duration. If not, state
            // returns to 1, so ConvertTask.onPostExecute reports the file through onRecordFinished
            // once conversion completes.
            if (recordCallback != null) {
                if (recordedFile != null) {
                    recordCallback.onRecordFinished(recordedFile, recordManager.duration);
                } else {
                    recordState = 1;
                    recordCallback.onRecordEnd();
                }
            }
        } else if (v.getId() == R.id.audition_play_btn) {
        // 点击回放
            if (playbackManager == null) {
                playbackManager = new AudioPlaybackManager(context);
            }
            // In the overtime state the tip hides the wave area; playing brings the wave area
            // back.
            if (recordState == 4) {
                tipLayout.setVisibility(View.GONE);
                waveLayout.setVisibility(View.VISIBLE);
            }

            // Acts as a play/stop toggle. The converted MP3 is preferred; until it exists, the
            // recorder's raw WAV path is played.
            if (playbackManager.isPlaying()) {
                playbackManager.stop();
            } else {
                if (recordedFile != null) {
                    playbackManager.play(recordedFile.getPath());
                } else if (recordManager.filePath != null) {
                    playbackManager.play(recordManager.filePath);
                }
            }
            // A new playback listener is set after every press, whether this press started or
            // stopped playback.
            playbackManager.setListener(new RecordPlaybackCallback(this));
        }
    }

    /**
     * Returns the popup from the audition panel to the record button and sets state 3, the same
     * value the cancel zone uses. This stops a conversion that finishes later from reporting its
     * file by itself.
     */
    public final void showRecordLayout() {
        if (playLayout == null) {
            initViews();
        }
        cancelSendLayout.setVisibility(View.GONE);
        playLayout.setVisibility(View.GONE);
        recordLayout.setVisibility(View.VISIBLE);

        recordState = 3;
        updateViews(false);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void initTouchListener() {
        RecordTouchListener recordTouchListener = new RecordTouchListener(this);
        recordButton.setOnTouchListener(recordTouchListener);
    }

    /**
     * Sorts the raw screen position of the finger into three zones: audition, cancel, or neither
     * (state 1). A zone counts once the finger is inside it horizontally and lower than 20 px
     * above its top. For example, with the audition layout spanning x 0 to 200 and its top at y
     * 800, a touch at (150, 790) gives 790 > 780, so state 2. The audition test runs first, so it
     * wins where the zones overlap.
     */
    public final void handleTouchMove(View view, MotionEvent event) {
        int[] listViewLocation = new int[2];
        int[] cancelViewLocation = new int[2];
        toAuditionLayout.getLocationOnScreen(listViewLocation);
        toCancelLayout.getLocationOnScreen(cancelViewLocation);
        if (event.getRawX() < listViewLocation[0] + toAuditionLayout.getWidth()
                && event.getRawY() > listViewLocation[1] - 20) {
            // The views change only when the state changes, so repeated move events in the same
            // zone cost nothing.
            if (recordState != 2) {
                recordState = 2;

                waveLayout.setVisibility(View.GONE);
                tipLayout.setVisibility(View.VISIBLE);
                tipText.setText(R.string.release_audition);
                cancelIcon.setImageResource(R.mipmap.dialog_voice_cancel);
                auditionIcon.setImageResource(R.mipmap.dialog_voice_audition_large);
            }
        } else if (event.getRawX() > cancelViewLocation[0] && event.getRawY() > cancelViewLocation[1] - 20) {
            if (recordState != 3) {
                recordState = 3;

                waveLayout.setVisibility(View.GONE);
                tipLayout.setVisibility(View.VISIBLE);
                tipText.setText(R.string.release_cancel_send);
                cancelIcon.setImageResource(R.mipmap.dialog_voice_cancel_large);
                auditionIcon.setImageResource(R.mipmap.dialog_voice_audition);
            }
        } else {
            if (recordState != 1) {
                recordState = 1;

                tipLayout.setVisibility(View.GONE);
                waveLayout.setVisibility(View.VISIBLE);
                cancelIcon.setImageResource(R.mipmap.dialog_voice_cancel);
                auditionIcon.setImageResource(R.mipmap.dialog_voice_audition);
            }
        }
    }

    /**
     * update views according to record state, maybe perform animation
     */
    public final void updateViews(boolean animation) {
        // States 2 and 4 bring up the audition panel whatever the flag says, reset the progress
        // ring and stop the wave. In state 4 the overtime tip replaces the wave area.
        if (recordState == 2 || recordState == 4) {
            // 显示试听布局
            if (playLayout == null) {
                initViews();
            }
            cancelSendLayout.setVisibility(View.VISIBLE);
            playLayout.setVisibility(View.VISIBLE);
            recordLayout.setVisibility(View.GONE);
            progressBar.setProgress(0);
            if (recordState == 4) {
                tipLayout.setVisibility(View.VISIBLE);
                tipText.setText(R.string.over_time_tip);
                waveLayout.setVisibility(View.GONE);
            } else {
                tipLayout.setVisibility(View.GONE);
                waveLayout.setVisibility(View.VISIBLE);
            }
            stopWaveAnimation();
            return;
        }
        // True while the button is held: the wave shows and the button is dimmed to 40 % alpha.
        // False goes back to the idle "hold and talk" tip with normal icons.
        if (animation) {
            waveLayout.setVisibility(View.VISIBLE);
            tipLayout.setVisibility(View.GONE);
            recordButton.setAlpha(0.4f);
            holding = true;
            if (waveAnimation != null && !waveAnimation.isRunning()) {
                waveAnimation.start();
            }
        } else {
            waveLayout.setVisibility(View.GONE);
            tipLayout.setVisibility(View.VISIBLE);
            tipText.setText(R.string.hold_and_talk);
            recordButton.setAlpha(1f);
            cancelIcon.setImageResource(R.mipmap.dialog_voice_cancel);
            auditionIcon.setImageResource(R.mipmap.dialog_voice_audition);
            stopWaveAnimation();
        }
    }

    /**
     * start the record timer, or dispose it and clear the time text
     *
     * @param effect true to dispose the timer, false to start it
     */
    public final void updateTimer(boolean effect) {
        if (effect) {
            // In the audition state the elapsed time stays on screen.
            if (recordState != 2) {
                timeText.setText("");
            }
            if (timer != null) {
                timer.dispose();
                timer = null;
            }
        } else {
            if (touchDown) {
                // Emits 0 through 20, which is 21 values: the first at once and then one per
                // second. Counting runs on the io scheduler and each tick is delivered to
                // RecordDurationConsumer on the main thread.
                timer = io.reactivex.Observable.intervalRange(0L, 21L, 0L, 1L, TimeUnit.SECONDS)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new RecordDurationConsumer(this));
            }
        }
    }

    /**
     * start or pause the playback progress animation
     */
    public final void updateProgressAnimator(boolean start) {
        if (start) {
            // duration is in seconds. The animator runs from 0 to duration × 1000 over the same
            // number of milliseconds; for 12 s both are 12000. Pausing assumes an earlier start
            // created progressAnimator.
            progressAnimator = ValueAnimator.ofFloat(0.0F, duration * 1000L);
            progressBar.setMax((int) duration * 1000);
            progressAnimator.setDuration(duration * 1000L);
            progressAnimator.start();
        } else {
            progressAnimator.pause();
        }
        progressAnimator.addUpdateListener(new ProgressAnimatorListener(this));
    }

    public final void stopWaveAnimation() {
        holding = false;
        if (waveAnimation != null) {
            waveAnimation.stop();
        }
    }

    /* ------------- static helpers ----------------- */
    public static boolean setRecordReady(AudioRecordView view, boolean recordReady) {
        view.recordReady = recordReady;
        return recordReady;
    }

    public static void animateProgress(AudioRecordView view, boolean start) {
        view.updateProgressAnimator(start);
    }

    public static void resetWaveAnimation(AudioRecordView view) {
        view.stopWaveAnimation();
    }

    public static TextView getTimeText(AudioRecordView view) {
        return view.timeText;
    }

    public static void disposeTimer(AudioRecordView view) {
        Disposable timer = view.timer;
        if (timer != null) {
            timer.dispose();
            view.timer = null;
        }
    }

    public static Context getContext(AudioRecordView view) {
        return view.context;
    }

    /**
     * clear the last record and hand a new output path to the record manager
     */
    public static void prepareRecord(AudioRecordView view) {
        // Clears the previous result first, so ConvertTask and the send button cannot pick up an
        // old file. The new file is named after the current time in milliseconds.
        view.recordedFile = null;
        view.duration = 0L;
        if (!StringUtils.fileExists(view.filePath)) {
            StringUtils.createDirs(view.filePath);
        }
        view.recordState = 1;
        view.recordManager.start(StringUtils.concatPath(view.filePath, System.currentTimeMillis() + ".wav"));
    }

    public static long getDuration(AudioRecordView view) {
        return view.duration;
    }

    public static int getRecordState(AudioRecordView view) {
        return view.recordState;
    }

    public static RoundProgressBar getProgressBar(AudioRecordView view) {
        return view.progressBar;
    }

    public static Animatable setWaveAnimation(AudioRecordView view, Animatable waveAnimation) {
        view.waveAnimation = waveAnimation;
        return waveAnimation;
    }

    /**
     * Same sequence as stopRecord, except the recorder is always stopped with true, the value the
     * cancel button also passes.
     */
    public static void cancelRecord(AudioRecordView view) {
        view.updateViews(false);
        view.touchDown = false;
        view.updateTimer(true);
        view.recordManager.stop(true);
    }

    public static File setRecordedFile(AudioRecordView view, File recordedFile) {
        view.recordedFile = recordedFile;
        return recordedFile;
    }

    public static long setDuration(AudioRecordView view, long duration) {
        view.duration = duration;
        return duration;
    }

    public static int setRecordState(AudioRecordView view, int recordState) {
        view.recordState = recordState;
        return recordState;
    }

    public static void onTouchMove(AudioRecordView view, View touchedView, MotionEvent event) {
        view.handleTouchMove(touchedView, event);
    }

    public static void initRecordManager(AudioRecordView view) {
        // Runs only once per view. After that this popup receives the manager's callbacks.
        if (view.recordManager == null) {
            view.recordManager = AudioRecordManager.getInstance(view.context);
            view.recordManager.callback = view;
        }
    }

    public static void stopRecord(AudioRecordView view) {
        // updateViews reads recordState first, so a release in the audition zone (state 2) opens
        // the audition panel instead of the idle tip.
        view.updateViews(false);
        view.touchDown = false;
        view.updateTimer(true);
        // discard the recording when the user released on the cancel area
        view.recordManager.stop(view.recordState == 3);
    }

    /**
     * Starts the wave without changing any views. holding is set even when no animation has been
     * stored yet.
     */
    public static void startWaveAnimation(AudioRecordView view) {
        view.holding = true;
        Animatable waveAnimation = view.waveAnimation;
        if (waveAnimation != null && !waveAnimation.isRunning()) {
            view.waveAnimation.start();
        }
    }

    /* ------------- ConvertTask  ----------------- */
    class ConvertTask extends android.os.AsyncTask<String, String, File> {

        public ConvertTask() {
        }

        @Override
        public File doInBackground(String... paths) {
            if (paths != null && paths.length > 0) {
                String filePath = paths[0];
                if (!StringUtils.isEmpty(filePath) && StringUtils.fileExists(filePath)) {
                    // Every ".wav" in the path is replaced, so "/rec/123.wav" becomes
                    // "/rec/123.mp3".
                    String mp3Path = filePath.replace(".wav", ".mp3");
                    try {
                        ConvertUtils wavUtils = new ConvertUtils();
                        wavUtils.convertWaveToMp3(filePath, mp3Path);
                    } catch (IOException e) {
                        // A failed conversion is reported and gives no file to send.
                        onRecordResume();
                        e.printStackTrace();
                        return null;
                    } finally {
                        // The WAV is deleted whether conversion succeeded or not. After that, only
                        // the MP3 is left.
                        StringUtils.deleteFile(filePath);
                    }
                    return new File(mp3Path);
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(File file) {
            if (null != file) {
                // The file is always stored so the audition panel can play or send it. It is
                // reported at once only outside states 2, 3 and 4, and only when the task was not
                // cancelled.
                recordedFile = file;
                if (recordState != 2 && recordState != 4
                        && recordState != 3) {
                    if (!isCancelled()) {
                        onRecordFinished(file, recordManager.getDuration());
                    }
                }
            }
        }
    }


    /* ------------- RecordCallback ----------------- */
    @Override
    public void onRecordStart() {
        // touchDown is set even when recording is not ready, but the views and timer start only
        // once recordReady is true.
        touchDown = true;
        if (!recordReady) {
            return;
        }
        updateViews(true);
        updateTimer(false);
        if (recordCallback == null) {
            return;
        }
        recordCallback.onRecordStart();
    }
    @Override
    public void onRecordResume() {
        if (recordCallback == null) {
            return;
        }
        recordCallback.onRecordResume();
    }
    @Override
    public void onRecordPause() {
        if (recordCallback == null) {
            return;
        }
        recordCallback.onRecordPause();
    }
    @Override
    public void onRecordEnd() {
        // The audition states (2 and 4) do not signal the end yet; the send button reports it
        // later.
        if (recordCallback != null && recordState != 2 && recordState != 4) {
            recordCallback.onRecordEnd();
        }
        // Any earlier conversion is cancelled, so only the latest recording is converted and
        // reported.
        if (convertTask != null) {
            convertTask.cancel(true);
        }
        convertTask = null;
        convertTask = new ConvertTask();
        convertTask.toString();
        convertTask.execute(recordManager.filePath);
    }
    @Override
    public void onRecordStop() {
        // Cancelling the conversion means a stopped recording is never reported as finished.
        if (convertTask != null) {
            convertTask.cancel(true);
        }
        if (recordCallback == null) {
            return;
        }
        recordCallback.onRecordStop();
    }
    @Override
    public void onRecordFinished(File audioFile, long duration) {
        if (recordCallback == null) {
            return;
        }
        recordCallback.onRecordFinished(audioFile, duration);
    }
    /**
     * The recorder wrote a non-empty file: the recording ended and is converted.
     */
    @Override
    public void onRecordReady() {
        onRecordEnd();
    }

    /**
     * A dropped recording: like a stop, any conversion in progress is cancelled.
     */
    @Override
    public void onRecordCancel() {
        onRecordStop();
    }

    /**
     * Shows the "too short" toast and does not change recordState or the views.
     */
    public void onRecordTooShort() {
        CustomToast.getInstance(context).show(R.string.short_time_tip);
    }

    /**
     * Only changes touchDown, which updateTimer checks before starting the timer.
     */
    public static void setPressed(AudioRecordView view, boolean value) {
        view.touchDown = value;
    }
}
