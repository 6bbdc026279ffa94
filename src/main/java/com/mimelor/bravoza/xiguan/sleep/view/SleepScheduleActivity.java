/*
 * Shows a month of sleep sign-in records as a two-line chart of wake-up and fall-asleep times per
 * day, with summary counts and a text blurb read from assets. Sign-record updates from the view
 * model reach the activity through SleepScheduleActivityObserver, and the static helpers at the
 * end hand the binding, records and view model to code that holds an activity reference.
 * populateChart turns each day's time strings into minute values and plots them on a chart whose
 * axes are configured once in initViewModel's sibling initViews. onCreate dereferences mHandler,
 * which is only assigned in initViewModel, so that must already have run.
 */
package com.mimelor.bravoza.xiguan.sleep.view;

import app.device.TimeUtils;

import base.common.util.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.SignRecordDayData;
import com.mimelor.bravoza.datas.SignRecordMonthData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.SleepScheduleViewModel;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;

import app.scheduler.DelayedTaskHandler;
import app.core.SegmentInfo;
import app.databinding.ChartBaseBinding;
import app.sleep.chart.callbacks.SleepScheduleActivityHandler;
import app.sleep.chart.callbacks.SleepScheduleActivityObserver;
import app.sleep.chart.callbacks.SleepScheduleDateAxisFormatter;
import app.sleep.chart.callbacks.SleepScheduleDayAxisFormatter;
import app.sleep.chart.callbacks.SleepScheduleHourAxisFormatter;
import app.util.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class SleepScheduleActivity extends BaseMvvmActivity<ChartBaseBinding, SleepScheduleViewModel>
        implements View.OnClickListener {
    public static final String TAG = "SleepScheduleActivity";

    /**
     * Number of day records from the last populateChart; it sets both X axis maxima.
     */
    public int recordCount = 0;

    /**
     * Created in initViewModel and nulled in onDestroy after its pending messages are dropped.
     */
    public DelayedTaskHandler mHandler = null;
    /**
     * Null until populateChart stores a list, and set back to null by clearChart.
     */
    public List<SignRecordDayData> signRecords = null;
    /**
     * Built at construction with a reference to this activity and handed to DelayedTaskHandler, so
     * delayed messages are dispatched to it.
     */
    public Handler.Callback handlerCallback = new SleepScheduleActivityHandler(this);

    @Override
    public void initData() {
        binding.iconImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Baby info and history go through openPage, which requires a bound device; the robot cue
        // only shows the toast. Views whose id matches none of these do nothing.
        if (view.getId() == R.id.baby_edit_image) {
            openPage(BabyInfoActivity.class);
        } else if (view.getId() == R.id.add_robot_cue) {
            toast.show(R.string.not_bind_robot);
        } else if (view.getId() == R.id.history_image) {
            openPage(SignRecordActivity.class);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        // With no records loaded yet, the chart shows the loading text and message 1001 is posted
        // to handlerCallback after 50 ms.
        if (signRecords == null || signRecords.size() <= 0) {
            binding.lineChart.setNoDataText(getString(R.string.chart_loading));
            mHandler.sendEmptyMessageDelayed(1001, 50);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the chart and dropping every pending message and callback keeps a delayed
        // message from reaching the activity after it is destroyed.
        clearChart();
        if (mHandler != null) {
            mHandler.handler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    public void clearChart() {
        binding.lineChart.clear();
        signRecords = null;
    }

    /**
     * Writes five month counts into the header text views as decimal strings.
     */
    public void showSummary(SignRecordMonthData monthData) {
        binding.titleText.setText(String.valueOf(monthData.getHoldRowDay()));
        binding.unitText.setText(String.valueOf(monthData.getUpSignDay()));
        binding.rightText.setText(String.valueOf(monthData.getSleepSignDay()));
        binding.valueText.setText(String.valueOf(monthData.getUpExceptionSignDay()));
        binding.leftText.setText(String.valueOf(monthData.getSleepExceptionSignDay()));
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        mHandler = new DelayedTaskHandler(handlerCallback);
    }

    @Override
    public void initViews() {
        SegmentInfo leftSegInfo = new SegmentInfo();
        // The back icon and title resource ids are stored in endOffset and index before the
        // toolbar is built.
        leftSegInfo.endOffset = R.mipmap.back_icon;
        leftSegInfo.index = R.string.sleep_schedule;
        initToolbar(leftSegInfo);
        binding.container.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        // Day i is plotted at x = 1.5 + i. With minimum 0.5, step 1 and centered labels, each
        // label sits between grid lines, over its day's points.
        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0.5f);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new SleepScheduleDateAxisFormatter(this));
        xAxis.setDrawAxisLine(false);
        xAxis.setCenterAxisLabels(true);
        xAxis.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_color));
        xAxis.setTextSize(12f);
        xAxis.setYOffset(-5f);
        xAxis.enableGridDashedLine(5f, 5f, 0f);

        XAxis otherXAsis = binding.lineChart.getOtherXAxis();
        otherXAsis.setPosition(XAxis.XAxisPosition.TOP);
        otherXAsis.setGranularity(1f);
        otherXAsis.setValueFormatter(new SleepScheduleDayAxisFormatter(this));
        otherXAsis.setDrawAxisLine(false);
        otherXAsis.setCenterAxisLabels(true);
        otherXAsis.setAxisMinimum(0.5f);
        otherXAsis.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.text_black));
        otherXAsis.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        otherXAsis.setTextSize(12f);
        otherXAsis.setYOffset(-5f);
        otherXAsis.enableGridDashedLine(5f, 5f, 0f);

        // Y values are minutes; 180 to 1620 spans 24 hours, and 1620 wraps to 180 past 1440.
        // Inverting puts earlier times at the top, and the forced label count of two shows labels
        // only at the ends.
        YAxis leftYAxis = binding.lineChart.getAxisLeft();
        leftYAxis.setDrawAxisLine(false);
        leftYAxis.setAxisLineWidth(1f);
        leftYAxis.setLabelCount(2, true);
        leftYAxis.setAxisMinimum(180f);
        leftYAxis.setAxisMaximum(1620f);
        leftYAxis.setValueFormatter(new SleepScheduleHourAxisFormatter(this));
        leftYAxis.setInverted(true);
        leftYAxis.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_color));
        leftYAxis.setTextSize(12f);

        Legend legend = binding.lineChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setTextSize(14f);
        legend.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_color));
        legend.setDrawInside(false);
        legend.setXEntrySpace(66f);
        legend.setYEntrySpace(0f);
        legend.setXOffset(-20f);
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setFormSize(10f);

        binding.lineChart.getAxisRight().setEnabled(false);
        binding.lineChart.setScaleEnabled(false);
        binding.lineChart.getDescription().setEnabled(false);
        binding.lineChart.setExtraTopOffset(30f);
        binding.lineChart.getRendererLeftYAxis().setYSpace(180);

        MarkerView mv = new TimeMarkView(getApplicationContext(), R.layout.custom_marker_view);
        mv.setChartView(binding.lineChart);
        binding.lineChart.setMarker(mv);
        binding.lineChart.setNoDataText(getString(R.string.chart_loading));
        binding.lineChart.setNoDataTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_color));

        String text = CommonUtils.readAssetFile(getApplicationContext(), "sleep/schedule.txt");
        binding.subtitleText.setText(text.replace("\\u3000", getResources().getString(R.string.space)));
    }

    /**
     * Inner class so it can format through the activity's viewModel.
     */
    public class TimeMarkView extends MarkerView {
        public final TextView contentText;

        public TimeMarkView(Context context, int layoutResource) {
            super(context, layoutResource);
            contentText = findViewById(R.id.tv_content);
        }

        @Override
        public MPPointF getOffset() {
            // Centers the marker horizontally and puts it fully above the touched point; the width
            // is halved by integer division.
            return new MPPointF(-(getWidth() / 2), -getHeight());
        }

        @Override
        public void refreshContent(Entry e, Highlight highlight) {
            int minutes;
            // Values past one day (1440 minutes) wrap into the next day
            if (e.getY() < 1440f) {
                // The cast truncates any fraction, so 420.7 is formatted as 420 minutes.
                minutes = (int) e.getY();
                contentText.setText(viewModel.formatMinutes(minutes));
            } else {
                // For example, y = 1500 becomes 60 minutes before formatting.
                minutes = (int) (e.getY() - 1440f);
                contentText.setText(viewModel.formatMinutes(minutes));
            }

            // The base call comes after setText so the marker is measured with the new text.
            super.refreshContent(e, highlight);
        }
    }

    public final void updateStateView(int state) {
        // 2000 and 2001 show the state view, 2002 shows the content
        switch (state) {
            case 2000:
                binding.headerLayout.setVisibility(View.VISIBLE);
                binding.footerLayout.setVisibility(View.GONE);
                break;
            case 2001:
                binding.headerLayout.setVisibility(View.VISIBLE);
                binding.footerLayout.setVisibility(View.GONE);
                break;
            case 2002:
                binding.headerLayout.setVisibility(View.GONE);
                binding.footerLayout.setVisibility(View.VISIBLE);
                break;
            // Any other state leaves both layouts as they were.
            default:
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The observer receives this activity and calls back into it when the records change.
        viewModel.getSignRecords().observe(this, new SleepScheduleActivityObserver(this));
    }

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sleep_schedule;
    }

    /**
     * A null day list returns at once and keeps whatever the chart already shows. Each day keeps
     * its x slot even when one of its times is empty; only that line skips the point. For example,
     * the third day (i = 2) is drawn at x = 3.5.
     */
    public final void populateChart(SignRecordMonthData signRecordMonth) {
        List<SignRecordDayData> dayDataList = signRecordMonth.getSignRecordDayList();
        if (dayDataList == null) {
            return;
        }
        // The list is kept for getSignRecords and its size for the axis range below.
        signRecords = signRecordMonth.getSignRecordDayList();
        recordCount = signRecords.size();

        final List<Entry> upSignEntries = new ArrayList<>();
        final List<Entry> sleepSignEntries = new ArrayList<>();
        for (int i = 0; i < signRecords.size(); i++) {
            SignRecordDayData data = signRecords.get(i);
            // 起床
            if (!StringUtils.isEmpty(data.getUpSignTime())) {
                // The y value is the minute count that TimeUtils.getMinutesDiff derives from the
                // time string.
                upSignEntries.add(new Entry(1.5f + i, TimeUtils.getMinutesDiff(data.getUpSignTime())));
            }
            // 入睡
            if (!StringUtils.isEmpty(data.getSleepSignTime())) {
                sleepSignEntries.add(new Entry(1.5f + i, TimeUtils.getMinutesDiff(data.getSleepSignTime())));
            }
        }

        LineDataSet upSignSet = new LineDataSet(upSignEntries, getString(R.string.up_sign_time));
        upSignSet.setDrawValues(false);
        upSignSet.setLineWidth(1);
        upSignSet.setCircleRadius(5f);
        upSignSet.setCircleColor(ContextCompat.getColor(getApplicationContext(), R.color.up_color));
        upSignSet.setColor(ContextCompat.getColor(getApplicationContext(), R.color.up_color));
        upSignSet.setDrawCircleHole(false);
        upSignSet.enableDashedLine(10f, 5f, 0f);
        // A transparent highlight color hides the highlight lines, so a touch shows only the
        // marker.
        upSignSet.setHighLightColor(ContextCompat.getColor(getApplicationContext(), R.color.transparent));

        LineDataSet sleepSignSet = new LineDataSet(sleepSignEntries, getString(R.string.sleep_sign_time));
        sleepSignSet.setDrawCircleHole(false);
        sleepSignSet.setLineWidth(1);
        sleepSignSet.setCircleRadius(5f);
        sleepSignSet.setCircleColor(ContextCompat.getColor(getApplicationContext(), R.color.sleep_color));
        sleepSignSet.setColor(ContextCompat.getColor(getApplicationContext(), R.color.sleep_color));
        sleepSignSet.enableDashedLine(10f, 5f, 0f);
        sleepSignSet.setDrawValues(false);
        sleepSignSet.setHighLightColor(ContextCompat.getColor(getApplicationContext(), R.color.transparent));

        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(upSignSet);
        dataSets.add(sleepSignSet);

        // The maximum is recordCount + 1.5, so with 30 records the last point sits at 30.5 and the
        // axis ends at 31.5. This leaves one empty slot after the data, matching the empty slot
        // before x = 1.5.
        binding.lineChart.getXAxis().setAxisMaximum(recordCount + 1 + 0.5f);
        binding.lineChart.getOtherXAxis().setAxisMaximum(recordCount + 1 + 0.5f);
        binding.lineChart.setData(new LineData(dataSets));
        // The window is fixed at five x units, with its left edge at holdRowDay - 2. For a value
        // of 10 it spans 8 to 13, showing the points at 8.5 through 12.5, which are i = 7 to 11.
        binding.lineChart.setVisibleXRange(5, 5);
        binding.lineChart.moveViewToX(signRecordMonth.getHoldRowDay() - 2);
    }

    /**
     * Without device info from ProApplication, the page is not opened and the not-bound toast is
     * shown instead.
     */
    public final void openPage(Class<?> activityClass) {
        if (ProApplication.instance.getDeviceInfo() == null) {
            toast.show(R.string.not_bind_robot);
        } else {
            Intent intent = new Intent(getApplicationContext(), activityClass);
            startActivity(intent);
        }
    }

    /**
     * Static wrappers expose activity members to code holding an activity reference.
     * getSignRecords returns null before the first populateChart and after clearChart.
     */
    public static ChartBaseBinding getBinding(SleepScheduleActivity activity) {
        return activity.binding;
    }

    public static List<SignRecordDayData> getSignRecords(SleepScheduleActivity activity) {
        return activity.signRecords;
    }

    public static SleepScheduleViewModel getViewModel(SleepScheduleActivity activity) {
        return activity.viewModel;
    }

    /**
     * Delegates to populateChart, so a month with a null day list leaves the chart unchanged.
     */
    public static void refreshSignData(SleepScheduleActivity activity, SignRecordMonthData signRecordMonth) {
        activity.populateChart(signRecordMonth);
    }

    /**
     * Delegates to updateStateView, which accepts only 2000, 2001 and 2002.
     */
    public static void setViewState(SleepScheduleActivity activity, int state) {
        activity.updateStateView(state);
    }
}
