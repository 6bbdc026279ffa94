/*
 * Shows a confirmation dialog whose message, OK text and cancel text the caller sets before
 * showing it. onActivityCreated applies them to the views. newInstance stores the application
 * context that the resource-based setters read, so it must run before any of them. When
 * countdownSeconds is nonzero, the OK button starts half transparent and without its listener. An
 * Rx interval then drives updateCountdown on the main thread once a second, and the listener is
 * attached only when the count runs out. cancelCountdown stops the timer, and it runs on dismiss,
 * on destroy and at the end of the count.
 */
package com.mimelor.bravoza.widget.dialog;

import base.common.util.StringUtils;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import app.listener.dialog.CountdownUpdateConsumer;
import app.listener.dialog.RemainingCountMapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 确认弹框
 */
public class CustomAskDialog extends DialogFragment {

    public View rootView = null;
    public TextView contentText = null;
    public Button cancelButton = null;
    public Button okButton = null;
    public View.OnClickListener okListener = null;
    public View.OnClickListener cancelListener = null;
    public String okText = null;
    public String cancelText = null;
    public String content = null;
    /**
     * Zero means no countdown; any other value withholds the OK listener for that many seconds.
     */
    public int countdownSeconds = 0;
    /**
     * Kept so cancelCountdown can stop the timer; it is null whenever no countdown is running.
     */
    public Disposable countdownSubscription;
    /**
     * Set only by newInstance and shared by every instance, so the application context of the last
     * context passed in is the one all setters read.
     */
    public static Context appContext;

    public static CustomAskDialog newInstance(Context context) {
        appContext = context.getApplicationContext();
        Bundle args = new Bundle();
        CustomAskDialog fragment = new CustomAskDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置dialog的风格
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
        // The texts and listeners come from the caller and are not saved, so a dialog that the
        // system restores with its recreated screen has nothing to show or do: it is closed.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The views are inflated without a parent; the ones found here are read later by
        // onActivityCreated and updateCountdown.
        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.custom_dialog, null, false);
        contentText = (TextView) rootView.findViewById(R.id.cue_content_text);
        cancelButton = (Button) rootView.findViewById(R.id.cancel_button);
        okButton = (Button) rootView.findViewById(R.id.ok_button);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog().getWindow() != null){
            // 设置width为全屏
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        contentText.setText(content);
        // A null or empty label hides the button entirely instead of showing a blank one.
        if (StringUtils.isEmpty(okText)){
            okButton.setVisibility(View.GONE);
        }else {
            okButton.setVisibility(View.VISIBLE);
            okButton.setText(okText);
        }
        if (StringUtils.isEmpty(cancelText)){
            cancelButton.setVisibility(View.GONE);
        }else {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setText(cancelText);
        }
        cancelButton.setOnClickListener(cancelListener);
        // Without a countdown, the OK listener is attached at once.
        if (countdownSeconds == 0){
            okButton.setOnClickListener(okListener);
        }else {  // 倒计时状态没有按钮事件
            // intervalRange emits countdownSeconds + 1 values, 0 through countdownSeconds, the
            // first immediately and then one per second; for 3 it emits 0, 1, 2 and 3 over three
            // seconds. Each value passes through RemainingCountMapper and reaches
            // CountdownUpdateConsumer on the main thread.
            int seconds = countdownSeconds + 1;
            countdownSubscription = Observable.intervalRange(0, seconds, 0, 1, TimeUnit.SECONDS)
                    .map(new RemainingCountMapper(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CountdownUpdateConsumer(this));
            // Dims the button while its listener is withheld; cancelCountdown restores full
            // opacity.
            okButton.setAlpha(0.5f);
        }
    }

    /**
     * Static entry point that forwards one tick to updateCountdown.
     */
    public static void onCountdownTick(CustomAskDialog dialog, Integer restSeconds) {
        dialog.updateCountdown(restSeconds);
    }

    public static int getCountdown(CustomAskDialog dialog) {
        return dialog.countdownSeconds;
    }

    /**
     * Zero or less ends the countdown: the timer is disposed, the listener attached and the plain
     * label restored. Otherwise the remaining seconds are appended, so okText "OK" with 3 shows
     * "OK 3s".
     */
    public final void updateCountdown(Integer restSeconds) {
        if (restSeconds <= 0){
            cancelCountdown();
            okButton.setOnClickListener(okListener);
            okButton.setText(okText);
        } else{
            String text = okText;
            okButton.setText(text + " " + restSeconds + "s");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the timer so it cannot emit after the fragment is destroyed.
        cancelCountdown();
    }

    public final void cancelCountdown() {
        // Acts only while a live subscription exists, so once it has run, further calls from
        // dismiss, onDestroy or updateCountdown do nothing.
        if (countdownSubscription != null && !countdownSubscription.isDisposed()){
            okButton.setAlpha(1.0f);
            countdownSubscription.dispose();
            countdownSubscription = null;
        }
    }

    /**
     * 设置ok键
     * @param textId
     * @param listener
     */
    public void setOkButton(int textId, View.OnClickListener listener) {
        // Reads appContext, so newInstance must have run first; the text is resolved now, not when
        // the dialog is shown.
        okText = appContext.getResources().getString(textId);
        okListener = listener;
    }

    /**
     * 设置cancel键
     * @param textId
     * @param listener
     */
    public void setCancelButton(int textId, View.OnClickListener listener) {
        cancelText = appContext.getResources().getString(textId);
        cancelListener = listener;
    }

    /**
     * 设置内容
     * @param content
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 用资源文件设置内容
     * @param contentId
     */
    public void setContentFromResource(int contentId) {
        this.content = appContext.getResources().getString(contentId);
    }

    @Override
    public void dismiss() {
        // The countdown is stopped after the dialog closes, whether the caller closed it or
        // onCreate did on restore.
        super.dismiss();

        cancelCountdown();
    }
}
