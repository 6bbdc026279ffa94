/*
 * Shows a child's sleep routine: a two-line chart of the month's wake-up and bedtime check-ins,
 * cards for the wake, sleep and tooth-brushing settings, and the baby's profile header.
 * initViewModel builds a DelayedTaskHandler around handlerCallback. onLazyLoad and later
 * visibility changes call scheduleDataRequest, which posts delayed messages to that handler while
 * data is still missing. LiveData observers and handler callbacks in other classes write results
 * back through the static accessors at the end of the class. The fields settingResult,
 * signRecordDays, settingInfos and dayCount hold that state between calls, and onDestroy and
 * clearChartState reset it.
 */
package com.mimelor.bravoza.xiguan.sleep.view;

import base.common.util.StringUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.SignRecordDayData;
import com.mimelor.bravoza.datas.SignRecordMonthData;
import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.datas.XyStorySettingResult;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.SleepScheduleViewModel;
import com.mimelor.bravoza.xiguan.view.fragment.XiGuanFragment;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.fresco.helper.Phoenix;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartGestureListener;
import com.github.mikephil.charting.utils.MPPointF;

import app.scheduler.DelayedTaskHandler;
import app.databinding.ChartReportBinding;
import app.util.BabyInfoHolder;
import app.listener.GrowthDropPopup;
import app.sleep.chart.callbacks.SleepScheduleDateFormatter;
import app.sleep.chart.callbacks.SleepScheduleDayFormatter;
import app.sleep.chart.callbacks.SleepScheduleTimeFormatter;
import app.sleep.chart.callbacks.SleepScheduleFragmentHandler;
import app.sleep.chart.callbacks.SleepScheduleFragmentObserver;
import app.sleep.chart.callbacks.SleepScheduleStorySettingObserver;
import app.sleep.chart.callbacks.GuideShowCallback;
import app.sleep.chart.callbacks.GuideClickListener;
import app.core.AppState;
import app.util.common.CommonUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zhy.com.highlight.HighLight;

public class SleepScheduleFragment extends BaseViewPagerMvvmFragment<ChartReportBinding, SleepScheduleViewModel>
        implements View.OnClickListener, ChartGestureListener.OnEdgeListener, GrowthDropPopup.OnItemSelectListener {
    /**
     * Number of day records in the last month passed to showSignChart; it sets the right end of
     * both x axes.
     */
    public int dayCount = 0;
    /**
     * Created in initViewModel and set back to null in onDestroy; scheduleDataRequest does nothing
     * while it is null.
     */
    public DelayedTaskHandler handlerHelper = null;
    /**
     * Written and read only through the storeSettingResult accessors; while it is null,
     * scheduleDataRequest posts message 1000.
     */
    public XyStorySettingResult settingResult = null;
    /**
     * Holds the same list object as the month result given to showSignChart, so clearing it in
     * updateVisibleState empties that result's list too.
     */
    public List<SignRecordDayData> signRecordDays = null;
    /**
     * Built by viewModel.buildStoryList in onLazyLoad when no device is bound; indexed by the
     * popup position in onItemSelected, in parallel with ageDetails.
     */
    public List<XyStorySettingInfo> settingInfos = null;
    /**
     * Loaded in initViewModel; supplies the popup entries and the text placed in valueTv for a
     * chosen position.
     */
    public String[] ageDetails = null;
    /**
     * Created on the first tap on the age selector and reused afterwards.
     */
    public GrowthDropPopup agePopup = null;
    /**
     * Guide overlay, built at most once in onViewCreated.
     */
    public HighLight highLight = null;
    /**
     * Assigned at construction so it already exists when initViewModel wraps it in the
     * DelayedTaskHandler.
     */
    public Handler.Callback handlerCallback = new SleepScheduleFragmentHandler(this);


    /**
     * Fills the header from the view model's baby info and leaves the header unchanged if there is
     * none.
     */
    public void showBabyInfo() {
        BabyInfoData babyInfo = viewModel.getBabyInfo();
        if (babyInfo == null) {
            return;
        }
        //头像显示
        Phoenix.with(binding.avatarView).load(babyInfo.getAvatar());
        //昵称显示
        if (StringUtils.isEmpty(babyInfo.getNickname())) {
            binding.nameTv.setText(getString(R.string.edit_baby_info));
        } else {
            binding.nameTv.setText(babyInfo.getNickname());
        }
        //年龄显示
        Drawable drawable;
        // A sex value of 0 selects the boy icon and placeholder; any other value selects the girl
        // ones.
        if (babyInfo.getSex() == 0) {
            drawable = ContextCompat.getDrawable(getContext(), R.mipmap.ic_male);
            setHeadPlaceholder(R.mipmap.default_head_boy);
        } else {
            drawable = ContextCompat.getDrawable(getContext(), R.mipmap.ic_female);
            setHeadPlaceholder(R.mipmap.default_head_girl);
        }
        // setCompoundDrawables draws a drawable at its own bounds, so without this call the icon
        // would have zero size and not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        binding.unitTv.setCompoundDrawables(drawable, null, null, null);
        binding.unitTv.setCompoundDrawablePadding(10);
        String text;
        // An empty birthday, or an empty result from getAgeText, both fall back to the age string
        // formatted with 0.
        if (!StringUtils.isEmpty(babyInfo.getBirthday())) {
            text = CommonUtils.getAgeText(getContext(), babyInfo.getBirthday());
            if (!StringUtils.isEmpty(text)) {
                binding.unitTv.setText(text);
            } else {
                binding.unitTv.setText(String.format(getString(R.string.age), 0));
            }
        } else {
            binding.unitTv.setText(String.format(getString(R.string.age), 0));
        }
    }

    /**
     * Opens the given activity only when a device is bound; otherwise it shows a toast and
     * returns.
     */
    public final void launchIfBound(Class<?> target) {
        if (ProApplication.instance.getDeviceInfo() == null) {
            toast.show(R.string.not_bind_robot);
            return;
        }
        startActivity(new Intent(getContext(), target));
    }


    @Override
    public void initData() {
        binding.chartLayout.setOnClickListener(this);
        binding.iconImage.setOnClickListener(this);
        binding.arrowImage.setOnClickListener(this);
        // The gesture listener reports drags past the chart ends back to this fragment through
        // leftEdgeLoad and rightEdgeLoad.
        binding.lineChart.setOnChartGestureListener(new ChartGestureListener(this, binding.lineChart));
        binding.rankLayout.setOnClickListener(this);
        binding.footLayout.setOnClickListener(this);
        binding.headerLayout.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sleep_schedule;
    }

    @Override
    public boolean useLoadSir() {
        return false;
    }

    @Override
    public void initViews() {
        //图表样式设置
        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // With the minimum at 0.5 and the points placed at i + 1.5 in showSignChart, the first day
        // sits at 1.5 and the centred labels fall between the one-unit grid lines.
        xAxis.setAxisMinimum(0.5F);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new SleepScheduleDateFormatter(this));
        xAxis.setDrawAxisLine(false);
        xAxis.setCenterAxisLabels(true);
        xAxis.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_color));
        xAxis.setTextSize(12f);
        xAxis.setYOffset(-5f);
        //线条为虚线
        xAxis.enableGridDashedLine(5f, 5f, 0f);

        // The top axis uses the same range and spacing as the bottom one, with a different
        // formatter and bold black text.
        XAxis otherXAxis = binding.lineChart.getOtherXAxis();
        otherXAxis.setPosition(XAxis.XAxisPosition.TOP);
        otherXAxis.setGranularity(1f);
        otherXAxis.setValueFormatter(new SleepScheduleDayFormatter(this));
        otherXAxis.setDrawAxisLine(false);
        otherXAxis.setCenterAxisLabels(true);
        otherXAxis.setAxisMinimum(0.5F);
        otherXAxis.setTextColor(ContextCompat.getColor(getContext(), R.color.text_black));
        otherXAxis.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        otherXAxis.setTextSize(12f);
        otherXAxis.setYOffset(-5f);
        //线条为虚线
        otherXAxis.enableGridDashedLine(5f, 5f, 0f);

        YAxis leftAxis = binding.lineChart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisLineWidth(1f);
        // The values are minutes; forcing two labels puts them only at 180 and 1620, and inverting
        // the axis puts smaller minute values near the top.
        leftAxis.setLabelCount(2, true);
        leftAxis.setAxisMinimum(180f);
        // The range goes past 24 * 60 = 1440; TimeMarkView folds any value at or above 1440 back
        // by one day for display.
        leftAxis.setAxisMaximum(1620F);
        leftAxis.setValueFormatter(new SleepScheduleTimeFormatter(this));
        leftAxis.setInverted(true);
        leftAxis.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_color));
        leftAxis.setTextSize(12f);

        Legend legend = binding.lineChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setTextSize(14f);
        legend.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_color));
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
        //设置自定义的Mark视图
        TimeMarkView mv = new TimeMarkView(getContext(), R.layout.custom_marker_view);
        mv.setChartView(binding.lineChart);
        binding.lineChart.setMarker(mv);
        binding.lineChart.setNoDataText(getString(R.string.chart_loading));
        binding.lineChart.setNoDataTextColor(ContextCompat.getColor(getContext(), R.color.gray_color));
        //文字说明
        String desc = CommonUtils.readAssetFile(getContext(), "sleep/schedule.txt");
        binding.descTv.setText(desc.replace("\\u3000", getResources().getString(R.string.space)));
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Both observers take this fragment as lifecycle owner, so they stop delivering once it is
        // destroyed.
        viewModel.getSignRecords()
                .observe(this, new SleepScheduleFragmentObserver(this));
        viewModel.getStorySettingResult()
                .observe(this, new SleepScheduleStorySettingObserver(this));
    }

    /**
     * The two checks are independent, so one call can post both messages: 1000 after 100 ms when
     * no setting result is held, and 1001 after 200 ms when no day records are held.
     */
    public final void scheduleDataRequest() {
        if (handlerHelper == null) {
            return;
        }
        if (settingResult == null) {
            handlerHelper.sendEmptyMessageDelayed(1000, 100);
        }
        if (signRecordDays == null || signRecordDays.size() <= 0) {
            // Puts the loading text back so the empty chart does not show an older message while
            // the new request runs.
            binding.lineChart.setNoDataText(getString(R.string.chart_loading));
            handlerHelper.sendEmptyMessageDelayed(1001, 200);
        }
    }

    @Override
    public void onUserVisibilityChanged(boolean isFragmentVisible) {
        updateVisibleState(isFragmentVisible);
    }

    /**
     * Does nothing when no device is bound. Hiding releases the view model's resources and empties
     * the day list, so on becoming visible again the list is empty and scheduleDataRequest posts
     * message 1001.
     */
    public void updateVisibleState(boolean isFragmentVisible) {
        if (ProApplication.instance.getDeviceInfo() == null) {
            return;
        }
        if (isFragmentVisible) {
            scheduleDataRequest();
        } else {
            viewModel.releaseResources();
            if (signRecordDays != null) {
                signRecordDays.clear();
            }
            binding.lineChart.clear();
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Must run before scheduleDataRequest, which returns early while handlerHelper is null.
        handlerHelper = new DelayedTaskHandler(handlerCallback);
        ageDetails = getResources().getStringArray(R.array.age_detail);
    }

    @Override
    public void onLazyLoad() {
        // With no device bound the fragment shows the first locally built setting in layout mode
        // 2000 instead of requesting data.
        if (ProApplication.instance.getDeviceInfo() == null) {
            binding.chartLayout.setOnClickListener(null);
            if (settingInfos == null) {
                settingInfos = viewModel.buildStoryList();
            }
            binding.dataLayout.setOnClickListener(this);
            showSettingInfo(settingInfos.get(0));
            setModeVisibility(2000);
            binding.titleTv.setOnClickListener(this);
            binding.timeTv.setCompoundDrawables(null, null, null, null);
        } else {
            // With a device bound it requests whatever is still missing and fills the baby header.
            scheduleDataRequest();
            showBabyInfo();
        }
    }

    /**
     * 展示起床、睡觉、刷牙的设置信息
     *
     * @param settingInfo 设置信息
     */
    public final void showSettingInfo(XyStorySettingInfo settingInfo) {
        // A switch value of 0 dims the card to alpha 0.45; onLayoutClicked compares against that
        // exact value to ignore taps, so the two literals must stay equal.
        if (settingInfo.getUpSwitch() == 0) {
            binding.rankLayout.setAlpha(0.45f);
        } else {
            binding.rankLayout.setAlpha(1f);
        }
        // An empty time shows the fixed middle text in place of a time.
        if (StringUtils.isEmpty(settingInfo.getUpTime())) {
            binding.statusTv.setText(getString(R.string.up_middle));
        } else {
            binding.statusTv.setText(settingInfo.getUpTime());
        }
        binding.rankTv.setText(settingInfo.getUpCategoryName());
        binding.remarkTv.setText(settingInfo.getUpVolumeSize());

        if (settingInfo.getSleepSwitch() == 0) {
            binding.footLayout.setAlpha(0.45f);
        } else {
            binding.footLayout.setAlpha(1f);
        }
        if (StringUtils.isEmpty(settingInfo.getSleepTime())) {
            binding.avgTv.setText(getString(R.string.sleep_middle));
        } else {
            binding.avgTv.setText(settingInfo.getSleepTime());
        }
        binding.minTv.setText(settingInfo.getSleepCategoryName());
        binding.sumTv.setText(settingInfo.getSleepVolumeSize());

        // With brushing off, the icon is removed and the close text is shown instead of the
        // category name.
        if (settingInfo.getBrushTeethSwitch() == 0) {
            binding.headerLayout.setAlpha(0.45f);
            binding.timeTv.setCompoundDrawables(null, null, null, null);
            binding.timeTv.setText(getString(R.string.close));
        } else {
            binding.headerLayout.setAlpha(1f);
            binding.timeTv.setText(settingInfo.getBrushTeethCategoryName());
        }
        //展示设置布局
        binding.dataLayout.setVisibility(View.VISIBLE);
        binding.chartLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化图表数据
     *
     * @param result 当月打卡记录
     */
    public final void showSignChart(SignRecordMonthData result) {
        // A result with no day list leaves the chart and stored state as they were.
        if (result.getSignRecordDayList() == null) {
            return;
        }
        signRecordDays = result.getSignRecordDayList();
        //获取数据的天数
        dayCount = signRecordDays.size();

        ArrayList<Entry> upValues = new ArrayList<Entry>();
        ArrayList<Entry> sleepValues = new ArrayList<>();
        // A day with an empty time adds no point to that line, but the x position still comes from
        // the day index. For example, index 0 goes to x 1.5 and index 4 to 5.5, so the gaps stay
        // in place.
        for (int i = 0; i < signRecordDays.size(); i++) {
            SignRecordDayData data = signRecordDays.get(i);
            if (!StringUtils.isEmpty(data.getUpSignTime())) {
                upValues.add(new Entry(i + 1.5f, viewModel.parseDurationMinutes(data.getUpSignTime())));
            }
            if (!StringUtils.isEmpty(data.getSleepSignTime())) {
                sleepValues.add(new Entry(i + 1.5f, viewModel.parseDurationMinutes(data.getSleepSignTime())));
            }
        }
        LineDataSet set1 = new LineDataSet(upValues, getString(R.string.up_sign_time));
        set1.setDrawValues(false);
        set1.setLineWidth(1f);
        set1.setCircleRadius(5f);
        set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.up_color));
        set1.setColor(ContextCompat.getColor(getContext(), R.color.up_color));
        set1.setDrawCircleHole(false);
        //虚线设置
        set1.enableDashedLine(10f, 5f, 0f);
        // A transparent highlight colour hides the crosshair lines while the marker view still
        // appears on a tap.
        set1.setHighLightColor(ContextCompat.getColor(getContext(), R.color.transparent));
        //sleep线设置
        LineDataSet set2 = new LineDataSet(sleepValues, getString(R.string.sleep_sign_time));
        set2.setDrawCircleHole(false);
        set2.setLineWidth(1f);
        set2.setCircleRadius(5f);
        set2.setCircleColor(ContextCompat.getColor(getContext(), R.color.sleep_color));
        set2.setColor(ContextCompat.getColor(getContext(), R.color.sleep_color));
        //虚线设置
        set2.enableDashedLine(10f, 5f, 0f);
        set2.setDrawValues(false);
        set2.setHighLightColor(ContextCompat.getColor(getContext(), R.color.transparent));

        // create a data object with the data sets
        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(set1);
        dataSets.add(set2);
        // The maximum is dayCount + 1.5. With 30 days the axis spans 0.5 to 31.5 and the last
        // point, at 30.5, keeps one unit of space after it.
        binding.lineChart.getXAxis().setAxisMaximum(dayCount + 1 + 0.5F);
        binding.lineChart.getOtherXAxis().setAxisMaximum(dayCount + 1 + 0.5F);
        // set data
        LineData data = new LineData(dataSets);
        binding.lineChart.setData(data);
        // Fixing both the minimum and maximum visible range at 5 units keeps about five days on
        // screen and makes the chart scroll instead of squeezing the data.
        binding.lineChart.setVisibleXRange(5, 5);
        // Scrolls the left edge to two units before the hold-row day count. For example, 10 gives
        // a left edge of 8, showing x 8 to 13, which holds the points of day indices 7 to 11.
        binding.lineChart.moveViewToX(result.getHoldRowDay() - 2);
    }


    /**
     * Writes the five monthly counts straight into text views, with no formatting beyond
     * String.valueOf.
     */
    public void showSignStats(SignRecordMonthData signRecordMonthData) {
        //连续天数展示
        binding.totalTv.setText(String.valueOf(signRecordMonthData.getHoldRowDay()));
        binding.levelTv.setText(String.valueOf(signRecordMonthData.getUpSignDay()));
        binding.maxTv.setText(String.valueOf(signRecordMonthData.getSleepSignDay()));
        binding.rateTv.setText(String.valueOf(signRecordMonthData.getUpExceptionSignDay()));
        binding.countTv.setText(String.valueOf(signRecordMonthData.getSleepExceptionSignDay()));
    }

    //隐藏设置布局并置灰各设置项
    public static void hideSettingLayouts(SleepScheduleFragment fragment) {
        fragment.binding.dataLayout.setVisibility(View.GONE);
        fragment.binding.titleTv.setVisibility(View.GONE);
        fragment.binding.rankLayout.setAlpha(0.45f);
        fragment.binding.footLayout.setAlpha(0.45f);
        fragment.binding.headerLayout.setAlpha(0.45f);
    }

    /**
     * Uses one resource for both the placeholder and the failure image, so a missing or failed
     * avatar shows the gender default, stretched with FIT_XY.
     */
    public final void setHeadPlaceholder(int resId) {
        GenericDraweeHierarchy hierarchy = binding.avatarView.getHierarchy();
        hierarchy.setFailureImage(resId, ScalingUtils.ScaleType.FIT_XY);
        hierarchy.setPlaceholderImage(resId, ScalingUtils.ScaleType.FIT_XY);
        hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
    }

    //按状态切换各布局的显示
    public final void setModeVisibility(int mode) {
        binding.chartLayout.setOnClickListener(this);
        switch (mode) {
            case 2000:
                binding.iconImage.setVisibility(View.GONE);
                binding.nameTv.setVisibility(View.GONE);
                binding.emptyLayout.setVisibility(View.VISIBLE);
                binding.infoLayout.setVisibility(View.VISIBLE);
                binding.contentLayout.setVisibility(View.GONE);
                binding.contentLayout.setVisibility(View.GONE);
                break;
            case 2001:
                binding.iconImage.setVisibility(View.VISIBLE);
                binding.nameTv.setVisibility(View.VISIBLE);
                binding.emptyLayout.setVisibility(View.GONE);
                binding.infoLayout.setVisibility(View.VISIBLE);
                binding.contentLayout.setVisibility(View.GONE);
                binding.contentLayout.setVisibility(View.GONE);
                break;
            case 2002:
                binding.iconImage.setVisibility(View.VISIBLE);
                binding.nameTv.setVisibility(View.VISIBLE);
                binding.emptyLayout.setVisibility(View.GONE);
                binding.infoLayout.setVisibility(View.GONE);
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.contentLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * EventBus calls this method on the main thread by its name. Only the key "babyInfoDataChange"
     * with a non-null babyInfo starts a refresh, and the refresh reads the view model, not the
     * event's payload.
     */
    public void onEventMainThread(BabyInfoHolder babyInfoHolder) {
        if (babyInfoHolder == null) {
            return;
        }
        switch (babyInfoHolder.babyId) {
            case "babyInfoDataChange":
                if (babyInfoHolder.babyInfo == null) {
                    return;
                }
                showBabyInfo();
                break;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Keeps the first root view so later calls work on the same hierarchy.
        if (rootView == null) {
            rootView = view;
        }
        view = rootView;
        // The guide appears only when a device is bound, the app-opened flag is set and the guide
        // flag is not yet set. The flag is written before the guide is built, so the guide is
        // configured once per install.
        if (ProApplication.instance.getDeviceInfo() == null || !StringUtils.getBoolean(getContext(), "hasOpenedAPP", false)) {
            return;
        }
        if (StringUtils.getBoolean(getContext(), "hasOpenXiGuan", false)) {
            return;
        }
        StringUtils.putBoolean(getContext(), "hasOpenXiGuan", true, false);
        //显示高亮提示
        View targetTab = ((XiGuanFragment) getParentFragment()).getPlanTabView();
        int padding = StringUtils.dp2px(getContext(), 15);
        highLight = new HighLight(getContext())
                .autoRemove(false)
                .intercept(true)
                .enableNext()
                .setClickCallback(new GuideClickListener(this))
                .anchor(((MainActivity) getActivity())
                        .getNavTargetView(R.id.root_view))
                .setOnLayoutCallback(new GuideShowCallback(this, targetTab, padding));
    }


    /**
     * Ignores selections while the settings layout is hidden. The position indexes ageDetails
     * without a bounds check and indexes settingInfos only when it has that many entries.
     */
    @Override
    public void onItemSelected(View view, int position) {
        //不可视状态下不做事件处理
        if (binding.dataLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        binding.valueTv.setText(ageDetails[position]);
        //展示新的设置信息
        if (settingInfos != null && settingInfos.size() > position) {
            showSettingInfo(settingInfos.get(position));
        }
        //popup dismiss
        agePopup.dismissIfShowing();
    }

    @Override
    public void leftEdgeLoad(float translateX, boolean isTopEdge) {

    }

    /**
     * Dragging past the chart's right end switches the parent fragment to tab index 1; a fragment
     * without a parent ignores the drag.
     */
    @Override
    public void rightEdgeLoad(float translateX, boolean isTopEdge) {
        if (getParentFragment() == null) {
            return;
        }
        ((XiGuanFragment) getParentFragment()).selectTab(1);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The check avoids registering twice, since EventBus rejects a second registration of the
        // same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 matches openSleepSettings. The new setting is read from the AppState
        // singleton rather than from the returned intent.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1:
                XyStorySettingInfo xyStorySettingInfo = AppState.getInstance().xyStorySetting;
                if (xyStorySettingInfo != null) {
                    showSettingInfo(xyStorySettingInfo);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The popup is anchored to the data layout at twice its width and 37 dp of height per
        // entry; with four entries that would be 148 dp.
        if (v.getId() == R.id.age_select_layout) {
            if (agePopup == null) {
                agePopup = new GrowthDropPopup(getActivity(), Arrays.asList(ageDetails));
                agePopup.itemClickListener = this;
            }
            agePopup.showAtAnchor(binding.dataLayout, binding.dataLayout.getWidth() * 2,
                    StringUtils.dp2px(getContext(), 37) * ageDetails.length);
        } else if (v.getId() == R.id.history_image) {
            launchIfBound(SignRecordActivity.class);
        } else if (v.getId() == R.id.modify_schedule_layout) {
            openSleepSettings();
        } else if (v.getId() == R.id.add_robot_cue) {
            toast.show(R.string.not_bind_robot);
        } else if (v.getId() == R.id.baby_edit_image) {
            launchIfBound(BabyInfoActivity.class);
        } else if (v.getId() == R.id.up_layout) {
            onLayoutClicked(binding.rankLayout);
        } else if (v.getId() == R.id.sleep_layout) {
            onLayoutClicked(binding.footLayout);
        } else if (v.getId() == R.id.brush_layout) {
            onLayoutClicked(binding.headerLayout);
        }
    }

    /**
     * Opens the settings screen only for a card that is not dimmed; the exact float comparison
     * works because the same 0.45f literal sets the alpha.
     */
    public final void onLayoutClicked(RelativeLayout layout) {
        if (layout.getAlpha() == 0.45f) {
            return;
        }
        openSleepSettings();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending handler messages are removed and the handler is dropped, so no delayed request
        // runs after destruction and scheduleDataRequest becomes a no-op.
        clearChartState();
        if (handlerHelper != null) {
            handlerHelper.handler.removeCallbacksAndMessages(null);
            handlerHelper = null;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Clears the chart and drops all three cached results, so the next load starts from nothing.
     */
    public void clearChartState() {
        binding.lineChart.clear();
        settingResult = null;
        signRecordDays = null;
        settingInfos = null;
    }

    /**
     * Needs a bound device that also has baby data; each missing piece gets its own toast. Request
     * code 1 is read back in onActivityResult.
     */
    public final void openSleepSettings() {
        if (ProApplication.instance.getDeviceInfo() == null) {
            toast.show(R.string.not_bind_robot);
            return;
        }
        if (ProApplication.instance.getDeviceInfo().getBabyInfoData() == null) {
            toast.show(R.string.add_baby_cue);
            return;
        }
        startActivityForResult(new Intent(getActivity(), SleepScheduleSettingActivity.class), 1);
    }

    /**
     * Marker popup shown above a tapped chart point, with the point's minute value as time text.
     */
    public class TimeMarkView extends MarkerView {

        public final TextView contentText;

        public TimeMarkView(Context context, int layoutResource) {
            super(context, layoutResource);
            contentText = findViewById(R.id.tv_content);
        }

        @Override
        public void refreshContent(Entry entry, Highlight highlight) {
            // Values below 1440 are shown as they are; higher ones have one day subtracted, so
            // 1530 is displayed as 90 minutes.
            if (entry.getY() < 24 * 60) {
                contentText.setText(viewModel.formatMinutes((int) entry.getY()));
            } else {
                contentText.setText(viewModel.formatMinutes((int) entry.getY() - 24 * 60));
            }
            super.refreshContent(entry, highlight);
        }

        @Override
        public MPPointF getOffset() {
            // Shifts the marker left by half its width and up by its full height, so it sits
            // centred above the point.
            return new MPPointF(-(getWidth() / 2), -getHeight());
        }
    }

    /**
     * These static accessors give the handler, observer and callback classes access to the
     * fragment's binding, state and view methods.
     */
    public static ChartReportBinding bindingOf(SleepScheduleFragment fragment) {
        return fragment.binding;
    }

    public static HighLight highLightOf(SleepScheduleFragment fragment) {
        return fragment.highLight;
    }

    public static List<SignRecordDayData> signRecordDaysOf(SleepScheduleFragment fragment) {
        return fragment.signRecordDays;
    }

    public static SleepScheduleViewModel viewModelOf(SleepScheduleFragment fragment) {
        return fragment.viewModel;
    }

    public static void applyMode(SleepScheduleFragment fragment, int mode) {
        fragment.setModeVisibility(mode);
    }

    public static void applySetting(SleepScheduleFragment fragment, XyStorySettingInfo settingInfo) {
        fragment.showSettingInfo(settingInfo);
    }

    /** The month's day records to the chart (the observer shows the counts with showSignStats). */
    public static void applySignStats(SleepScheduleFragment fragment, SignRecordMonthData result) {
        fragment.showSignChart(result);
    }

    /**
     * Getter and setter overloads share one name; the setter also returns the value it stored.
     */
    public static XyStorySettingResult storeSettingResult(SleepScheduleFragment fragment) {
        return fragment.settingResult;
    }

    public static XyStorySettingResult storeSettingResult(SleepScheduleFragment fragment, XyStorySettingResult result) {
        fragment.settingResult = result;
        return result;
    }
}
