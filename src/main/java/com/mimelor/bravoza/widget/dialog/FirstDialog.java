/*
 * Shows a frameless first-launch dialog whose more button is handled by
 * HelpNavigationClickListener. On dismissal, if a callback has been set, it records the
 * hasOpenedAPP flag as true. If the story page is the current fragment, it also asks that page to
 * show its guide again.
 */
package com.mimelor.bravoza.widget.dialog;

import base.common.util.StringUtils;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.StoryFragment;

import app.activity.listeners.FirstDialogListener;
import app.listener.dialog.HelpNavigationClickListener;

/**
 * 第一次启动时显示的弹框
 */
public class FirstDialog extends DialogFragment {

    public Button moreButton = null;
    /**
     * When set, it must be a FirstDialogListener, because onDismiss casts it to that type to reach
     * its activity.
     */
    public DismissCallback dismissCallback = null;

    /**
     * Marker type with no methods; onDismiss uses it only to carry a FirstDialogListener.
     */
    public interface DismissCallback{
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.LoadDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_first, container);
        // Lets the user cancel the dialog, which still ends in onDismiss and its callback
        // handling.
        setCancelable(true);

        moreButton = (Button) view.findViewById(R.id.more_btn);
        moreButton.setOnClickListener(new HelpNavigationClickListener(this));

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        // Dismisses allowing state loss.
        super.onDismiss(dialog);   // 视图已销毁时不再关闭

        DismissCallback callback = this.dismissCallback;
        // With no callback, dismissal just closes the dialog and stores nothing.
        if(callback != null){
            // 记录已打开过应用，并通知故事页
            FirstDialogListener listener = (FirstDialogListener) callback;
            StringUtils.putBoolean(listener.activity.getApplicationContext(), "hasOpenedAPP", true, false);
            // Nothing further happens if a fragment other than the story page is current.
            if (MainActivity.getCurrentFragment(listener.activity) instanceof StoryFragment) {
                ((StoryFragment) MainActivity.getCurrentFragment(listener.activity)).showGuideAgain();
            }
        }
    }

    public static DismissCallback getDismissCallback(FirstDialog dialog) {
        return dialog.dismissCallback;
    }

    public void setDismissCallback(DismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }
}
