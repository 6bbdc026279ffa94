/*
 * Shows help content as a bottom sheet with a transparent background and nothing dimmed behind it.
 * The constructor inflates the layout and keeps the title, body and cue views for the three
 * setters to fill. The close icon is wired to HelpDialogDismissListener.
 */
package com.mimelor.bravoza.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import app.listener.dialog.HelpDialogDismissListener;

/**
 * 帮助弹框
 */
public class HelpDialog extends BottomSheetDialog {
    public TextView titleText = null;
    public TextView helpText = null;
    public TextView cueText = null;

    public HelpDialog(@NonNull Context context) {
        super(context, R.style.NoBgDialog);
        View view = getLayoutInflater().inflate(R.layout.dialog_help, null);
        setContentView(view);
        getWindow().setBackgroundDrawable(new ColorDrawable(0)); // 设置背景透明
        // Keeps the screen behind the sheet at full brightness.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        titleText = (TextView) view.findViewById(R.id.help_title_text);
        helpText = (TextView) view.findViewById(R.id.help_text);
        cueText = (TextView) view.findViewById(R.id.help_cue_text);

        ImageView closeButton = (ImageView) view.findViewById(R.id.close_button);
        closeButton.setOnClickListener(new HelpDialogDismissListener(this));
    }

    /**
     * 设置内容
     * @param text
     */
    public void setHelpText(String text) {
        helpText.setText(text);
    }

    /**
     * 设置提示
     * @param text
     */
    public void setCueText(String text) {
        // Unlike the other setters, this also forces the cue view visible, whatever visibility the
        // layout gives it.
        cueText.setText(text);
        cueText.setVisibility(View.VISIBLE);
    }

    /**
     * 设置标题
     * @param text
     */
    public void setTitleText(String text) {
        titleText.setText(text);
    }
}
