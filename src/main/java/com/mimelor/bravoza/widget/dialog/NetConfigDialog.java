/*
 * Shows a non-cancelable network-configuration progress dialog whose content follows a status code
 * from 0 to 3: sending the sound signal, configuring, success and failure. The uiType argument
 * read in onCreate is applied in onActivityCreated, after onCreateView has bound the views.
 * Outside code then moves the dialog through states with applyStatus or applyStatusTo. Each state
 * swaps the Lottie animation and the description text, then calls updateLayoutByState to toggle
 * the in-progress and result layouts. Success posts message 101 a second later and
 * sendConfigCommand posts message 100, both through the DelayedTaskHandler built from
 * handlerCallback in onCreateView.
 */
package com.mimelor.bravoza.widget.dialog;

import base.common.util.StringUtils;

import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;

import app.scheduler.DelayedTaskHandler;
import app.ui.listener.SoundWaveNetConfigDialogListener;
import app.listener.dialog.NetConfigMessageHandler;
import app.listener.dialog.NetConfigBackKeyListener;

/**
 * 配网弹窗
 */

public class NetConfigDialog extends DialogFragment implements View.OnClickListener{
    //弹窗布局
    public View mView = null;
    //页面控件类型
    public int uiType = 0;
    //当前文字说明
    public TextView desText = null;
    //取消配网按钮
    public Button cancelConfigBtn = null;
    //lottie动画
    public LottieAnimationView lottieAnimView = null;
    //用于发送配网消息的handler
    public DelayedTaskHandler messenger = null;
    //是否正在配网布局
    public RelativeLayout isConfigLayout = null;
    //配网结果布局
    public LinearLayout configResultLayout = null;
    //配网结果成功布局
    public RelativeLayout successLayout = null;
    //配网结果失败布局
    public RelativeLayout failedLayout = null;
    //配网结果显示图标
    public ImageView resultHeadIv = null;
    //重新配网按钮
    public Button reConfigBtn = null;
    //配网失败帮助说明
    public TextView failedHelpTv = null;
    //回调接口
    public NetConfigCallback callback = null;
    //handler消息的回调监听
    public Handler.Callback handlerCallback = new NetConfigMessageHandler(this);

    /**
     * The fragment must be created with an arguments Bundle. uiType is read from the key "uiType"
     * and is 0, the sending state, when the key is absent. It is only stored here because the
     * views do not exist yet; onActivityCreated applies it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiType = getArguments().getInt("uiType");
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        //inflate弹窗布局
        mView = inflater.inflate(R.layout.dialog_net_config,null);
        //设置不可取消
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new NetConfigBackKeyListener(this));

        //handler实例化
        messenger = new DelayedTaskHandler(handlerCallback);

        //控件声明
        desText = (TextView) mView.findViewById(R.id.des_tv);
        cancelConfigBtn = (Button) mView.findViewById(R.id.cancel_config_btn);
        lottieAnimView = (LottieAnimationView) mView.findViewById(R.id.lottie_anim_view);
        isConfigLayout = (RelativeLayout) mView.findViewById(R.id.is_config_layout);
        configResultLayout = (LinearLayout) mView.findViewById(R.id.config_result_layout);
        successLayout = (RelativeLayout) mView.findViewById(R.id.success_layout);
        failedLayout = (RelativeLayout) mView.findViewById(R.id.failed_layout);
        resultHeadIv = (ImageView) mView.findViewById(R.id.result_head_iv);
        reConfigBtn = (Button) mView.findViewById(R.id.re_config_btn);
        failedHelpTv = (TextView) mView.findViewById(R.id.failed_help_tv);
        //设置下划线
        failedHelpTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG );
        //设置抗锯齿
        failedHelpTv.getPaint().setAntiAlias(true);

        // The dialog starts with the in-progress layout shown and the result layout hidden, and
        // onActivityCreated may switch this straight away.
        isConfigLayout.setVisibility(View.VISIBLE);
        configResultLayout.setVisibility(View.GONE);

        //设置监听器
        reConfigBtn.setOnClickListener(this);
        failedHelpTv.setOnClickListener(this);
        cancelConfigBtn.setOnClickListener(this);

        return mView;
    }

    /**
     * Removes this fragment from the manager in its own transaction before the normal show. If
     * either step throws IllegalStateException, as happens when committing after the host has
     * saved its state, the exception is dropped and the dialog is simply not shown.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            //防止因状态丢失所导致的崩溃异常
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(this).commit();
            super.show(manager, tag);
        } catch (IllegalStateException e) {
        }
    }

    /**
     * Dismissal allows state loss, so it does not throw after the host has saved its state. A
     * running animation is cancelled afterwards, and the button handlers in onClick go through
     * this override.
     */
    @Override
    public void dismiss() {
        super.dismissAllowingStateLoss();
        //将动画释放
        if (lottieAnimView != null && lottieAnimView.isAnimating()) {
            lottieAnimView.cancelAnimation();
        }
    }

    /**
     * Sizes the window to four fifths of the screen width, with a height of 10/9 of that width,
     * using integer division. For a screen 1080 pixels wide: 1080 * 4 / 5 = 864 wide and 864 * 10
     * / 9 = 960 high. Nothing is sized when there is no dialog.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        int dialogWidth = StringUtils.getScreenWidth(getActivity()) * 4 / 5;
        int dialogHeight = dialogWidth * 10 / 9;
        getDialog().getWindow().setLayout(dialogWidth, dialogHeight);
    }

    /**
     * This runs after onCreateView, so the views exist by the time uiType is applied.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        applyStatus(uiType);
    }

    @Override
    public void onClick(View view) {
        // The callback must be a SoundWaveNetConfigDialogListener, or the cast throws. Re-config
        // and cancel take the same path: dismiss first, then callCancelConfig on its fragment.
        //点击重新配网
        if (view.getId() == R.id.re_config_btn) {
            dismiss();
            if(callback != null) {
                SoundWaveNetFragment.callCancelConfig(((SoundWaveNetConfigDialogListener)callback).fragment);
            }
        } else if (view.getId() == R.id.failed_help_tv) {
        //点击配网失败帮助说明
            // This also requires the callback's fragment to be attached to a
            // NetConfigActivity.
            if(callback != null) {
                ((NetConfigActivity)((SoundWaveNetConfigDialogListener)callback)
                        .fragment.getActivity()).jumpToNetConfigHelp();
            }
        } else if (view.getId() == R.id.cancel_config_btn) {
        //点击取消配网
            dismiss();
            if(callback != null) {
                SoundWaveNetFragment.callCancelConfig(((SoundWaveNetConfigDialogListener)callback).fragment);
            }
        }
    }

    /**
     * 不同的情况要显示不同的状态
     * @param status 情况值
     * <pre>
     *     0：正在发送声波信号
     *     1：正在配网
     *     2：配网成功
     *     3：配网失败
     * </pre>
     */
    public final void applyStatus(int status) {
        // Values outside 0 to 3 change nothing. Every handler ends in updateLayoutByState, which
        // uses the layout fields without null checks, so this must not be called before
        // onCreateView.
        switch (status) {
            case 0:
                handleIsSending();
                break;
            case 1:
                handleIsConfig();
                break;
            case 2:
                handleSuccess();
                break;
            case 3:
                handleFailed();
                break;
            default:
                break;
        }
    }

    /**
     * 正在发送声波信号的表现<br/>
     *     <ol>
     *         <li>设置文字说明为"正在发送声波信号"</li>
     *         <li>播放动画</li>
     *         <li>根据状态显示布局</li>
     *     </ol>
     */
    private void handleIsSending() {
        // An infinite repeat keeps the animation looping until another state replaces it. A
        // running animation is cancelled before the file is switched.
        if (lottieAnimView != null) {
            //设置动画重复播放
            lottieAnimView.setRepeatCount(ValueAnimator.INFINITE);
            //先停止动画
            if (lottieAnimView.isAnimating()) {
                lottieAnimView.cancelAnimation();
            }
            //设置动画播放文件
            lottieAnimView.setAnimation("lottieJson/sound_send.json");
            //开始播放动画
            lottieAnimView.playAnimation();
        }
        if (desText != null) {
            desText.setText(R.string.sound_sending);
        }
        //更新布局状态
        updateLayoutByState(0);
    }

    /**
     * 正在进行配网的表现<br/>
     *     <ol>
     *         <li>设置文字说明为"正在配网"</li>
     *         <li>播放动画</li>
     *         <li>根据状态显示布局</li>
     *     </ol>
     */
    private void handleIsConfig() {
        // Same steps as the sending state, plus an image assets folder for this animation's
        // bitmaps.
        if (lottieAnimView != null) {
            //设置动画重复播放
            lottieAnimView.setRepeatCount(ValueAnimator.INFINITE);
            //先停止动画
            if (lottieAnimView.isAnimating()) {
                lottieAnimView.cancelAnimation();
            }
            //设置动画播放文件
            lottieAnimView.setAnimation("lottieJson/is_config.json");
            //设置动画图片资源目录
            lottieAnimView.setImageAssetsFolder("lottieImages/isConfig/");
            //开始播放动画
            lottieAnimView.playAnimation();
        }
        if (desText != null) {
            desText.setText(R.string.is_net_config);
        }
        //更新布局状态
        updateLayoutByState(1);
    }

    /**
     * 结果配网成功的表现<br/>
     *     <ol>
     *         <li>停止当前动画</li>
     *         <li>播放成功动画</li>
     *         <li>根据状态显示布局</li>
     *         <li>发送1s延时消息</li>
     *     </ol>
     */
    private void handleSuccess() {
        // A repeat count of 0 makes the success animation play a single time.
        if(lottieAnimView != null) {
            //设置动画不重复播放
            lottieAnimView.setRepeatCount(0);
            //停止动画
            if (lottieAnimView.isAnimating()) {
                lottieAnimView.cancelAnimation();
            }
            //播放成功动画
            lottieAnimView.setAnimation("lottieJson/config_success.json");
            //开始动画
            lottieAnimView.playAnimation();
        }
        //更新布局状态
        updateLayoutByState(2);
        //发送1s延时消息
        if(messenger != null) {
            // Message 101 is posted one second after the result layout appears. If messenger has
            // not been created yet, no message is sent.
            messenger.sendEmptyMessageDelayed(101, 1000L);
        }
    }

    /**
     * 结果配网失败的表现<br/>
     *     <ol>
     *         <li>停止当前动画并重新播放动画</li>
     *         <li>根据状态显示布局</li>
     *         <li>允许取消弹窗</li>
     *     </ol>
     */
    private void handleFailed() {
        // A repeat count of 0 makes this animation play a single time.
        if (lottieAnimView != null) {
            //设置动画不重复播放
            lottieAnimView.setRepeatCount(0);
            //停止动画
            if (lottieAnimView.isAnimating()) {
                lottieAnimView.cancelAnimation();
            }
            //设置动画播放文件
            lottieAnimView.setAnimation("lottieJson/config_success.json");
            //开始播放动画
            lottieAnimView.playAnimation();
        }
        //更新布局状态
        updateLayoutByState(3);
        //允许取消弹窗
        getDialog().setCancelable(true);
        // Only the failure state lets the back key or an outside touch close the dialog;
        // onCreateView turned both off.
        getDialog().setCanceledOnTouchOutside(true);
    }

    /**
     * 根据状态值来控制显示的布局
     * @param status 状态值
     * <pre>
     *     0：正在发送声波信号
     *     1：正在配网
     *     2：配网成功
     *     3：配网失败
     * </pre>
     */
    public final void updateLayoutByState(int status) {
        // Cases 2 and 3 differ only in which result sub-layout is visible and which head icon is
        // set. Cases 0 and 1 leave the sub-layouts and the icon as they were.
        switch (status) {
            //正在发送声音值和正在配网的时候都要显示正在配网布局
            case 0:
            case 1:
                isConfigLayout.setVisibility(View.VISIBLE);
                configResultLayout.setVisibility(View.GONE);
                break;
            //配网成功要显示配网结果布局和配网成功布局
            case 2:
                isConfigLayout.setVisibility(View.GONE);
                configResultLayout.setVisibility(View.VISIBLE);
                failedLayout.setVisibility(View.GONE);
                successLayout.setVisibility(View.VISIBLE);
                resultHeadIv.setImageResource(R.mipmap.distribution_network_success);
                break;
            //配网失败要显示配网失败布局
            case 3:
                isConfigLayout.setVisibility(View.GONE);
                configResultLayout.setVisibility(View.VISIBLE);
                failedLayout.setVisibility(View.VISIBLE);
                successLayout.setVisibility(View.GONE);
                resultHeadIv.setImageResource(R.mipmap.distribution_network_failure);
                break;
            default:
                break;
        }
    }

    /**
     * 发送配网指令消息
     * @param isByUser 消息附带的参数
     */
    public void sendConfigCommand(int isByUser) {
        // Posts message 100 at once, with arg1 carrying isByUser, through the inner handler.
        // Before onCreateView creates messenger, the call does nothing.
        if(messenger != null) {
            Message msg = messenger.handler.obtainMessage();
            msg.what = 100;
            msg.arg1 = isByUser;
            messenger.handler.sendMessage(msg);
        }
    }

    /**
     * 设置回调接口的实现，这个接口由调用者来实现
     * @param callback 回调接口
     */
    public void setCallback(NetConfigCallback callback) {
        // A null callback stops clicks from reaching any fragment or activity, but re-config and
        // cancel still dismiss the dialog.
        this.callback = callback;
    }

    /**
     * 配网弹窗回调接口
     */
    public interface NetConfigCallback {
        void onConfigFinished(boolean success);
    }

    /**
     * 设置状态表现
     * 用于外部设置弹窗UI的表现
     * @param dialog 实现类的指向
     * @param status 状态，值为以下值
     * <pre>
     *     0：正在发送声波信号
     *     1：正在配网
     *     2：配网成功
     *     3：配网失败
     * </pre>
     */
    public static void applyStatusTo(NetConfigDialog dialog, int status) {
        // A static wrapper around applyStatus. The dialog must be non-null, and the same
        // view-lifecycle precondition applies.
        dialog.applyStatus(status);
    }

    public static DelayedTaskHandler getMessenger(NetConfigDialog dialog) {
        // Returns null until onCreateView has created the handler.
        return dialog.messenger;
    }

    public static NetConfigCallback getCallback(NetConfigDialog dialog) {
        // Returns null until setCallback has been called.
        return dialog.callback;
    }

}
