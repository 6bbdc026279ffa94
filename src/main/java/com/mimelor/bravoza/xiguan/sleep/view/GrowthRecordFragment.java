/*
 * Shows sleep records for a chosen period (day, week or month) as a horizontally scrolling bar
 * chart, pulls in older pages when the chart is dragged past its left edge, and fills summary or
 * detail views for the record under the chart's center, next to the baby's avatar, age, height and
 * weight. Becoming visible or picking a period calls showDayChart, showWeekChart or
 * showMonthChart, which reuse cached BarData or ask the view model for the page that starts at the
 * current list size. The observers built in observeLiveData get this fragment, and the static
 * helpers near the end let them prepend a page to the period's list, rebuild its single data set
 * and redraw through updateChart and updateXAxis. The record lists, cached BarData and formatters,
 * total counts and selectedPeriod are shared by all these steps, and clearData resets them when
 * the page is hidden.
 */
package com.mimelor.bravoza.xiguan.sleep.view;

import base.common.util.StringUtils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.datas.child.GrowthDetailData;
import com.mimelor.bravoza.datas.child.GrowthRecordData;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;
import com.mimelor.bravoza.view.activity.ShareActivity;
import com.mimelor.bravoza.xiguan.adapter.GrowthAdapter;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.GrowthRecordViewModel;
import com.mimelor.bravoza.xiguan.view.fragment.XiGuanFragment;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.fresco.helper.Phoenix;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.StringValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.ChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import app.databinding.DetailBaseBinding;
import app.util.BabyInfoHolder;
import app.util.common.CommonUtils;
import app.util.common.SpaceItemDecoration;
import app.listener.GrowthDropPopup;
import app.sleep.chart.callbacks.GrowthRecordFragmentObserver;
import app.sleep.chart.callbacks.GrowthRecordFragmentWeekObserver;
import app.sleep.chart.callbacks.GrowthRecordObserver;
import app.growth.percentile.PercentileCalculator;
import app.plan.view.dialog.LabelAxisRenderer;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 成长状态主界面
 */

public class GrowthRecordFragment extends BaseViewPagerMvvmFragment<DetailBaseBinding, GrowthRecordViewModel> implements BarLineChartBase.CenterChangedListener, ChartGestureListener.OnEdgeListener, GrowthDropPopup.OnItemSelectListener, View.OnClickListener, OnChartValueSelectedListener {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_growth_record;
    }

    /**
     * Record lists for each period. New pages are inserted at index 0, so the list index of a
     * record plus 4 is its x position in the chart.
     */
    public List<GrowthRecordData> dayRecords = null;
    public List<GrowthRecordData> weekRecords = null;
    public List<GrowthRecordData> monthRecords = null;
    /**
     * Cached chart data for each period. Each always holds exactly one data set, which is rebuilt
     * over the whole list on every page, so switching periods can reuse it without asking for data
     * again.
     */
    public BarData dayBarData = null;
    /**
     * Maps an x position to its axis label. Positions 0 to 3 hold empty labels, so label index and
     * x value line up.
     */
    public StringValueFormatter dayFormatter = null;
    public BarData weekBarData = null;
    public StringValueFormatter weekFormatter = null;
    public BarData monthBarData = null;
    public StringValueFormatter monthFormatter = null;
    /**
     * Total number of records for each period, set through setDayCount, setWeekCount and
     * setMonthCount. leftEdgeLoad compares it with the list size to decide whether more pages
     * remain. At 0 the size check always passes, so a left-edge drag then switches the parent tab
     * instead of loading.
     */
    public int dayCount = 0;
    public int weekCount = 0;
    public int monthCount = 0;
    /**
     * Detail rows built once from the growth_detail string array. showDetailItems refills their
     * contents in place for each record.
     */
    public List<GrowthDetailData> detailItems = null;
    public GrowthAdapter detailAdapter = null;
    /**
     * Set by loadBabyInfo, so loadData fills the profile views only once until a baby-info event
     * arrives.
     */
    public boolean babyInfoLoaded = false;
    /**
     * Record last shown by showDetailItems or showDaySummary. The share button sends it and does
     * nothing while it is null.
     */
    public GrowthRecordData selectedRecord = null;
    /**
     * Period names in index order: 0 day, 1 week, 2 month. The same index is used for
     * selectedPeriod and for popup positions.
     */
    public String[] periodLabels = null;
    public GrowthDropPopup periodPopup = null;
    /**
     * Period in use, 0 day, 1 week or 2 month. Edge loading, centering and loadData all branch on
     * it.
     */
    public int selectedPeriod = 0;

    @Override
    public boolean useLoadSir() {
        return false;
    }

    /**
     * Dragging past the right edge does nothing, because pages only ever extend the chart to the
     * left.
     */
    @Override
    public void rightEdgeLoad(float moveX, boolean topView) {
    }

    /**
     * Called when the chart is dragged past its left edge. If the period's list already holds at
     * least its total count, it asks the parent XiGuanFragment to select tab 0 instead of loading.
     * Otherwise it requests the next older page and shows the arrow image. The parent is cast
     * without a check, so this fragment must sit inside an XiGuanFragment whenever it has a
     * parent.
     */
    @Override
    public void leftEdgeLoad(float moveX, boolean topView) {
        switch (selectedPeriod) {
            case 0:
                if (dayRecords != null && dayRecords.size() >= dayCount) {
                    if (getParentFragment() != null) {
                        ((XiGuanFragment) getParentFragment()).selectTab(0);
                    }
                    return;
                }
                requestDayData();
                binding.arrowImage.setVisibility(View.VISIBLE);
                break;
            case 1:
                if (weekRecords != null && weekRecords.size() >= weekCount) {
                    if (getParentFragment() != null) {
                        ((XiGuanFragment) getParentFragment()).selectTab(0);
                    }
                    return;
                }
                requestWeekData();
                binding.arrowImage.setVisibility(View.VISIBLE);
                break;
            case 2:
                if (monthRecords != null && monthRecords.size() >= monthCount) {
                    if (getParentFragment() != null) {
                        ((XiGuanFragment) getParentFragment()).selectTab(0);
                    }
                } else {
                    requestMonthData();
                    binding.arrowImage.setVisibility(View.VISIBLE);
                }
        }
    }

    /**
     * Creates the three record lists before any page arrives, so the size checks in the show and
     * request methods never see null. It also builds the period labels and shows the day label in
     * the empty text.
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
        dayRecords = new ArrayList<>();
        weekRecords = new ArrayList<>();
        monthRecords = new ArrayList<>();
        binding.headerLayout.setOnClickListener(this);
        // The order of these labels fixes the meaning of selectedPeriod and of the popup
        // positions.
        periodLabels = new String[]{getString(R.string.day_no), getString(R.string.week_no), getString(R.string.month_no)};
        binding.emptyText.setText(String.format(getString(R.string.date_select), periodLabels[0]));
    }

    /**
     * Sets up the detail grid and the bar chart once. The chart shows seven slots at a time,
     * cannot be scaled, hides its y axes, legend and description, and draws x labels above the
     * bars through a LabelAxisRenderer.
     */
    @Override
    public void initViews() {
        binding.listView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.listView.setNestedScrollingEnabled(false);
        binding.listView.addItemDecoration(new SpaceItemDecoration(StringUtils.dp2px(getContext(), 10f), StringUtils.dp2px(getContext(), 10f), 0, 0));
        // A score of "0" falls into no range in updateScoreComment, so the hint starts with the
        // default comment.
        updateScoreComment("0", true);

        BarChart barChart = binding.barChart;
        XAxis xAxis = barChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
        xAxis.setGranularity(1f);
        xAxis.setDrawAxisLine(false);
        barChart.getRendererXAxis().setBarChart(barChart);
        // The first bar sits at x 4, so a minimum of 0.5 leaves 3.5 units of empty axis on the
        // left. This lets the first bar reach the center of a seven-unit window.
        xAxis.setAxisMinimum(0.5f);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_color));
        // Reserves 35 dp at the top of the chart for the x labels drawn at the TOP position.
        barChart.setViewPortOffsets(0, StringUtils.dp2px(getContext(), 35f), 0, 0);
        barChart.setVisibleXRangeMaximum(7f);
        barChart.getOtherXAxis().setEnabled(false);

        barChart.getAxisLeft().setEnabled(false);
        barChart.getAxisLeft().setAxisMinimum(0f);
        barChart.getAxisRight().setEnabled(false);
        barChart.setScaleEnabled(false);
        barChart.getLegend().setEnabled(false);
        barChart.getDescription().setEnabled(false);

        // Swaps in a custom x-axis renderer bound to this chart. updateXAxis later reaches it
        // through getRendererXAxis().setSize.
        LabelAxisRenderer leftAxis = new LabelAxisRenderer(barChart.getViewPortHandler(), barChart.getXAxis(), barChart.getTransformer(YAxis.AxisDependency.LEFT));
        leftAxis.setChart(binding.barChart);
        barChart.setXAxisRenderer(leftAxis);
        binding.barChart.setNoDataTextColor(ContextCompat.getColor(getContext(), R.color.gray_color));
        binding.barChart.setNoDataText(getString(R.string.chart_loading));
        // With no bound device, the header switches to state 2000 and no data is requested.
        // loadData and onClick check the same condition.
        if (ProApplication.instance.getDeviceInfo() == null) {
            updateEmptyState(2000);
        }
    }

    /**
     * Wires up chart callbacks and click listeners. Centering is turned on in both the gesture
     * listener and the touch listener, so a drag ends with a bar at the center and
     * centerChangedListener reports it.
     */
    @Override
    public void initData() {
        binding.barChart.setCenterVisibleListner(this);
        binding.barChart.setOnChartValueSelectedListener(this);
        ChartGestureListener gestureListener = new ChartGestureListener(this, binding.barChart);
        gestureListener.setCenterChart(true);
        binding.barChart.setOnChartGestureListener(gestureListener);
        // The cast relies on the chart's touch listener being a BarLineChartTouchListener. The
        // same listener later receives setLoading from the request methods.
        BarLineChartTouchListener touchListener = (BarLineChartTouchListener) binding.barChart.getOnTouchListener();
        touchListener.setVelocity(30);
        touchListener.setChartCenter(true);

        binding.iconView.setOnClickListener(this);
        binding.actionButton.setOnClickListener(this);
        binding.footerLayout.setOnClickListener(this);
        binding.mainLayout.setOnClickListener(this);
        binding.nameText.setOnClickListener(this);
    }

    /**
     * Animates the tapped bar to the horizontal center over 200 ms. The centering then fires
     * centerChangedListener, which shows that record.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        binding.barChart.centerViewToAnimated(e.getX(), 0f, YAxis.AxisDependency.LEFT, 200);
    }

    @Override
    public void onNothingSelected() {
    }

    /**
     * Turns the centered x value back into a list index by subtracting the four leading empty
     * slots, then shows that record for the active period. Example: a center of 7.0 gives index 3.
     * The day period uses the summary layout; week and month use the detail layout.
     */
    @Override
    public void centerChangedListener(float centerIndex, float centerValue) {
        // The cast truncates toward zero, so a center of 5.6 gives index 1.
        int position = (int) (centerIndex - 4f);
        if (selectedPeriod == 0 && dayRecords.size() > position) {
            showDaySummary(dayRecords.get(position));
        } else if (selectedPeriod == 1 && weekRecords.size() > position) {
            showDetailItems(weekRecords.get(position));
        } else if (selectedPeriod == 2 && monthRecords.size() > position) {
            showDetailItems(monthRecords.get(position));
        }
    }

    /**
     * Request codes 1000 and 1001 match the weight and height activities started from onClick. On
     * RESULT_OK, the matching text is refreshed from the baby data held by the application's
     * device info.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1000:
                    if (ProApplication.instance.getDeviceInfo().getBabyInfoData() != null) {
                        float wData = ProApplication.instance.getDeviceInfo().getBabyInfoData().getLastWeightNumber();
                        binding.extraText.setText(String.format(getString(R.string.weight_number), PercentileCalculator.formatValue(wData)));
                    }
                    break;
                case 1001:
                    if (ProApplication.instance.getDeviceInfo().getBabyInfoData() != null) {
                        float hData = ProApplication.instance.getDeviceInfo().getBabyInfoData().getLastHeightNumber();
                        binding.valueText.setText(String.format(getString(R.string.height_number), PercentileCalculator.formatValue(hData)));
                    }
                    break;
            }
        }
    }

    /**
     * Keeps the first root view, and registers with EventBus only if not already registered.
     * greenrobot EventBus rejects a second registration of the same subscriber, which a recreated
     * view would otherwise cause.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        if (null == rootView) {
            rootView = view;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * One observer per period, each built with this fragment, feeds loaded pages back into it.
     */
    @Override
    public void observeLiveData() {
        super.observeLiveData();

        viewModel.getDayRecords().observe(this, new GrowthRecordFragmentObserver(this));
        viewModel.getWeekRecords().observe(this, new GrowthRecordFragmentWeekObserver(this));
        viewModel.getMonthRecords().observe(this, new GrowthRecordObserver(this));
    }

    /**
     * The first lazy load always shows the day chart, whatever selectedPeriod holds.
     */
    @Override
    public void onLazyLoad() {
        showDayChart();
    }

    /**
     * Every click needs a bound device. Without one, a toast is shown and no view is handled.
     * Weight and height open through startActivityIfBound with the request codes handled in
     * onActivityResult. Share only proceeds when a record has been shown.
     */
    @Override
    public void onClick(View v) {
        if (ProApplication.instance.getDeviceInfo() == null) {
            toast.show(R.string.not_bind_robot);
            return;
        }
        final Intent intent = new Intent();
        if (v.getId() == R.id.baby_edit_image) {
            intent.setClass(getContext(), BabyInfoActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.date_select_layout) {
            // The popup is built on first use and reused afterward, with this fragment as its
            // selection listener.
            if (periodPopup == null) {
                periodPopup = new GrowthDropPopup(getActivity(), Arrays.asList(periodLabels));
                periodPopup.itemClickListener = this;
            }
            // The popup size comes from the header: three header widths wide and 37 dp per label
            // tall, so 111 dp for the three periods.
            periodPopup.showAtAnchor(binding.headerLayout, binding.headerLayout.getWidth() * 3, StringUtils.dp2px(getContext(), 37f) * periodLabels.length);
        } else if (v.getId() == R.id.weight_layout) {
            startActivityIfBound(BabyWeightActivity.class, 1000);
        } else if (v.getId() == R.id.height_layout) {
            startActivityIfBound(BabyHeightActivity.class, 1001);
        } else if (v.getId() == R.id.add_robot_cue) {
            toast.show(R.string.not_bind_robot);
        } else if (v.getId() == R.id.share_button) {
            if (selectedRecord == null) return;
            intent.setClass(getActivity(), ShareActivity.class);
            intent.putExtra("shareData", selectedRecord);
            startActivity(intent);
        }
    }

    /**
     * Clears cached chart state and unregisters from EventBus, pairing with the registration in
     * onViewCreated.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        clearData();
        EventBus.getDefault().unregister(this);
    }

    /**
     * greenrobot EventBus delivers posted BabyInfoHolder events to this method on the main thread.
     * Only the "babyInfoDataChange" key with a non-null babyInfo reloads the profile views.
     */
    public void onEventMainThread(BabyInfoHolder holder) {
        if (holder != null) {
            switch (holder.babyId) {
                case "babyInfoDataChange":
                    if (holder.babyInfo != null) {
                        loadBabyInfo();
                    }
                    break;
            }
        }
    }

    /**
     * Handles a popup pick. It stores the index as selectedPeriod before drawing the chart,
     * because the show methods and the edge and center callbacks read it. It then dismisses the
     * popup.
     */
    @Override
    public void onItemSelected(View view, int position) {
        binding.emptyText.setText(String.format(getString(R.string.date_select), periodLabels[position]));
        selectedPeriod = position;
        switch (position) {
            case 0:
                showDayChart();
                break;
            case 1:
                showWeekChart();
                break;
            case 2:
                showMonthChart();
                break;
        }
        periodPopup.dismissIfShowing();
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisible) {
        loadData(isVisible);
    }

    /**
     * Runs on each visibility change and does nothing without a bound device. Becoming visible
     * fills the profile once and shows the chart for the current period. Becoming hidden throws
     * away all loaded records and chart data and calls releaseResources, so the next visible pass
     * requests again from offset 0.
     */
    public void loadData(boolean isVisible) {
        //绑定机器人才进行
        if (ProApplication.instance.getDeviceInfo() == null) {
            return;
        }
        if (isVisible) {
            if (!babyInfoLoaded) {
                loadBabyInfo();
            }

            binding.barChart.setNoDataText(getString(R.string.chart_loading));
            switch (selectedPeriod) {
                case 0:
                    showDayChart();
                    break;
                case 1:
                    showWeekChart();
                    break;
                case 2:
                    showMonthChart();
                    break;
            }
        } else {
            clearData();
            viewModel.releaseResources();
        }
    }

    /**
     * Reuses the cached day data only when both BarData and the record list exist. After
     * clearData, both are empty, and a new request starts at offset 0. The divider is shown only
     * for the week chart.
     */
    public final void showDayChart() {
        if (dayBarData != null && dayRecords.size() != 0) {
            binding.barChart.setData(dayBarData);
            updateXAxis(dayRecords, dayFormatter);
            binding.dividerView.setVisibility(View.GONE);
        } else {
            requestDayData();
        }
    }

    public final void showWeekChart() {
        if (weekBarData != null && weekRecords.size() != 0) {
            binding.barChart.setData(weekBarData);
            updateXAxis(weekRecords, weekFormatter);
            binding.dividerView.setVisibility(View.VISIBLE);
        } else {
            requestWeekData();
        }
    }

    public final void showMonthChart() {
        if (monthBarData != null && monthRecords.size() != 0) {
            binding.barChart.setData(monthBarData);
            updateXAxis(monthRecords, monthFormatter);
            binding.dividerView.setVisibility(View.GONE);
        } else {
            requestMonthData();
        }
    }

    /**
     * Resets every list, cached data set, formatter and total count, and clears the chart.
     * selectedRecord and the detail rows are kept.
     */
    public void clearData() {
        dayRecords.clear();
        weekRecords.clear();
        monthRecords.clear();
        binding.barChart.clear();
        dayBarData = null;
        dayFormatter = null;
        weekBarData = null;
        weekFormatter = null;
        monthBarData = null;
        monthFormatter = null;
        dayCount = 0;
        weekCount = 0;
        monthCount = 0;
    }

    /**
     * Opens the given activity for a result only when the view model has baby info. Otherwise it
     * shows the add-baby message through the view model.
     */
    public final void startActivityIfBound(Class targetActivity, int requestCode) {
        BabyInfoData babyData = viewModel.getBabyInfo();
        if (babyData == null) {
            viewModel.showMessage(getString(R.string.add_baby_cue));
            return;
        }
        Intent intent = new Intent(getContext(), targetActivity);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Fills the profile header from the view model's baby info and returns early when there is
     * none. An empty nickname shows the edit prompt. An empty birthday, or an empty age text from
     * it, shows age 0.
     */
    public void loadBabyInfo() {
        BabyInfoData babyData = viewModel.getBabyInfo();
        if (babyData == null) return;
        Phoenix.with(binding.avatarImage).load(babyData.getAvatar());
        if (!StringUtils.isEmpty(babyData.getNickname())) {
            binding.subtitleText.setText(babyData.getNickname());
        } else {
            binding.subtitleText.setText(getString(R.string.edit_baby_info));
        }
        if (!StringUtils.isEmpty(babyData.getBirthday())) {
            String birthday = CommonUtils.getAgeText(getContext(), babyData.getBirthday());
            if (!StringUtils.isEmpty(birthday)) {
                binding.infoText.setText(birthday);
            } else {
                binding.infoText.setText(String.format(getString(R.string.age), 0));
            }
        } else {
            binding.infoText.setText(String.format(getString(R.string.age), 0));
        }
        Drawable drawable;
        // A sex value of 0 picks the male icon and boy placeholder. Any other value picks the
        // female ones.
        if (babyData.getSex() == 0) {
            drawable = ContextCompat.getDrawable(getContext(), R.mipmap.ic_male);
            setAvatarPlaceholder(R.mipmap.default_head_boy);
        } else {
            drawable = ContextCompat.getDrawable(getContext(), R.mipmap.ic_female);
            setAvatarPlaceholder(R.mipmap.default_head_girl);
        }
        // setCompoundDrawables draws nothing for a drawable without bounds, so they are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        binding.infoText.setCompoundDrawables(drawable, null, null, null);
        binding.infoText.setCompoundDrawablePadding(10);
        binding.valueText.setText(String.format(getString(R.string.height_number), PercentileCalculator.formatValue(babyData.getLastHeightNumber())));
        binding.extraText.setText(String.format(getString(R.string.weight_number), PercentileCalculator.formatValue(babyData.getLastWeightNumber())));
        babyInfoLoaded = true;
    }

    /**
     * Uses the same resource for the placeholder and failure images, so a missing or failed avatar
     * load still shows the gender default. All three images scale with FIT_XY.
     */
    public final void setAvatarPlaceholder(int resId) {
        GenericDraweeHierarchy hierarchy = binding.avatarImage.getHierarchy();
        hierarchy.setFailureImage(resId, ScalingUtils.ScaleType.FIT_XY);
        hierarchy.setPlaceholderImage(resId, ScalingUtils.ScaleType.FIT_XY);
        hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
    }

    /**
     * Requests the next page of day records, using the current list size as the offset. Example:
     * with 14 records loaded, it asks for the page starting at 14. The touch listener is marked as
     * loading while the request runs.
     */
    public final void requestDayData() {
        if (dayRecords == null) {
            dayRecords = new ArrayList<>();
        }
        int pageIndex = dayRecords.size();
        viewModel.loadDayRecords(pageIndex);
        binding.barChart.getOnTouchListener().setLoading(true);
    }

    public final void requestWeekData() {
        if (weekRecords == null) {
            weekRecords = new ArrayList<>();
        }
        int pageIndex = weekRecords.size();
        viewModel.loadWeekRecords(pageIndex);
        binding.barChart.getOnTouchListener().setLoading(true);
    }

    public final void requestMonthData() {
        if (monthRecords == null) {
            monthRecords = new ArrayList<>();
        }
        int pageIndex = monthRecords.size();
        viewModel.loadMonthRecords(pageIndex);
        binding.barChart.getOnTouchListener().setLoading(true);
    }

    /**
     * Prepends a page to dayRecords and rebuilds one data set over the whole list. Bars start at x
     * 4, matching four empty labels, so label index equals x. Example: 3 loaded plus 2 new gives
     * bars at x 4 to 8 and 9 labels. An empty or null page changes nothing. This does not redraw
     * the chart; handleDayRecords does that.
     */
    public void addDayRecords(List<GrowthRecordData> records) {
        if (records != null && records.size() > 0) {
            List<String> xValues = new ArrayList<>();
            int counter = 4;
            for (int i = 0; i < counter; i++) {
                xValues.add("");
            }
            String score = null;
            // Only the first page of a period sets the sleep comment.
            if (dayRecords.size() == 0) {
                score = ((GrowthRecordData) app.common.util.helper.CommonUtils.getFromStart(records, 1)).getSleepScore();
                updateScoreComment(score, true);
            }
            // Older pages go in front, so earlier records keep their order after the new ones, and
            // their x positions shift right by the page size.
            dayRecords.addAll(0, records);
            List<BarEntry> entries = new ArrayList<>();
            for (int i = 0; i < dayRecords.size(); i++) {
                GrowthRecordData data = dayRecords.get(i);
                entries.add(new BarEntry(counter, data.getSleepDuration()));
                xValues.add(viewModel.formatDayLabel(data.getSignDate()));
                counter++;
            }

            BarDataSet dataSet = new BarDataSet(entries, "");
            dataSet.setDrawValues(false);
            dataSet.setGradientColor(ContextCompat.getColor(getContext(), R.color.growth_start_color), ContextCompat.getColor(getContext(), R.color.growth_end_color));
            // First page: creates the BarData with half-width bars and highlighting off. Later
            // pages replace its only data set, so the chart holds one set covering every record.
            // For days, a new formatter is built each time; week and month reuse theirs through
            // setDatas.
            if (dayBarData == null) {
                List<IBarDataSet> dataSets = new ArrayList<>();
                dataSets.add(dataSet);
                dayBarData = new BarData(dataSets);
                dayBarData.setBarWidth(0.5f);
                dayBarData.setHighlightEnabled(false);
                dayFormatter = new StringValueFormatter(xValues);
            } else {
                dayBarData.getDataSets().remove(0);
                ((List) dayBarData.getDataSets()).add(dataSet);
                dayFormatter = new StringValueFormatter(xValues);
            }
        }
    }

    /**
     * Works like addDayRecords, but the last record in the list gets a fixed "current week" label
     * instead of its date range. The loop stops one short of the end and the final bar is added
     * separately at the same x the loop would have used. Example: 3 records give bars at x 4, 5
     * and 6 with labels "", "", "", "", range, range, current week.
     */
    public void addWeekRecords(List<GrowthRecordData> records) {
        if (records != null && records.size() > 0) {
            List<String> xValues = new ArrayList<>();
            int counter = 4;
            for (int i = 0; i < counter; i++) {
                xValues.add("");
            }
            String score = null;
            if (weekRecords.size() == 0) {
                GrowthRecordData data = (GrowthRecordData) app.common.util.helper.CommonUtils.getFromEnd(records, -1);
                score = data.getSleepScore();
                updateScoreComment(score, false);
            }
            weekRecords.addAll(0, records);
            List<BarEntry> entries = new ArrayList<>();
            for (int i = 0; i < weekRecords.size() - 1; i++) {
                GrowthRecordData data = weekRecords.get(i);
                entries.add(new BarEntry(counter, data.getSleepDuration()));
                xValues.add(viewModel.formatRecordRange(data.getSignDateRange()));
                counter++;
            }
            // weekRecords.size() + 4 - 1 is the x of the last record, i.e. its index plus 4.
            entries.add(new BarEntry(weekRecords.size() + 4 - 1, ((GrowthRecordData) app.common.util.helper.CommonUtils.getFromEnd(weekRecords, -1)).getSleepDuration()));
            // The leading line break moves this label down a line compared with the range labels.
            xValues.add("\n"+getString(R.string.now_week));

            BarDataSet dataSet = new BarDataSet(entries, "");
            dataSet.setDrawValues(false);
            dataSet.setGradientColor(ContextCompat.getColor(getContext(), R.color.growth_start_color), ContextCompat.getColor(getContext(), R.color.growth_end_color));
            if (weekBarData == null) {
                List<IBarDataSet> dataSets = new ArrayList<>();
                dataSets.add(dataSet);
                weekBarData = new BarData(dataSets);
                weekBarData.setBarWidth(0.5f);
                weekBarData.setHighlightEnabled(false);
                weekFormatter = new StringValueFormatter(xValues);
            } else {
                weekBarData.getDataSets().remove(0);
                ((List) weekBarData.getDataSets()).add(dataSet);
                weekFormatter.setDatas(xValues);
            }
        }
    }

    /**
     * Works like addWeekRecords with a fixed "current month" label on the last record. Unlike the
     * day and week versions, it also redraws the chart and shows the page's last record itself, so
     * it cannot be followed by a second updateChart for the same page.
     */
    public final void addMonthRecords(List<GrowthRecordData> records) {
        if (records != null && records.size() > 0) {
            List<String> xValues = new ArrayList<>();
            int counter = 4;
            for (int i = 0; i < counter; i++) {
                xValues.add("");
            }
            String score = null;
            if (monthRecords.size() == 0) {
                GrowthRecordData data = records.get(records.size() - 1);
                score = data.getSleepScore();
                updateScoreComment(score, false);
            }
            monthRecords.addAll(0, records);
            List<BarEntry> entries = new ArrayList<>();
            for (int i = 0; i < monthRecords.size() - 1; i++) {
                GrowthRecordData data = monthRecords.get(i);
                entries.add(new BarEntry(counter, data.getSleepDuration()));
                xValues.add(viewModel.formatRecordTitle(data.getSignDateRange(), getString(R.string.month_no)));
                counter++;
            }
            // The last record always gets x equal to its list size plus 3.
            entries.add(new BarEntry(monthRecords.size() + 4 - 1, monthRecords.get(monthRecords.size() - 1).getSleepDuration()));
            xValues.add("\n\n"+getString(R.string.now_month));

            BarDataSet dataSet = new BarDataSet(entries, "");
            dataSet.setDrawValues(false);
            dataSet.setGradientColor(ContextCompat.getColor(getContext(), R.color.growth_start_color), ContextCompat.getColor(getContext(), R.color.growth_end_color));
            if (monthBarData == null) {
                List<IBarDataSet> dataSets = new ArrayList<>();
                dataSets.add(dataSet);
                monthBarData = new BarData(dataSets);
                monthBarData.setBarWidth(0.5f);
                monthBarData.setHighlightEnabled(false);
                monthFormatter = new StringValueFormatter(xValues);
            } else {
                monthBarData.getDataSets().remove(0);
                ((List) monthBarData.getDataSets()).add(dataSet);
                monthFormatter.setDatas(xValues);
            }
        }

        // GrowthRecordObserver passes only non-empty pages, so records holds at least one element.
        updateChart(monthRecords, monthFormatter, monthBarData, records);
        showDetailItems(records.get(records.size() - 1));
        binding.dividerView.setVisibility(View.GONE);
    }

    // Adds a loaded page of daily records to the chart and shows the newest one
    public static void handleDayRecords(GrowthRecordFragment fragment, List list) {
        // Order matters here: addDayRecords must rebuild dayBarData and dayFormatter before
        // updateChart reads those fields. The last record of the page is then shown in the day
        // summary layout.
        fragment.addDayRecords(list);
        fragment.updateChart(fragment.dayRecords, fragment.dayFormatter, fragment.dayBarData, list);
        fragment.showDaySummary((GrowthRecordData) list.get(list.size() - 1));
        ((DetailBaseBinding) fragment.binding).dividerView.setVisibility(View.GONE);
    }

    // Adds a loaded page of weekly records to the chart and shows the newest one
    public static void handleWeekRecords(GrowthRecordFragment fragment, List list) {
        // Same order as handleDayRecords, but it fills the detail layout and shows the divider, as
        // the week chart does.
        fragment.addWeekRecords(list);
        fragment.updateChart(fragment.weekRecords, fragment.weekFormatter, fragment.weekBarData, list);
        fragment.showDetailItems((GrowthRecordData) list.get(list.size() - 1));
        ((DetailBaseBinding) fragment.binding).dividerView.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the data and positions the view. On the first load (no chart data yet), it moves the
     * view's left edge to x equal to the list size, toward the newest bars. On later pages it
     * moves the left edge to the page size minus 0.5. Example: a page of 5 gives a window of 4.5
     * to 11.5 centered on x 8, which is the new page's last record (index 4), right before the bar
     * that was leftmost.
     */
    public final void updateChart(List<GrowthRecordData> records, StringValueFormatter formatter, BarData barData, List<GrowthRecordData> newData) {
        BarChart barChart = binding.barChart;
        if (barChart.getData() == null) {
            barChart.setData(barData);
            barChart.moveViewToX(records.size());
        } else {
            barChart.setData(barData);
            barChart.moveViewToX(newData.size() - 0.5f);
        }
        updateXAxis(records, formatter);
    }

    /**
     * Sizes the axis so the first and last bars can both be centered in the fixed seven-unit
     * window. The maximum is the list size plus 6.5. Example: 10 records put bars at x 4 to 13
     * with an axis of 0.5 to 16.5, so centering x 4 shows 0.5 to 7.5 and centering x 13 shows 9.5
     * to 16.5. It then tells the renderer the bar count and refreshes data bounds before
     * redrawing.
     */
    public final void updateXAxis(List<GrowthRecordData> records, StringValueFormatter formatter) {
        AxisBase xl = binding.barChart.getXAxis();
        int counter = 3;
        xl.setAxisMinimum(0.5f);
        xl.setAxisMaximum(records.size() + counter * 1f + 3.5f);
        xl.setValueFormatter(formatter);
        binding.barChart.setVisibleXRange(7f, 7f);
        binding.barChart.getRendererXAxis().setSize(records.size());
        binding.barChart.getBarData().notifyDataChanged();
        binding.barChart.notifyDataSetChanged();
        binding.barChart.postInvalidate();
    }

    /**
     * Fills the week/month detail layout for one record and hides the day summary layout. A
     * duration of 0 or below shows the no-data text. Otherwise hours come from duration / 60 / 60
     * and minutes from duration / 60 % 60; for an integer duration of 27000 this gives 7 and 30.
     */
    public void showDetailItems(GrowthRecordData data) {
        binding.contentLayout.setVisibility(View.GONE);
        binding.bottomLayout.setVisibility(View.VISIBLE);
        if (data.getSleepDuration() <= 0) {
            binding.dateText.setText(createSizedText(getString(R.string.no_data), 2f));
        } else {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(createSizedText(viewModel.formatMonth(data.getSleepDuration() / 60 / 60), 1.7f));
            ssb.append(getString(R.string.hour));
            ssb.append(createSizedText(viewModel.formatMonth(data.getSleepDuration() / 60 % 60), 1.7f));
            ssb.append(getString(R.string.minute));
            binding.dateText.setText(ssb);
        }
        if (StringUtils.isEmpty(data.getSleepScore())) {
            binding.timeText.setText(R.string.no_sleep_data);
        } else {
            binding.timeText.setText(data.getSleepScore());
        }

        // The six rows are built once from growth_detail, so that array needs at least six entries
        // for the index writes below.
        if (detailItems == null) {
            detailItems = new ArrayList<>();
            String[] labels = getResources().getStringArray(R.array.growth_detail);
            for (int i = 0; i < labels.length; i++) {
                GrowthDetailData detailData = new GrowthDetailData();
                detailData.setTitle(labels[i]);
                detailItems.add(detailData);
            }
        }
        detailItems.get(0).setContent(data.getFirstUpSignTime());
        detailItems.get(1).setContent(data.getLastUpSignTime());
        detailItems.get(2).setContent(data.getUpSignTime());
        detailItems.get(3).setContent(data.getFirstSleepSignTime());
        detailItems.get(4).setContent(data.getLastSleepSignTime());
        detailItems.get(5).setContent(data.getSleepSignTime());
        // The adapter is created once around the shared detailItems list. Later calls only change
        // contents in place and notify it.
        if (detailAdapter == null) {
            detailAdapter = new GrowthAdapter(R.layout.growth_detail_item, detailItems);
            binding.listView.setAdapter(detailAdapter);
        } else {
            detailAdapter.notifyDataSetChanged();
        }
        selectedRecord = data;
    }

    /**
     * Fills the day summary layout for one record, ignoring null, and hides the detail layout.
     * Duration uses the same hour and minute split as showDetailItems, with larger number text.
     */
    public void showDaySummary(GrowthRecordData data) {
        if (data == null) {
            return;
        }
        binding.countText.setText(getString(R.string.sleep_duration));
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.bottomLayout.setVisibility(View.GONE);
        if (data.getSleepDuration() <= 0) {
            binding.summaryText.setText(createSizedText(getString(R.string.no_data), 2f));
            binding.statusText.setVisibility(View.GONE);
        } else {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(createSizedText(viewModel.formatMonth(data.getSleepDuration() / 60 / 60),2.46f));
            ssb.append(getString(R.string.hour));
            ssb.append(createSizedText(viewModel.formatMonth(data.getSleepDuration() / 60 % 60),2.46f));
            ssb.append(getString(R.string.minute));
            binding.summaryText.setText(ssb);
        }

        if (StringUtils.isEmpty(data.getSleepSignTime())) {
            binding.labelText.setText(getString(R.string.no_data));
        } else if (data.getSleepSignTime().length() > 5) {
            binding.statusText.setVisibility(View.VISIBLE);
            binding.labelText.setText(data.getSleepSignTime().substring(0, 5));
        } else {
            binding.statusText.setVisibility(View.GONE);
            binding.labelText.setText(data.getSleepSignTime());
        }
        if (StringUtils.isEmpty(data.getUpSignTime())) {
            binding.detailText.setText(getString(R.string.no_data));
        } else {
            binding.detailText.setText(data.getUpSignTime());
        }
        // A score of exactly "0.0" is treated the same as a missing score.
        if (StringUtils.isEmpty(data.getSleepScore()) || data.getSleepScore().equals("0.0")) {
            binding.unitText.setText(getString(R.string.no_data));
        } else {
            binding.unitText.setText(data.getSleepScore());
        }
        selectedRecord = data;
    }

    /**
     * hasData picks between the load-error and the empty-result text that the chart draws with no
     * data. The header then switches to state 2001.
     */
    public void showChartError(boolean hasData) {
        if (hasData) {
            binding.barChart.setNoDataText(getString(R.string.chart_load_error));
        } else {
            binding.barChart.setNoDataText(getString(R.string.chart_load_null));
        }
        binding.barChart.postInvalidate();
        updateEmptyState(2001);
    }

    /**
     * Switches the header between three layouts. 2000 shows nameText and the left layout with the
     * icon hidden. 2001 shows the icon, subtitle and left layout with the no_plan image. 2002
     * shows the icon, subtitle and right layout. Any other value changes nothing.
     */
    public final void updateEmptyState(int state) {
        switch (state) {
            case 2000:
                binding.nameText.setOnClickListener(this);
                binding.iconView.setVisibility(View.GONE);
                binding.subtitleText.setVisibility(View.INVISIBLE);
                binding.nameText.setVisibility(View.VISIBLE);
                binding.leftLayout.setVisibility(View.VISIBLE);
                binding.rightLayout.setVisibility(View.GONE);
                binding.leftLayout.setVisibility(View.VISIBLE);
                break;
            case 2001:
                binding.iconView.setVisibility(View.VISIBLE);
                binding.subtitleText.setVisibility(View.VISIBLE);
                binding.nameText.setVisibility(View.GONE);
                binding.leftLayout.setVisibility(View.VISIBLE);
                binding.rightLayout.setVisibility(View.GONE);
                binding.closeImage.setImageResource(R.mipmap.no_plan);
                break;
            case 2002:
                binding.iconView.setVisibility(View.VISIBLE);
                binding.subtitleText.setVisibility(View.VISIBLE);
                binding.nameText.setVisibility(View.GONE);
                binding.leftLayout.setVisibility(View.GONE);
                binding.rightLayout.setVisibility(View.VISIBLE);
                binding.leftLayout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Colors, enlarges and bolds only the first two characters. The text must be at least two
     * characters long, since setSpan rejects an end past the length.
     */
    public final SpannableString createSizedText(String text, float size) {
        SpannableString spanString = new SpannableString(text);
        spanString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_black)), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new RelativeSizeSpan(size), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanString;
    }

    /**
     * Only day data sets the comment; week and month calls return at once. The score picks an
     * asset file: above 0 and below 60 is bad, 60 to below 80 is general, 80 to below 90 is
     * normal, and 90 to 100 is good.
     */
    public final void updateScoreComment(String score, boolean isDay) {
        if (!isDay) {
            return;
        }
        // A score that is not a number throws here. A null or empty score, a score of 0 or below,
        // or one above 100, keeps the default comment.
        float value = StringUtils.isEmpty(score) ? 0f : Float.parseFloat(score);
        String comment = CommonUtils.readAssetFile(getContext(), "sleep/default.txt");
        if (value > 0 && value < 60) {
            comment = CommonUtils.readAssetFile(getContext(), "sleep/bad.txt");
        } else if (value >= 60 && value < 80) {
            comment = CommonUtils.readAssetFile(getContext(), "sleep/general.txt");
        } else if (value >= 80 && value < 90) {
            comment = CommonUtils.readAssetFile(getContext(), "sleep/normal.txt");
        } else if (value >= 90 && value <= 100) {
            comment = CommonUtils.readAssetFile(getContext(), "sleep/good.txt");
        }
        if (comment != null) {
            // The search text is the six-character escape sequence backslash-u3000 as written in
            // the asset file, not the ideographic space character itself. It is replaced with the
            // space string resource. A null comment leaves the hint unchanged.
            comment = comment.replace("\\u3000", getResources().getString(R.string.space));
            binding.hintText.setText(comment);
        }
    }

    /**
     * Static accessors and setters that take the fragment as an argument, giving code outside the
     * class reach to its binding, record lists and total counts.
     */
    public static DetailBaseBinding getBinding(GrowthRecordFragment fragment) {
        return fragment.binding;
    }

    public static List<GrowthRecordData> getDayRecords(GrowthRecordFragment fragment) {
        return fragment.dayRecords;
    }

    public static List<GrowthRecordData> getMonthRecords(GrowthRecordFragment fragment) {
        return fragment.monthRecords;
    }

    public static List<GrowthRecordData> getWeekRecords(GrowthRecordFragment fragment) {
        return fragment.weekRecords;
    }

    public static void setDayCount(GrowthRecordFragment fragment, int value) {
        fragment.dayCount = value;
    }

    public static void setMonthCount(GrowthRecordFragment fragment, int value) {
        fragment.monthCount = value;
    }

    public static void setWeekCount(GrowthRecordFragment fragment, int value) {
        fragment.weekCount = value;
    }

    /**
     * Only adds the page to the list and data set for days and weeks, with no redraw or summary.
     * handleDayRecords and handleWeekRecords do the full update. For months, addMonthRecords also
     * redraws.
     */
    public static void onDayRecordsLoaded(GrowthRecordFragment fragment, List<GrowthRecordData> records) {
        fragment.addDayRecords(records);
    }

    public static void onWeekRecordsLoaded(GrowthRecordFragment fragment, List<GrowthRecordData> records) {
        fragment.addWeekRecords(records);
    }

    public static void onMonthRecordsLoaded(GrowthRecordFragment fragment, List<GrowthRecordData> records) {
        fragment.addMonthRecords(records);
    }

    public static void updateEmptyStateOf(GrowthRecordFragment fragment, int state) {
        fragment.updateEmptyState(state);
    }
}
