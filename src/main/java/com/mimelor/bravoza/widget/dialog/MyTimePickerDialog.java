/*
 * Shows a 24-hour time picker in a bottom sheet, restyled by reaching into the TimePicker's
 * internal hour and minute NumberPickers and its separator view. The constructor hides the
 * selection dividers and the separator, wires value-change listeners, adds hour and minute labels
 * and binds the cancel button to dismiss. setTime moves the picker to a given time, and
 * setConfirmListener wires the sure button. getTimeString reads the picker itself, not the stored
 * fields.
 */
package com.mimelor.bravoza.widget.dialog;

import base.common.util.StringUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.mimelor.bravoza.R;

import app.listener.dialog.TimePickerIdleListener;
import app.listener.dialog.TimePickerValueIgnoringListener;
import app.common.util.helper.CommonUtils;

import java.lang.reflect.Field;

/**
 * 自定义时间选择器
 */
public class MyTimePickerDialog extends BottomSheetDialog implements View.OnClickListener{
    public TimePicker timePicker = null;
    public Button cancelButton;//取消按钮
    public Button sureButton;//确定按钮
    public View.OnClickListener confirmListener;

    /**
     * -1 marks no time set; setTime applies a time to the picker only when both values are zero or
     * more.
     */
    public int hour = -1;
    public int minute = -1;

    public MyTimePickerDialog(@NonNull Context context) {
        super(context, R.style.picker_style);
        View view = getLayoutInflater().inflate(R.layout.dialog_time_picker, null);
        setContentView(view);
        timePicker = (TimePicker) view.findViewById(R.id.time_picker);
        timePicker.setIs24HourView(true);
        if(hour >= 0 && minute >= 0) {
            timePicker.setCurrentHour(hour);
            timePicker.setCurrentMinute(minute);
        }

        TimePicker picker = timePicker;

        //取到使用系统API创建的android.widget.NumberPicker对象
        Resources systemResources = Resources.getSystem();
        int hourId = systemResources.getIdentifier("hour", "id", "android");
        int minuteId = systemResources.getIdentifier("minute", "id", "android");
        // The separator between hour and minute is found under the platform's divider id and cast
        // to TextView.
        int dividerId = systemResources.getIdentifier("divider", "id", "android");

        NumberPicker hourPicker = (NumberPicker) picker.findViewById(hourId);

        NumberPicker minutePicker = (NumberPicker) picker.findViewById(minuteId);

        TextView divider = (TextView) picker.findViewById(dividerId);

        makeDividerTransparent(hourPicker);
        makeDividerTransparent(minutePicker);
        // INVISIBLE rather than GONE, so the separator keeps its space between the two pickers.
        divider.setVisibility(View.INVISIBLE);

        hourPicker.setOnValueChangedListener(new TimePickerValueIgnoringListener(this));
        minutePicker.setOnValueChangedListener(new TimePickerIdleListener(this));

        LinearLayout parent = (LinearLayout) hourPicker.getParent();
        // Centers the pickers and labels within their row.
        parent.setGravity(Gravity.CENTER);

        // The insert positions expect hour, separator and minute at indexes 0, 1 and 2. The first
        // label goes after hour, which pushes minute to 3, so the second label at 4 follows
        // minute.
        parent.addView(createLabel(getContext().getString(R.string.picker_hour)), 1);
        parent.addView(createLabel(getContext().getString(R.string.picker_minute)), 4);

        cancelButton = (Button) view.findViewById(R.id.dialog_btn_cancel);
        sureButton = (Button) view.findViewById(R.id.dialog_btn_sure);
        cancelButton.setOnClickListener(this);
    }

    /**
     * Replaces the picker's private selection divider with a transparent drawable through
     * reflection; any of the three caught exceptions leaves the picker unchanged and goes
     * unreported.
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

    @Override
    public void onClick(View view) {
        // Only cancel is routed here; the sure button calls the caller's listener and does not
        // close the sheet by itself.
        if (view.getId() == R.id.dialog_btn_cancel) {
            dismiss();
        }
    }

    /**
     * 创建时间的标签
     */
    public final TextView createLabel(String text) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        textView.setTextColor(getContext().getResources().getColor(R.color.white));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A -15dp left margin pulls the label toward its picker, and 20dp on the right spaces it
        // from the next view.
        lp.setMargins(StringUtils.dp2px(getContext(), -15.0f), StringUtils.dp2px(getContext(), 5.0f), StringUtils.dp2px(getContext(), 20.0f), 0);
        textView.setLayoutParams(lp);
        return textView;
    }

    public void setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        sureButton.setOnClickListener(confirmListener);
    }

    public String getTimeString() {
        // In 24-hour view, getCurrentHour returns 0 to 23, so hour 9 and minute 5 give "09:05".
        return padTwoDigits(timePicker.getCurrentHour()) + ":" + padTwoDigits(timePicker.getCurrentMinute());
    }

    public final String padTwoDigits(int num) {
        return num<10 ? CommonUtils.newBuilder("0").append(String.valueOf(num)).toString() : String.valueOf(num);
    }

    public void setTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;

        // A negative hour or minute is stored but leaves the picker showing its current time.
        if(this.hour >= 0 && this.minute >= 0) {
            timePicker.setCurrentHour(this.hour);
            timePicker.setCurrentMinute(this.minute);
        }
    }
}
