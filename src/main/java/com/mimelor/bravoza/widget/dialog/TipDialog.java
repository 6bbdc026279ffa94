/*
 * Shows a short tip whose text is the content set before the dialog's activity is created. When
 * the dialog is dismissed and a listener is set, the listener is cast to
 * PeriodSelectedDialogCallback and its activity is passed to
 * PeriodSelectedActivity.playGuideAnimation.
 */
package com.mimelor.bravoza.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.view.activity.PeriodSelectedActivity;

import bravoza.xiguan.listener.activity.PeriodSelectedDialogCallback;

/**
 * 提示框
 */

public class TipDialog extends DialogFragment {

    /**
     * Any value set here must also be a PeriodSelectedDialogCallback, because onDismiss casts it;
     * TipDismissListener itself declares no methods.
     */
    public TipDismissListener listener;

    /**
     * 布局文件
     */
    public View contentView = null;

    /**
     * 提示内容
     */
    public TextView cueText = null;
    public String content = null;

    /**
     * dismiss的监听
     */
    public interface TipDismissListener {
    }

    public void setListener(TipDismissListener listener) {
        this.listener = listener;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * create
     * @param context 未使用
     * @return 新的实例
     */
    public static TipDialog newInstance(Context context) {
        // The arguments Bundle stays empty, so the text must be supplied through setContent.
        Bundle args = new Bundle();

        TipDialog fragment = new TipDialog();
        fragment.setArguments(args);
        return fragment;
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
        contentView = LayoutInflater.from(getActivity()).inflate(R.layout.tip_dialog, null, false);
        cueText = (TextView) contentView.findViewById(R.id.cue_content_text);
        return contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Content set after this point is not shown, and null content leaves the text empty.
        cueText.setText(content);
    }

    /**
     * The dialog is dismissed (allowing state loss) only while the view still exists, so a dismiss
     * after view teardown is not repeated.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // This runs on every dismissal, whatever closed the dialog.
        if(listener != null) {
            PeriodSelectedActivity.playGuideAnimation(((PeriodSelectedDialogCallback) listener).activity);
        }
    }
}
