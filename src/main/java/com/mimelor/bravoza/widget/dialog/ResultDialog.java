/*
 * Shows a result dialog with a title, a description, a static image or a GIF, and one button.
 * Callers fill the public fields through the setters before showing it. onActivityCreated makes
 * the dialog non-cancelable and copies the fields into the views through refreshViews, which can
 * be called again later once the views exist. show adds the fragment with state loss allowed after
 * setting DialogFragment's internal shown flags by reflection, and dismiss stops a GIF that is
 * still running.
 */
package com.mimelor.bravoza.widget.dialog;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import app.listener.dialog.ResultDialogBackKeyListener;

import java.lang.reflect.Field;

import pl.droidsonroids.gif.GifImageView;

import pl.droidsonroids.gif.GifDrawable;

/**
 * 结果窗口
 */

public class ResultDialog extends DialogFragment {
    /**
     * 布局文件
     */
    public View contentView = null;
    /**
     * 标题文字
     */
    public TextView titleText = null;
    /**
     * 描述文字
     */
    public TextView describeText = null;
    /**
     * 结果gif
     */
    public GifImageView resultImage = null;
    /**
     * 按钮
     */
    public Button resultButton = null;
    /**
     * 标题文字
     */
    public String title = null;
    /**
     * 结果描述
     */
    public String describe = null;
    /**
     * 结果图像资源id
     */
    public int imageResId = -1;
    /**
     * 结果gif资源id
     */
    public int gifResId = -1;
    /**
     * 按钮文字
     */
    public String buttonText = null;
    /**
     * 按钮点击监听事件
     */
    public View.OnClickListener buttonClickListener = null;

    public void setButtonClickListener(View.OnClickListener listener) {
        this.buttonClickListener = listener;
    }

    /**
     * A resource id of -1 means unset. In refreshViews a set imageResId wins over gifResId.
     */
    public void setGifResId(int gifResId) {
        this.gifResId = gifResId;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        contentView = LayoutInflater.from(getActivity()).inflate(R.layout.result_dialog, null, false);
        titleText = (TextView) contentView.findViewById(R.id.result_text);
        describeText = (TextView) contentView.findViewById(R.id.result_describe_text);
        resultImage = (GifImageView) contentView.findViewById(R.id.result_image);
        resultButton = (Button) contentView.findViewById(R.id.result_button);
        return contentView;
    }

    /**
     * 刷新View
     */
    public void refreshViews() {
        // An empty title or button text leaves whatever the layout already shows, while an empty
        // describe clears the text. describeText is always written, so onCreateView must have run
        // first. When both image ids are set, only the static image is shown and no GIF is
        // started.
        if(!StringUtils.isEmpty(title)) {
            titleText.setText(title);
        }
        if(!StringUtils.isEmpty(describe)) {
            describeText.setText(describe);
        } else {
            describeText.setText("");
        }
        if(!StringUtils.isEmpty(buttonText)) {
            resultButton.setText(buttonText);
        }
        if(imageResId != -1) {
            resultImage.setImageResource(imageResId);
        } else if(gifResId != -1) {
            resultImage.setImageResource(gifResId);
            if(resultImage != null &&
                    resultImage.getDrawable() != null) {
                // The GIF resource must produce a GifDrawable, or this cast throws. The
                // animation starts only if it is not already running.
                GifDrawable drawable = (GifDrawable) resultImage.getDrawable();
                if(!drawable.isRunning()) {
                    drawable.start();
                }
            }
        }
        // A null listener leaves any earlier listener attached, so a listener cannot be removed
        // this way.
        if(buttonClickListener != null) {
            resultButton.setOnClickListener(buttonClickListener);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Neither the back key nor an outside touch cancels the dialog, so back-key presses go to
        // ResultDialogBackKeyListener.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new ResultDialogBackKeyListener(this));
        refreshViews();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Sets mDismissed to false and mShownByMe to true on DialogFragment, the values its
            // own show sets, then adds the fragment with commitAllowingStateLoss so that showing
            // after the host saved its state does not throw. getSuperclass is DialogFragment only
            // for ResultDialog itself. In a subclass the field lookup throws NoSuchFieldException,
            // which is printed, and the add still happens.
            Class dialogFragmentClass = getClass().getSuperclass();
            Field mDismissField = dialogFragmentClass.getDeclaredField("mDismissed");
            Field mShownByMeField = dialogFragmentClass.getDeclaredField("mShownByMe");
            mDismissField.setAccessible(true);
            mShownByMeField.setAccessible(true);
            mDismissField.setBoolean(this, false);
            mShownByMeField.setBoolean(this, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void dismiss() {
        // Unlike show, this dismissal does not allow state loss. The GIF is stopped only when a
        // GIF was shown.
        super.dismiss();
        if(imageResId == -1 && gifResId != -1) {
            if(resultImage != null &&
                    resultImage.getDrawable() != null) {
                GifDrawable drawable = (GifDrawable) resultImage.getDrawable();
                if(drawable.isRunning()) {
                    drawable.stop();
                }
            }
        }
    }
}
