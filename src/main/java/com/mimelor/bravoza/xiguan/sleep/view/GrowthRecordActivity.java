/*
 * Shows a baby's profile and sleep records in a scrolling bar chart that switches between day,
 * week and month ranges, with a detail panel for the record at the chart's centre. Each range
 * keeps its own record list, BarData, label formatter and total count. Loading a range asks the
 * view model for records starting at the current list size. The static apply and set helpers take
 * the activity as an argument to append a batch, rebuild that range's data set, move the chart and
 * fill the detail panel. Each new page goes to the front of its list, so every rebuild lays the
 * whole list out again from x = 4. The chart's centre position becomes a list index again by
 * subtracting 4.
 */
package com.mimelor.bravoza.xiguan.sleep.view;

import base.common.util.StringUtils;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.datas.child.GrowthDetailData;
import com.mimelor.bravoza.datas.child.GrowthRecordData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;
import com.mimelor.bravoza.view.activity.ShareActivity;
import com.mimelor.bravoza.xiguan.adapter.GrowthAdapter;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.GrowthRecordViewModel;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.fresco.helper.Phoenix;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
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
import com.github.mikephil.charting.utils.ViewPortHandler;

import app.core.SegmentInfo;
import app.databinding.StatisticsBinding;
import app.util.BabyInfoHolder;
import app.util.common.CommonUtils;
import app.util.common.SpaceItemDecoration;
import app.listener.GrowthDropPopup;
import app.sleep.chart.callbacks.GrowthRecordWeekObserver;
import app.sleep.chart.callbacks.GrowthRecordDayObserver;
import app.sleep.chart.callbacks.GrowthRecordMonthObserver;
import app.growth.percentile.PercentileCalculator;
import app.plan.view.dialog.LabelAxisRenderer;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 成长记录界面
 */

public class GrowthRecordActivity extends BaseMvvmActivity<StatisticsBinding, GrowthRecordViewModel>
        implements BarLineChartBase.CenterChangedListener,
        ChartGestureListener.OnEdgeListener,
        GrowthDropPopup.OnItemSelectListener,
        View.OnClickListener, OnChartValueSelectedListener {
    /**
     * Also used as this screen's pageName in onCreate.
     */
    public static final String TAG = "GrowthRecordActivity";

    /**
     * 天图表数据
     */
    public List<GrowthRecordData> dayRecords = null;
    /**
     * 周图表数据
     */
    public List<GrowthRecordData> weekRecords = null;
    /**
     * 月图表数据
     */
    public List<GrowthRecordData> monthRecords = null;

    /**
     * 天图表数据
     */
    public BarData dayBarData = null;

    /**
     * 天图表标签
     */
    public StringValueFormatter dayFormatter = null;

    /**
     * 周图表数据
     */
    public BarData weekBarData = null;

    /**
     * 周图表标签
     */
    public StringValueFormatter weekFormatter = null;

    /**
     * 月图表数据
     */
    public BarData monthBarData = null;

    /**
     * 月图表标签
     */
    public StringValueFormatter monthFormatter = null;

    /**
     * Total number of records available for each range, set through the static setters.
     * leftEdgeLoad compares each total with its list size to decide whether another page is
     * fetched; a total of 0 stops paging once the list exists.
     */
    public int dayCount = 0;
    public int weekCount = 0;
    public int monthCount = 0;

    /**
     * Built on the first showWeekDetail from the growth_detail string array and reused afterwards;
     * only its contents change per record.
     */
    public List<GrowthDetailData> detailList = null;
    public GrowthAdapter detailAdapter = null;

    /**
     * 是否已刷新宝贝信息
     */
    public boolean dataLoaded = false;

    /**
     * Record shown in the detail panel, written by both detail methods; the share button sends it
     * and does nothing while it is null.
     */
    public GrowthRecordData selectedRecord = null;

    /**
     * 当前选中范围的名字数组
     */
    public String[] rangeNames = null;

    /**
     * 选中数据范围的弹出框
     */
    public GrowthDropPopup datePopup = null;

    // 当前选中的数据范围：0天，1周，2月
    public int currentTab = 0;


    /**
     * Fired when the chart's centred x changes. Bars start at x = 4, so subtracting 4 gives the
     * list index, truncated toward zero: oldX 6.0 gives index 2, and 5.7 gives 1. The size check
     * skips positions to the right of the last record. The month range reuses the week-style
     * detail panel.
     */
    @Override
    public void centerChangedListener(float oldX, float oldY) {
        int index = (int) (oldX - 4);
        if (currentTab == 0 && dayRecords.size() > index) {
            showDayDetail(dayRecords.get(index));
        } else if (currentTab == 1 && weekRecords.size() > index) {
            showWeekDetail(weekRecords.get(index));
        } else if (currentTab == 2 && monthRecords.size() > index) {
            showWeekDetail(monthRecords.get(index));
        }
    }

    /**
     * Wires the chart callbacks and header clicks; called at the end of initViews, after the chart
     * has its renderer and axis setup.
     */
    public void initListener() {
        binding.barChart.setCenterVisibleListner(this);
        binding.barChart.setOnChartValueSelectedListener(this);
        ChartGestureListener listener = new ChartGestureListener(this, binding.barChart);
        listener.setCenterChart(true);
        binding.barChart.setOnChartGestureListener(listener);
        BarLineChartTouchListener touchListener =
                (BarLineChartTouchListener) binding.barChart.getOnTouchListener();
        // 滑动很快，调超过30的话，会直接滑到手指触碰的位置，居中显示
        touchListener.setVelocity(30);
        // Together with setCenterChart on the gesture listener, makes the touch listener snap the
        // chart so a bar sits at the centre, which is what drives centerChangedListener.
        touchListener.setChartCenter(true);
        binding.iconImage.setOnClickListener(this);
        binding.submitButton.setOnClickListener(this);
        binding.listLayout.setOnClickListener(this);
        binding.tipLayout.setOnClickListener(this);
        binding.titleTv.setOnClickListener(this);
    }

    /**
     * Required by OnEdgeListener; reaching the right edge loads nothing.
     */
    @Override
    public void rightEdgeLoad(float offset, boolean atLast) {
    }

    /**
     * 加载更多纪录
     */
    @Override
    public void leftEdgeLoad(float offset, boolean atMost) {
        // The active range decides which list is paged. A load starts when that list has not been
        // created yet or holds fewer records than its total. Example: dayCount 30 with 20 day
        // records held calls prepareDayLoading, which requests offset 20 and shows the more
        // indicator.
        switch (currentTab) {
            case 0:
                if (dayRecords == null || dayRecords.size() < dayCount) {
                    prepareDayLoading();
                    binding.moreImage.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                if (weekRecords == null || weekRecords.size() < weekCount) {
                    prepareWeekLoading();
                    binding.moreImage.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                if (monthRecords == null || monthRecords.size() < monthCount) {
                    prepareMonthLoading();
                    binding.moreImage.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Picks up the new values after the weight (1000) or height (1001) screens opened by
     * startActivityIfBound. Only RESULT_OK is handled, and the device's baby info must exist. The
     * same two labels are also written by refreshBabyInfo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) { // 体重
                if (ProApplication.instance.getDeviceInfo().getBabyInfoData() != null) {
                    float weight = ProApplication.instance.getDeviceInfo().getBabyInfoData()
                            .getLastWeightNumber();
                    String formatWeight = PercentileCalculator.formatValue(weight);
                    binding.tipTv.setText(String.format(getString(R.string.weight_number),
                            formatWeight));
                }
            } else if (requestCode == 1001) { // 身高
                if (ProApplication.instance.getDeviceInfo().getBabyInfoData() != null) {
                    float height = ProApplication.instance.getDeviceInfo().getBabyInfoData()
                            .getLastHeightNumber();
                    String formatHeight = PercentileCalculator.formatValue(height);
                    binding.hintTv.setText(String.format(getString(R.string.height_number),
                            formatHeight));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Every click is ignored with a "not bound" toast while there is no device info, even
        // clicks that do not need the device.
        if (ProApplication.instance.getDeviceInfo() == null) {
            toast.show(R.string.not_bind_robot);
            return;
        }

        if (v.getId() == R.id.date_select_layout) {
            // The popup is built once from rangeNames and reused, and this activity receives its
            // selections through onItemSelected. Its height is 37dp per range name, so three names
            // give 111dp, and its width is three times the header width.
            if (datePopup == null) {
                datePopup = new GrowthDropPopup(GrowthRecordActivity.this,
                        Arrays.asList(rangeNames));
                datePopup.itemClickListener = this;
            }
            datePopup.showAtAnchor(binding.headerLayout,
                    binding.headerLayout.getWidth() * 3,
                    StringUtils.dp2px(getApplicationContext(), 37) * rangeNames.length);
        } else if (v.getId() == R.id.share_button) {
            // Nothing is shared until a detail method has set selectedRecord.
            if (selectedRecord == null) {
                return;
            }
            Intent shareIntent = new Intent();
            shareIntent.setClass(GrowthRecordActivity.this, ShareActivity.class);
            shareIntent.putExtra("shareData", selectedRecord);
            startActivity(shareIntent);
        } else if (v.getId() == R.id.weight_layout) {
            // Request codes 1000 and 1001 are the ones onActivityResult tells apart.
            startActivityIfBound(BabyWeightActivity.class, 1000);
        } else if (v.getId() == R.id.height_layout) {
            startActivityIfBound(BabyHeightActivity.class, 1001);
        } else if (v.getId() == R.id.add_robot_cue) {
            toast.show(R.string.not_bind_robot);
        } else if (v.getId() == R.id.baby_edit_image) {
            startActivity(new Intent(getApplicationContext(), BabyInfoActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pageName = TAG;
        if (!dataLoaded) {
            refreshBabyInfo();
        }

        int recordType = currentTab;
        binding.barChart.setNoDataText(getString(R.string.chart_loading));
        switch (recordType) {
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

        // 注册事件订阅
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearAllData();
        // 注销事件订阅
        EventBus.getDefault().unregister(this);
    }

    /**
     * 数据中心，宝宝信息发生改变
     */
    public void onEventMainThread(BabyInfoHolder babyInfoHolder) {
        if (babyInfoHolder != null) {
            String type = babyInfoHolder.babyId;
            switch (type) {
                case "babyInfoDataChange":
                    if (babyInfoHolder.babyInfo != null) {
                        refreshBabyInfo();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Scrolls the tapped bar's x to the chart centre over 200 ms on the left axis, which then
        // triggers centerChangedListener for that bar.
        binding.barChart.centerViewToAnimated(e.getX(), 0, YAxis.AxisDependency.LEFT, 200);
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * 准备加载天数据
     */
    public final void prepareDayLoading() {
        // The offset sent to the view model is the number of day records already held, so the
        // first request uses 0. The touch listener is marked as loading while the request runs.
        // The week and month versions below follow the same steps with their own lists.
        if (dayRecords == null) {
            dayRecords = new ArrayList<>();
        }
        int offset = dayRecords.size();
        viewModel.loadDayRecords(offset);
        binding.barChart.getOnTouchListener().setLoading(true);
    }

    /**
     * 准备加载月数据
     */
    public final void prepareMonthLoading() {
        if (monthRecords == null) {
            monthRecords = new ArrayList<>();
        }
        int offset = monthRecords.size();
        viewModel.loadMonthRecords(offset);
        binding.barChart.getOnTouchListener().setLoading(true);
    }

    /**
     * 准备加载周数据
     */
    public final void prepareWeekLoading() {
        if (weekRecords == null) {
            weekRecords = new ArrayList<>();
        }
        int offset = weekRecords.size();
        viewModel.loadWeekRecords(offset);
        binding.barChart.getOnTouchListener().setLoading(true);
    }

    /**
     * Resets every range to empty. Because dayBarData and the others become null, a later show
     * call would request data again from offset 0. Clearing the chart also makes refreshChart
     * treat the next batch as a first load.
     */
    public void clearAllData() {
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
     * Returns without changes while the view model has no baby info, so dataLoaded stays false and
     * onCreate will try again. A missing nickname falls back to the "edit baby info" text, and an
     * empty birthday or an empty age text falls back to the age string formatted with 0.
     */
    public void refreshBabyInfo() {
        BabyInfoData curBabyInfo = viewModel.getBabyInfo();
        if (curBabyInfo == null) {
            return;
        }
        // 设置宝宝图像
        String title = curBabyInfo.getAvatar();
        Phoenix.with(binding.avatarView).load(title);
        // 设置宝宝的小名
        if (!StringUtils.isEmpty(curBabyInfo.getNickname())) {
            binding.nameTv.setText(curBabyInfo.getNickname());
        } else {
            binding.nameTv.setText(getString(R.string.edit_baby_info));
        }
        // 设置宝宝的年龄
        if (!StringUtils.isEmpty(curBabyInfo.getBirthday())) {
            String age = CommonUtils.getAgeText(getApplicationContext(), curBabyInfo.getBirthday());
            if (!StringUtils.isEmpty(age)) {
                binding.dateTv.setText(age);
            } else {
                binding.dateTv.setText(String.format(getString(R.string.age), 0));
            }
        } else {
            binding.dateTv.setText(String.format(getString(R.string.age), 0));
        }

        // 宝宝性别
        Drawable sex;
        // Sex 0 selects the boy icon and placeholder, and any other value selects the girl ones.
        if (curBabyInfo.getSex() == 0) {
            sex = ContextCompat.getDrawable(getApplicationContext(), R.mipmap.ic_male);
            setAvatarPlaceholder(R.mipmap.default_head_boy);
        } else {
            sex = ContextCompat.getDrawable(getApplicationContext(), R.mipmap.ic_female);
            setAvatarPlaceholder(R.mipmap.default_head_girl);
        }
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size first; without this the icon would have no size.
        sex.setBounds(0, 0, sex.getMinimumWidth(), sex.getMinimumHeight());
        // 把图片放在TextView的左边
        binding.dateTv.setCompoundDrawables(sex, null, null, null);
        // 设置TextView里面drawable与内容的间隔为10px
        binding.dateTv.setCompoundDrawablePadding(10);

        // 刷新上次身高
        binding.hintTv.setText(String.format(getString(R.string.height_number),
                PercentileCalculator.formatValue(curBabyInfo.getLastHeightNumber())));
        // 刷新上次体重
        binding.tipTv.setText(String.format(getString(R.string.weight_number),
                PercentileCalculator.formatValue(curBabyInfo.getLastWeightNumber())));

        // Set only after every header field is filled; onCreate uses it to skip a second refresh.
        dataLoaded = true;
    }

    /**
     * 显示天数据的图表，没有数据时触发请求
     */
    public final void showDayChart() {
        // Reuses the cached day data when both the BarData and the list are present. Otherwise it
        // asks for the first page, and the day observer fills the chart when records arrive. Only
        // the week chart shows the divider.
        if (dayBarData != null && dayRecords.size() != 0) {
            binding.barChart.setData(dayBarData);
            configureXAxis(dayRecords, dayFormatter);
            binding.divider.setVisibility(View.GONE);
        } else {
            prepareDayLoading();
        }
    }

    /**
     * 显示月数据的图表，没有数据时触发请求
     */
    public final void showMonthChart() {
        if (monthBarData != null && monthRecords.size() != 0) {
            binding.barChart.setData(monthBarData);
            configureXAxis(monthRecords, monthFormatter);
            binding.divider.setVisibility(View.GONE);
        } else {
            prepareMonthLoading();
        }
    }

    /**
     * 显示周数据的图表，没有数据时触发请求
     */
    public final void showWeekChart() {
        if (weekBarData != null && weekRecords.size() != 0) {
            binding.barChart.setData(weekBarData);
            configureXAxis(weekRecords, weekFormatter);
            binding.divider.setVisibility(View.VISIBLE);
        } else {
            prepareWeekLoading();
        }
    }

    /**
     * The same image serves as both loading placeholder and failure image, and all three are
     * stretched with FIT_XY.
     */
    public final void setAvatarPlaceholder(int resId) {
        GenericDraweeHierarchy hierarchy = binding.avatarView.getHierarchy();
        hierarchy.setFailureImage(resId, ScalingUtils.ScaleType.FIT_XY);
        hierarchy.setPlaceholderImage(resId, ScalingUtils.ScaleType.FIT_XY);
        hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
    }

    @Override
    public void observeLiveData() {
        // Observers are tied to this activity's lifecycle, one per range, and each is given the
        // activity so it can reach its state.
        super.observeLiveData();

        // 订阅Observer
        viewModel.getDayRecords().observe(this, new GrowthRecordDayObserver(this));
        viewModel.getWeekRecords().observe(this, new GrowthRecordWeekObserver(this));
        viewModel.getMonthRecords().observe(this, new GrowthRecordMonthObserver(this));
    }

    /**
     * 追加天数据，刷新图表并显示最新一天的详情
     */
    public static void showDayRecords(GrowthRecordActivity activity, List<GrowthRecordData> records) {
        // The fields are read after appendDayData returns, so refreshChart gets the BarData and
        // formatter it just rebuilt. The detail shown is the last element of the incoming batch.
        // The divider is hidden for the day range.
        activity.appendDayData(records);
        activity.refreshChart(activity.dayRecords, activity.dayFormatter, activity.dayBarData, records);
        activity.showDayDetail(records.get(records.size() - 1));
        activity.binding.divider.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        super.initData();
        // Empty lists are created here so the size checks in the show, append and clear methods
        // can run before any data arrives.
        dayRecords = new ArrayList<>();
        weekRecords = new ArrayList<>();
        monthRecords = new ArrayList<>();
        binding.headerLayout.setOnClickListener(this);
        // The order of rangeNames matches the currentTab codes 0, 1 and 2 and the positions
        // reported by the range popup.
        rangeNames = new String[]{getString(R.string.day_no), getString(R.string.week_no),
                getString(R.string.month_no)};
        binding.countTv.setText(String.format(getString(R.string.date_select), rangeNames[0]));
    }

    @Override
    public void initViews() {
        // Three columns for the detail items, so the six entries filled by showWeekDetail form two
        // rows with 10dp spacing.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(
                StringUtils.dp2px(getApplicationContext(), 10),
                StringUtils.dp2px(getApplicationContext(), 10),
                0, 0));
        // Score "0" falls outside every range in updateScoreDescription, so the default text is
        // shown until data arrives.
        updateScoreDescription("0", true);

        BarChart barChart = binding.barChart;
        // 顶部横坐标轴
        XAxis xAxis = barChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
        xAxis.setGranularity(1);
        // 不绘制轴线
        xAxis.setDrawAxisLine(false);
        barChart.getRendererXAxis().setBarChart(barChart);

        // With the first bar at x = 4, a minimum of 0.5 leaves empty label slots on the left, so
        // the earliest record can still be scrolled to the centre of a seven-bar window.
        xAxis.setAxisMinimum(0.5f);


        xAxis.setTextSize(10f);
        xAxis.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_color));
        // The 35dp top offset leaves room for the x-axis labels, which are drawn at the top of the
        // chart.
        barChart.setViewPortOffsets(0, StringUtils.dp2px(getApplicationContext(), 35), 0, 0);
        // 最多同时显示7个柱
        barChart.setVisibleXRangeMaximum(7f);
        barChart.getOtherXAxis().setEnabled(false);

        barChart.getAxisLeft().setEnabled(false);
        barChart.getAxisLeft().setAxisMinimum(0);
        barChart.getAxisRight().setEnabled(false);
        barChart.setScaleEnabled(false);
        barChart.getLegend().setEnabled(false);
        barChart.getDescription().setEnabled(false);

        // A custom renderer replaces the default x-axis renderer. It is given the chart itself,
        // and configureXAxis later passes it the record count.
        ViewPortHandler vpHandler = barChart.getViewPortHandler();
        LabelAxisRenderer xAxisRenderer = new LabelAxisRenderer(vpHandler, barChart.getXAxis(),
                barChart.getTransformer(YAxis.AxisDependency.LEFT));
        xAxisRenderer.setChart(binding.barChart);
        barChart.setXAxisRenderer(xAxisRenderer);
        binding.barChart.setNoDataTextColor(ContextCompat.getColor(getApplicationContext(),
                R.color.gray_color));
        binding.barChart.setNoDataText(getString(R.string.chart_loading));

        // Without device info the screen starts in state 2000, the unbound layout.
        if (ProApplication.instance.getDeviceInfo() == null) {
            applyViewState(2000);
        }
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.endOffset = R.mipmap.back_icon;
        segmentInfo.index = R.string.growth_record;

        initToolbar(segmentInfo);
        binding.bottomDivider.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        initListener();
    }

    /**
     * Sets the rebuilt data and moves the view. On a first load, with no data on the chart, the
     * left edge goes to the record count. Example: 10 records sit at x 4 to 13 with axis maximum
     * 16.5, and moving to 10 puts the newest bars in view. On later loads the left edge goes to
     * the new batch size minus 0.5: prepending 5 records moves it to 4.5, next to the new bars.
     */
    public final void refreshChart(List<GrowthRecordData> records, StringValueFormatter formatter,
                              BarData barData, List<GrowthRecordData> addedData) {
        BarChart barChart = binding.barChart;
        if (barChart.getData() == null) { // 首次刷新
            barChart.setData(barData);
            barChart.moveViewToX(records.size());
        } else {
            barChart.setData(barData);
            barChart.moveViewToX(addedData.size() - 0.5f);
        }
        configureXAxis(records, formatter);
    }

    /**
     * 根据绑定状态切换显示的布局
     */
    public final void applyViewState(int state) {
        // 2000 is the unbound layout showing the title, 2001 the empty layout with the no-plan
        // image, and 2002 the content layout. Any other value changes nothing.
        switch (state) {
            case 2000:
                binding.titleTv.setOnClickListener(this);
                binding.iconImage.setVisibility(View.GONE);
                binding.nameTv.setVisibility(View.INVISIBLE);
                binding.titleTv.setVisibility(View.VISIBLE);
                binding.emptyLayout.setVisibility(View.VISIBLE);
                binding.contentLayout.setVisibility(View.GONE);
                binding.emptyLayout.setVisibility(View.VISIBLE);
                break;

            case 2001:
                binding.iconImage.setVisibility(View.VISIBLE);
                binding.nameTv.setVisibility(View.VISIBLE);
                binding.titleTv.setVisibility(View.GONE);
                binding.emptyLayout.setVisibility(View.VISIBLE);
                binding.contentLayout.setVisibility(View.GONE);
                binding.arrowImage.setImageResource(R.mipmap.no_plan);
                // 显示空数据布局
                break;

            case 2002:
                binding.iconImage.setVisibility(View.VISIBLE);
                binding.nameTv.setVisibility(View.VISIBLE);
                binding.titleTv.setVisibility(View.GONE);
                binding.emptyLayout.setVisibility(View.GONE);
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.emptyLayout.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }

    /**
     * Does nothing for a null or empty batch. The four blank labels fill indexes 0 to 3, so each
     * record's label sits at the same index as its bar's x value.
     */
    public void appendDayData(List<GrowthRecordData> records) {
        if (records != null && records.size() > 0) {
            List<String> labels = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                labels.add("");
            }

            // Only the first page updates the score text, using the record
            // CommonUtils.getFromStart(records, 1) returns.
            if (dayRecords.size() == 0) {
                GrowthRecordData latestRecord = (GrowthRecordData) app.common.util.helper.CommonUtils.getFromStart(records, 1);
                updateScoreDescription(latestRecord.getSleepScore(), true);
            }

            // The batch is inserted at the front and the whole list is laid out again. Example: 3
            // records give bars at x 4, 5 and 6 and labels ["", "", "", "", l0, l1, l2].
            dayRecords.addAll(0, records);
            ArrayList<BarEntry> entries = new ArrayList<>();
            int between = 4;
            for (int i = 0; i < dayRecords.size(); i++) {
                GrowthRecordData record = dayRecords.get(i);
                entries.add(new BarEntry(between++, record.getSleepDuration()));
                labels.add(viewModel.formatDayLabel(record.getSignDate()));
            }

            BarDataSet set = new BarDataSet(entries, "");
            set.setDrawValues(false);
            set.setGradientColor(ContextCompat.getColor(getApplicationContext(),
                    R.color.growth_start_color),
                    ContextCompat.getColor(getApplicationContext(), R.color.growth_end_color));

            // The BarData object is created once and kept. Later batches replace its only data
            // set, so the chart keeps the same data object and bar width. A new formatter is made
            // each time for days, while week and month update theirs in place.
            if (dayBarData == null) {
                ArrayList<IBarDataSet> dataSet = new ArrayList<>();
                dataSet.add(set);
                dayBarData = new BarData(dataSet);
                dayBarData.setBarWidth(0.5f);
                dayBarData.setHighlightEnabled(false);

                this.dayFormatter = new StringValueFormatter(labels);
            } else {
                // 用新的数据集替换旧的数据集
                dayBarData.getDataSets().remove(0);
                dayBarData.getDataSets().add(set);
                this.dayFormatter = new StringValueFormatter(labels);
            }
        }
    }

    /**
     * 追加周数据，刷新图表并显示最新一周的详情
     */
    public static void showWeekRecords(GrowthRecordActivity activity, List<GrowthRecordData> records) {
        // Same steps as showDayRecords for the week range, except that the divider is shown.
        activity.appendWeekData(records);
        activity.refreshChart(activity.weekRecords, activity.weekFormatter, activity.weekBarData, records);
        activity.showWeekDetail(records.get(records.size() - 1));
        activity.binding.divider.setVisibility(View.VISIBLE);
    }

    public void appendWeekData(List<GrowthRecordData> records) {
        if (records != null && records.size() > 0) {
            List<String> labels = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                labels.add("");
            }

            // Passing false makes updateScoreDescription return at once, so this first-page call
            // does not change the text.
            if (weekRecords.size() == 0) {
                GrowthRecordData latestRecord = (GrowthRecordData) app.common.util.helper.CommonUtils.getFromEnd(records, -1);
                updateScoreDescription(latestRecord.getSleepScore(), false);
            }

            weekRecords.addAll(0, records);
            ArrayList<BarEntry> entries = new ArrayList<>();
            int between = 4;
            // Every week except the last gets a date-range label. The last entry is added after
            // the loop with the "this week" label, prefixed with a line break, at x = 4 + size -
            // 1. Example: 3 weeks give x 4 and 5 from the loop and x 6 for the last.
            for (int i = 0; i < weekRecords.size() - 1; i++) {
                GrowthRecordData record = weekRecords.get(i);
                entries.add(new BarEntry(between++, record.getSleepDuration()));
                labels.add(viewModel.formatRecordRange(record.getSignDateRange()));
            }

            entries.add(new BarEntry(4 + weekRecords.size() - 1, ((GrowthRecordData) app.common.util.helper.CommonUtils.getFromEnd(weekRecords, -1)).getSleepDuration()));
            labels.add("\n" + getString(R.string.now_week));

            BarDataSet set = new BarDataSet(entries, "");
            set.setDrawValues(false);
            set.setGradientColor(ContextCompat.getColor(getApplicationContext(),
                    R.color.growth_start_color),
                    ContextCompat.getColor(getApplicationContext(), R.color.growth_end_color));

            // On later batches the existing formatter keeps its identity and only receives the new
            // label list.
            if (weekBarData == null) {
                ArrayList<IBarDataSet> dataSet = new ArrayList<>();
                dataSet.add(set);
                weekBarData = new BarData(dataSet);
                weekBarData.setBarWidth(0.5f);
                weekBarData.setHighlightEnabled(false);
                this.weekFormatter = new StringValueFormatter(labels);
            } else {
                // 用新的数据集替换旧的数据集
                weekBarData.getDataSets().remove(0);
                weekBarData.getDataSets().add(set);
                weekFormatter.setDatas(labels);
            }
        }
    }

    /**
     * Used for both week and month records. It hides the chart layout and shows the footer panel
     * with duration, score and the six-entry detail grid.
     */
    public void showWeekDetail(GrowthRecordData record) {
        binding.chartLayout.setVisibility(View.GONE);
        binding.footerLayout.setVisibility(View.VISIBLE);

        if (record.getSleepDuration() <= 0) {
            binding.valueTv.setText(createStyledText(getString(R.string.no_data), 2));
        } else {
            // The duration is split as seconds: /60/60 gives the hour part and /60%60 the minute
            // part, so 27000 gives 27000/60 = 450 and 450 % 60 = 30 minutes. Each number is styled
            // 1.7 times larger and followed by its unit text.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpannableString hoursText = createStyledText(viewModel.formatMonth(
                    record.getSleepDuration() / 60 / 60), 1.7f); // 时
            builder.append(hoursText);
            builder.append(getString(R.string.hour));
            SpannableString minutesText = createStyledText(viewModel.formatMonth(
                    record.getSleepDuration() / 60 % 60), 1.7f); // 分
            builder.append(minutesText);
            builder.append(getString(R.string.minute));
            binding.valueTv.setText(builder);
        }

        if (StringUtils.isEmpty(record.getSleepScore())) {
            binding.scoreTv.setText(R.string.no_sleep_data);
        } else {
            binding.scoreTv.setText(record.getSleepScore());
        }

        if (detailList == null) {
            detailList = new ArrayList<>();
            String[] detailNames = getResources().getStringArray(R.array.growth_detail);
            for (int i = 0; i < detailNames.length; i++) {
                GrowthDetailData data = new GrowthDetailData();
                data.setTitle(detailNames[i]);
                detailList.add(data);
            }
        }

        // Fixed positions 0 to 5 map to the detail titles in order, so the growth_detail array
        // must hold at least six names.
        detailList.get(0).setContent(record.getFirstUpSignTime());
        detailList.get(1).setContent(record.getLastUpSignTime());
        detailList.get(2).setContent(record.getUpSignTime());
        detailList.get(3).setContent(record.getFirstSleepSignTime());
        detailList.get(4).setContent(record.getLastSleepSignTime());
        detailList.get(5).setContent(record.getSleepSignTime());

        // The adapter is created on the first call with the shared detailList. Later calls only
        // notify it, since the same item objects were updated above.
        if (detailAdapter == null) {
            detailAdapter = new GrowthAdapter(R.layout.growth_detail_item, detailList);
            binding.recyclerView.setAdapter(detailAdapter);
        } else {
            detailAdapter.notifyDataSetChanged();
        }

        selectedRecord = record;
    }

    /**
     * Day counterpart of showWeekDetail. It shows the chart layout and hides the footer, then
     * fills the duration, sleep time, wake time and score. A null record changes nothing.
     */
    public void showDayDetail(GrowthRecordData record) {
        if (record == null) {
            return;
        }

        binding.timeTv.setText(getString(R.string.sleep_duration));
        binding.chartLayout.setVisibility(View.VISIBLE);
        binding.footerLayout.setVisibility(View.GONE);

        // Hours and minutes are split as in showWeekDetail but enlarged 2.46 times.
        if (record.getSleepDuration() <= 0) {
            binding.avgTv.setText(createStyledText(getString(R.string.no_data), 2));
            binding.actionTv.setVisibility(View.GONE);
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpannableString hoursText = createStyledText(viewModel.formatMonth(
                    record.getSleepDuration() / 60 / 60), 2.46f); // 时
            builder.append(hoursText);
            builder.append(getString(R.string.hour));
            SpannableString minutesText = createStyledText(viewModel.formatMonth(
                    record.getSleepDuration() / 60 % 60), 2.46f); // 分
            builder.append(minutesText);
            builder.append(getString(R.string.minute));
            binding.avgTv.setText(builder);
        }

        // The sleep time check runs after the duration check, so it decides the final visibility
        // of actionTv. A time longer than five characters shows only its first five and reveals
        // actionTv, for example an 8-character value keeps characters 0 to 4.
        if (StringUtils.isEmpty(record.getSleepSignTime())) {
            binding.maxTv.setText(getString(R.string.no_data));
        } else if (record.getSleepSignTime().length() > 5) {
            binding.actionTv.setVisibility(View.VISIBLE);
            binding.maxTv.setText(record.getSleepSignTime().substring(0, 5));
        } else {
            binding.actionTv.setVisibility(View.GONE);
            binding.maxTv.setText(record.getSleepSignTime());
        }

        if (StringUtils.isEmpty(record.getUpSignTime())) {
            binding.unitTv.setText(getString(R.string.no_data));
        } else {
            binding.unitTv.setText(record.getUpSignTime());
        }

        // A score of "0.0" counts as no data, like an empty score.
        if (StringUtils.isEmpty(record.getSleepScore()) || record.getSleepScore().equals("0.0")) {
            binding.minTv.setText(getString(R.string.no_data));
        } else {
            binding.minTv.setText(record.getSleepScore());
        }

        selectedRecord = record;
    }

    /**
     * Month counterpart of appendDayData and appendWeekData. It also refreshes the chart, shows
     * the last record of the batch in the week-style panel and hides the divider. applyMonthData
     * relies on this, calling only this method.
     */
    public final void appendMonthData(List<GrowthRecordData> records) {
        if (records != null && records.size() > 0) {
            List<String> labels = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                labels.add("");
            }

            if (monthRecords.size() == 0) {
                GrowthRecordData latestRecord = records.get(records.size() - 1);
                updateScoreDescription(latestRecord.getSleepScore(), false);
            }

            monthRecords.addAll(0, records);
            ArrayList<BarEntry> entries = new ArrayList<>();
            int between = 4;
            // As with weeks, the last month is added after the loop at x = 4 + size - 1, with the
            // "this month" label prefixed by two line breaks. The others get titles from
            // formatRecordTitle.
            for (int i = 0; i < monthRecords.size() - 1; i++) {
                GrowthRecordData record = monthRecords.get(i);
                entries.add(new BarEntry(between++, record.getSleepDuration()));
                labels.add(viewModel.formatRecordTitle(record.getSignDateRange(),
                        getString(R.string.month_no)));
            }
            entries.add(new BarEntry(4 + monthRecords.size() - 1, monthRecords
                    .get(monthRecords.size() - 1).getSleepDuration()));
            labels.add("\n\n" + getString(R.string.now_month));

            BarDataSet set = new BarDataSet(entries, "");
            set.setDrawValues(false);
            set.setGradientColor(ContextCompat.getColor(getApplicationContext(),
                    R.color.growth_start_color),
                    ContextCompat.getColor(getApplicationContext(), R.color.growth_end_color));

            if (monthBarData == null) {
                ArrayList<IBarDataSet> dataSet = new ArrayList<>();
                dataSet.add(set);
                monthBarData = new BarData(dataSet);
                monthBarData.setBarWidth(0.5f);
                monthBarData.setHighlightEnabled(false);
                this.monthFormatter = new StringValueFormatter(labels);
            } else {
                // 用新的数据集替换旧的数据集
                monthBarData.getDataSets().remove(0);
                monthBarData.getDataSets().add(set);
                monthFormatter.setDatas(labels);
            }
        }
        refreshChart(monthRecords, monthFormatter, monthBarData, records);

        GrowthRecordData record = records.get(records.size() - 1);
        showWeekDetail(record);
        binding.divider.setVisibility(View.GONE);
    }


    /**
     * 根据得分更新显示的评分文本
     */
    public final void updateScoreDescription(String score, boolean isDay) {
        // Only the day range changes the score text; week and month calls return here.
        if (!isDay) {
            return;
        }

        // An empty or null score keeps the default text. Any other score must parse as a float,
        // and a non-numeric string throws NumberFormatException. Week and month callers return
        // before this line.
        float value = StringUtils.isEmpty(score) ? 0 : Float.parseFloat(score);
        String totalString = CommonUtils.readAssetFile(getApplicationContext(),
                "sleep/default.txt");

        // Ranges are (0, 60) bad, [60, 80) general, [80, 90) normal and [90, 100] good. A score of
        // 0, a negative score or one above 100 keeps the default file. Example: 85 selects
        // normal.txt.
        if (value > 0 && value < 60) {
            totalString = CommonUtils.readAssetFile(getApplicationContext(),
                    "sleep/bad.txt");
        } else if (value >= 60 && value < 80) {
            totalString = CommonUtils.readAssetFile(getApplicationContext(),
                    "sleep/general.txt");
        } else if (value >= 80 && value < 90) {
            totalString = CommonUtils.readAssetFile(getApplicationContext(),
                    "sleep/normal.txt");
        } else if (value >= 90 && value <= 100) {
            totalString = CommonUtils.readAssetFile(getApplicationContext(),
                    "sleep/good.txt");
        }

        // A null read leaves the previous text. The replace matches the six literal characters
        // backslash, u, 3, 0, 0, 0 in the file text, not an escaped character, and swaps them for
        // the space string resource.
        if (totalString != null) {
            totalString = totalString.replace("\\u3000",
                    getResources().getString(R.string.space));
            binding.totalTv.setText(totalString);
        }
    }

    /**
     * Colours, enlarges and bolds only characters 0 to 2, so the text must be at least two
     * characters long or setSpan throws.
     */
    public final SpannableString createStyledText(String text, float relativeZoom) {
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_black)),
                0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new RelativeSizeSpan(relativeZoom),
                0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD),
                0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Opens the weight or height screen for a result only when the view model has baby info;
     * otherwise the view model shows the "add baby" message.
     */
    public final void startActivityIfBound(Class activityClass, int requestCode) {
        if (viewModel.getBabyInfo() == null) {
            viewModel.showMessage(getString(R.string.add_baby_cue));
            return;
        }
        startActivityForResult(new Intent(getApplicationContext(), activityClass), requestCode);
    }

    /**
     * 数据周期变化的回调
     */
    @Override
    public void onItemSelected(View parent, int position) {
        // The popup position indexes rangeNames and becomes currentTab, so it must be 0 to 2. The
        // matching chart either reuses cached data or requests its first page.
        binding.countTv.setText(String.format(getString(R.string.date_select),
                rangeNames[position]));
        currentTab = position;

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
        datePopup.dismissIfShowing();
    }

    /**
     * Sets the axis to fit the current range. Example: 10 records give a maximum of 4 + 10 + 2.5 =
     * 16.5, matching the 0.5 margin on the left. The visible range is fixed at exactly seven x
     * units.
     */
    public final void configureXAxis(List<GrowthRecordData> records, StringValueFormatter formatter) {
        XAxis xAxis = binding.barChart.getXAxis();
        xAxis.setAxisMinimum(0.5f);
        xAxis.setAxisMaximum(4 + records.size() + 2.5f);
        xAxis.setValueFormatter(formatter);
        binding.barChart.setVisibleXRange(7f, 7f);
        binding.barChart.getRendererXAxis().setSize(records.size());
        // The data is notified first so its ranges are recomputed before the chart recalculates
        // its layout; postInvalidate then redraws.
        binding.barChart.getBarData().notifyDataChanged();
        binding.barChart.notifyDataSetChanged();
        binding.barChart.postInvalidate();
    }

    /**
     * 显示没有数据/无法连接服务器的图表
     */
    public void showNoDataState(boolean error) {
        // error chooses the load-failure text and false the empty text. In both cases the layout
        // switches to state 2001.
        if (error) {
            binding.barChart.setNoDataText(getString(R.string.chart_load_error));
        } else {
            binding.barChart.setNoDataText(getString(R.string.chart_load_null));
        }
        binding.barChart.postInvalidate();
        applyViewState(2001);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_growth_record;
    }

    /**
     * The static helpers below read or write the activity's state for code that holds the
     * activity.
     */
    public static StatisticsBinding getBinding(GrowthRecordActivity activity) {
        return activity.binding;
    }

    public static List<GrowthRecordData> getDayRecords(GrowthRecordActivity activity) {
        return activity.dayRecords;
    }

    public static List<GrowthRecordData> getMonthRecords(GrowthRecordActivity activity) {
        return activity.monthRecords;
    }

    public static List<GrowthRecordData> getWeekRecords(GrowthRecordActivity activity) {
        return activity.weekRecords;
    }

    /**
     * Sets the total that leftEdgeLoad compares with dayRecords.size() before paging further.
     */
    public static void setDayCount(GrowthRecordActivity activity, int value) {
        activity.dayCount = value;
    }

    public static void setMonthCount(GrowthRecordActivity activity, int value) {
        activity.monthCount = value;
    }

    public static void setWeekCount(GrowthRecordActivity activity, int value) {
        activity.weekCount = value;
    }

    public static void applyDayData(GrowthRecordActivity activity, List<GrowthRecordData> records) {
        showDayRecords(activity, records);
    }

    public static void applyWeekData(GrowthRecordActivity activity, List<GrowthRecordData> records) {
        showWeekRecords(activity, records);
    }

    /**
     * Unlike applyDayData and applyWeekData, this path has appendMonthData do the chart refresh
     * and detail update itself.
     */
    public static void applyMonthData(GrowthRecordActivity activity, List<GrowthRecordData> records) {
        activity.appendMonthData(records);
    }

    public static void refreshViewState(GrowthRecordActivity activity, int state) {
        activity.applyViewState(state);
    }
}
