/*
 * Shows a date picker in a bottom sheet and keeps the chosen date in year, month and day, with
 * month counted from 0. Only setDate or setDateNotBeforeNow run initPickers, so the labels,
 * divider styling and change listeners appear only after one of them is called. initPickers
 * reaches the DatePicker's internal year, month and day NumberPickers to restyle them. The cancel
 * button dismisses the sheet, the sure button does nothing until setConfirmListener, and
 * getDateString formats the stored fields.
 */
package com.mimelor.bravoza.widget.dialog;

import base.common.util.StringUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import app.device.TimeUtils;
import app.listener.dialog.DateChangeListener;
import app.listener.dialog.DatePickerDayListener;
import app.listener.dialog.DatePickerMonthListener;
import app.listener.dialog.DatePickerYearListener;
import app.common.util.helper.CommonUtils;

import java.lang.reflect.Field;

/**
 * 日期选择器
 */
public class MyDatePickDialog extends BottomSheetDialog implements View.OnClickListener{
    public Button cancelButton;//取消按钮
    public Button sureButton;//确定按钮
    public View.OnClickListener confirmListener = null;

    public DatePicker datePicker;
    public int year = 0;
    /**
     * Stored from 0: setDate subtracts one and getDateString adds it back.
     */
    public int month = 0;
    public int day = 0;

    public MyDatePickDialog(@NonNull Context context) {
        super(context, R.style.picker_style);
        View view = getLayoutInflater().inflate(R.layout.dialog_date_picker, null);
        setContentView(view);
        datePicker = (DatePicker) view.findViewById(R.id.date_picker);
        cancelButton = (Button) view.findViewById(R.id.dialog_btn_cancel);
        sureButton = (Button) view.findViewById(R.id.dialog_btn_sure);

        cancelButton.setOnClickListener(this);
    }

    /**
     * 设置时间不早于当前
     */
    public void setDateNotBeforeNow(int year, int month, int day) {
        this.year = year;
        // Callers pass a month counted from 1; it is stored from 0, so 3 becomes 2.
        this.month = month-1;
        this.day = day;

        // The bound is set before initPickers, so it is already in place when the stored date is
        // handed to the picker.
        datePicker.setMinDate(TimeUtils.getNowMillis() - 5000L);

        initPickers();
    }

    public void setDate(int year, int month, int day) {
        this.year = year;
        this.month = month-1;
        this.day = day;

        initPickers();
    }

    public final void initPickers() {
        //初始化当前日期：年、月(0-11)、日
        datePicker.init(year, month, day, new DateChangeListener(this));

        DatePicker picker = datePicker;
        Resources systemResources = Resources.getSystem();
        // Looks up the platform's own ids for the spinner children; findViewById below returns
        // whichever views carry them.
        int yearId = systemResources.getIdentifier("year", "id", "android");
        int monthId = systemResources.getIdentifier("month", "id", "android");
        int dayOfMonthId = systemResources.getIdentifier("day", "id", "android");
        NumberPicker yearPicker = (NumberPicker) picker.findViewById(yearId);
        NumberPicker monthPicker = (NumberPicker) picker.findViewById(monthId);
        NumberPicker dayPicker = (NumberPicker) picker.findViewById(dayOfMonthId);

        makeDividerTransparent(yearPicker);
        makeDividerTransparent(monthPicker);
        makeDividerTransparent(dayPicker);

        yearPicker.setOnValueChangedListener(new DatePickerYearListener(this, picker));
        monthPicker.setOnValueChangedListener(new DatePickerMonthListener(this, picker));
        dayPicker.setOnValueChangedListener(new DatePickerDayListener(this, picker));
        // Labels are inserted by position. With year, month and day at indexes 0, 1 and 2,
        // inserting at 1 puts a label after year and shifts month to 2. The insert at 3 then lands
        // after month, and the one at 5 after day.
        LinearLayout parent = (LinearLayout) yearPicker.getParent();
        parent.addView(createLabel(getContext().getString(R.string.picker_year)), 1);
        parent.addView(createLabel(getContext().getString(R.string.picker_month)), 3);
        parent.addView(createLabel(getContext().getString(R.string.picker_day)), 5);
    }

    /**
     * Swaps the platform NumberPicker's private selection divider for a transparent drawable
     * through reflection. If the field is missing, inaccessible or of another type, the picker
     * keeps its divider and nothing is reported.
     */
    public final void makeDividerTransparent(NumberPicker picker) {
        try {
            Field selectionDivider = NumberPicker.class.
                    getDeclaredField("mSelectionDivider");
            selectionDivider.setAccessible(true);
            int transparent = getContext().getResources().getColor(R.color.transparent);
            ColorDrawable colorDrawable = new ColorDrawable(transparent);
            selectionDivider.set(picker, colorDrawable);
        } catch (NoSuchFieldException e) {
            return;
        } catch (IllegalAccessException e) {
            return;
        } catch (IllegalArgumentException e) {
            return;
        }
    }

    /**
     * 创建日期的标签
     */
    public final TextView createLabel(String text) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        textView.setTextColor(getContext().getResources().getColor(R.color.white));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The negative 18dp left margin pulls the label back toward the picker before it, and 5dp
        // lowers it a little.
        lp.setMargins(StringUtils.dp2px(getContext(), -18.0f), StringUtils.dp2px(getContext(), 5.0f), 0, 0);
        textView.setLayoutParams(lp);
        return textView;
    }

    @Override
    public void onClick(View view) {
        // Only the cancel button is routed here; the sure button calls the caller's listener
        // directly, so confirming does not close the sheet by itself.
        if (view.getId() == R.id.dialog_btn_cancel) {
            dismiss();
        }
    }

    public String getDateString() {
        // Month 2 and day 7 are stored from 0 and 1 respectively, so they format as "-03-07" after
        // the year.
        return year + "-" + padTwoDigits(month+1) + "-" + padTwoDigits(day);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        sureButton.setOnClickListener(confirmListener);
    }

    public final String padTwoDigits(int value) {
        // Values below 10 get a leading zero: 3 gives "03", while 12 stays "12".
        return value<10 ? CommonUtils.concatObject("0", value) : String.valueOf(value);
    }

    public void setMaxDate(long maxDate) {
        datePicker.setMaxDate(maxDate);
    }

    /**
     * A later call replaces any lower bound set earlier, including the one from
     * setDateNotBeforeNow.
     */
    public void setMinDate(long maxDate) {
        datePicker.setMinDate(maxDate);
    }

    public static int getYear(MyDatePickDialog dialog) {
        return dialog.year;
    }

    public static int getMonth(MyDatePickDialog dialog) {
        return dialog.month;
    }

    public static int getDay(MyDatePickDialog dialog) {
        return dialog.day;
    }

    public static int setYear(MyDatePickDialog dialog, int year) {
        return dialog.year = year;
    }

    public static int setMonth(MyDatePickDialog dialog, int month) {
        // Stores the value as given, with no conversion from 1-based as in setDate, and returns
        // the value assigned.
        return dialog.month = month;
    }

    public static int setDay(MyDatePickDialog dialog, int day) {
        return dialog.day = day;
    }
}
