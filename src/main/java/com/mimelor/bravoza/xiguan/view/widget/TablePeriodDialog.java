/*
 * Shows a bottom sheet with two time-period options and a cancel button. The constructor sets the
 * content and looks up the views, and the setters fill in each option's time text.
 * setPeriodListener attaches separate click handlers for the default and all-day options, and each
 * handler receives this dialog and the caller's listener.
 */
package com.mimelor.bravoza.xiguan.view.widget;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.widget.Button;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import app.plan.view.dialog.AllDayPeriodClickListener;
import app.plan.view.dialog.DismissTablePeriodListener;
import app.plan.view.dialog.NightPeriodClickListener;

public class TablePeriodDialog extends BottomSheetDialog {
    public TextView defaultTimeText;
    public TextView allTimeText;
    public Button cancelButton;

    public TablePeriodDialog(@NonNull Context context) {
        super(context, 0);

        // The views are looked up only after this call, because findViewById searches the content
        // set here.
        setContentView(getLayoutInflater().inflate(R.layout.dialog_table_period, null));

        // 初始化
        defaultTimeText = (TextView) findViewById(R.id.default_time);
        allTimeText = (TextView) findViewById(R.id.all_time);
        cancelButton = (Button) findViewById(R.id.cancel_button);

        // 设置点击事件监听器
        cancelButton.setOnClickListener(new DismissTablePeriodListener(this));
    }

    public void setAllTime(String time) {
        // Null or blank text leaves the layout's own text in place.
        if(!StringUtils.isBlank(time)) {
            allTimeText.setText(time);
        }
    }

    public void setDefaultTime(String time) {
        if(!StringUtils.isBlank(time)) {
            defaultTimeText.setText(time);
        }
    }

    public void setPeriodListener(OnPeriodSelectedListener listener) {
        // A null listener leaves any handlers set earlier in place.
        if(listener == null) {
            return;
        }

        // The default option is handled by NightPeriodClickListener and the all-time option by
        // AllDayPeriodClickListener.
        defaultTimeText.setOnClickListener(new NightPeriodClickListener(this, listener));
        allTimeText.setOnClickListener(new AllDayPeriodClickListener(this, listener));
    }

    /**
     * Declares no methods; it is only passed through to the two click handlers.
     */
    public interface OnPeriodSelectedListener {

    }
}
