/*
 * Shows a baby's weight records as a dashed line chart that scrolls sideways, with a panel that
 * compares one record with the two before it and a reference bar with advice text chosen by
 * percentile level. Records are fetched in pages through the view model, and its two LiveData
 * streams are handled by observer objects built with this activity. The static helpers below give
 * outside code access to its fields and update steps: onWeightListLoaded appends a page and
 * rebuilds the chart, and addOrUpdateWeight inserts or overwrites the newest record. weightList is
 * kept newest first, and totalCount caps how far dragging to the left edge keeps loading.
 */
package com.mimelor.bravoza.xiguan.sleep.view;

import android.app.Activity;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.datas.child.XyWeightData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.BabyWeightViewModel;
import com.mimelor.bravoza.xiguan.view.widget.AddGrowthRecordDialog;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartGestureListener;
import com.github.mikephil.charting.utils.MPPointF;

import app.common.util.helper.CommonUtils;
import app.device.TimeUtils;
import app.databinding.ReferChartBinding;
import app.growth.percentile.PercentileCalculator;
import app.growth.percentile.RangeResult;
import app.sleep.chart.callbacks.BabyWeightAddObserver;
import app.sleep.chart.callbacks.BabyWeightDateFormatter;
import app.sleep.chart.callbacks.BabyWeightResultObserver;
import app.sleep.chart.callbacks.BabyWeightUnitFormatter;
import app.core.SegmentInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the chart's edge listener to page in older records, and the dialog listener to
 * receive newly entered weights.
 */
public class BabyWeightActivity extends
        BaseMvvmActivity<ReferChartBinding, BabyWeightViewModel> implements
        View.OnClickListener, ChartGestureListener.OnEdgeListener,
        AddGrowthRecordDialog.OnValueConfirmedListener {

    /**
     * Also assigned to pageName in onCreate.
     */
    public static final String TAG = "BabyWeightActivity";
    // 所有的体重数据
    public List<XyWeightData> weightList = null;
    // 体重数据总数
    public int totalCount = 0;

    /**
     * Created on the first tap of the record image and then reused, so its listener is set only
     * once.
     */
    public AddGrowthRecordDialog addRecordDialog = null;

    /**
     * Set to true by onValueConfirmed, after which onClick no longer shows the add dialog, so only
     * one value can be entered per instance of this activity.
     */
    public boolean chartMoved = false;

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_baby_weight;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Each observer is bound to this activity's lifecycle, so it stops receiving values once
        // the activity is destroyed.
        viewModel.getWeightResult().observe(this, new BabyWeightResultObserver(this));
        viewModel.getWeightData().observe(this, new BabyWeightAddObserver(this));
    }

    @Override
    public void initData() {
        // This activity is the OnEdgeListener handed to the gesture listener.
        binding.lineChart.setOnChartGestureListener(
                new ChartGestureListener(this, binding.lineChart));
        binding.referLayout.setOnClickListener(this);
        binding.infoLayout.setOnClickListener(this);
    }

    @Override
    public void leftEdgeLoad(float high, boolean isTouch) {
        // Before any result has set totalCount it is still 0, so any drag to the left edge shows
        // the toast instead of loading.
        if (weightList.size() >= totalCount) {
            toast.show("没有更多了");
            return;
        }
        loadWeightRecords();
    }

    @Override
    public void rightEdgeLoad(float low, boolean isTouch) {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.no_schedule_layout) {
            // Requests from index 0 without clearing weightList, so the page that comes back is
            // appended after any records already held.
            viewModel.loadWeightList(0);
        } else if (v.getId() == R.id.record_weight_image) {
            if (addRecordDialog == null)  {
                addRecordDialog = AddGrowthRecordDialog.newInstance(1);
                addRecordDialog.setListener(this);
            }
            // 已添加过记录后不再弹出对话框
            if (!chartMoved) {
                addRecordDialog.show(getSupportFragmentManager(), AddGrowthRecordDialog.TAG);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        // Must follow super.onCreate because loadWeightRecords uses viewModel and binding.
        loadWeightRecords();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 加载图表数据
     */
    public final void loadWeightRecords() {
        // Created on first use, so the first request sends index 0.
        if (weightList == null) {
            weightList = new ArrayList<>();
        }
        // The index is the count of records already held: the first call sends 0, and a call after
        // 10 records sends 10.
        int pageIndex = weightList.size();
        viewModel.loadWeightList(pageIndex);
        // The chart touch listener's loading flag is cleared again at the start of
        // onWeightListLoaded.
        binding.lineChart.getOnTouchListener().setLoading(true);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.endOffset = R.mipmap.back_icon;
        segmentInfo.index= R.string.weight_record;
        initToolbar(segmentInfo);

        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
        // Granularity 1 gives at most one label per x unit, matching the one-unit spacing of the
        // chart entries.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new BabyWeightDateFormatter(this));
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(12);
        xAxis.setYOffset(-5);
        xAxis.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        xAxis.setCenterAxisLabels(true);
        xAxis.enableGridDashedLine(5, 5, 0);

        binding.lineChart.getOtherXAxis().setEnabled(false);
        binding.lineChart.getAxisRight().setEnabled(false);
        YAxis yAxis = binding.lineChart.getAxisLeft();
        yAxis.setDrawAxisLine(false);
        yAxis.setValueFormatter(new BabyWeightUnitFormatter(this));
        // Two labels are forced, at the ends of the fixed minimum and maximum set below, so the Y
        // scale does not change as records are added.
        yAxis.setLabelCount(2, true);
        yAxis.setTextSize(12);
        yAxis.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_color));
        yAxis.setAxisMinimum(-11);
        yAxis.setAxisMaximum(116);

        WeightMarkerView markerView = new WeightMarkerView(this, R.layout.custom_marker_view);
        markerView.setChartView(binding.lineChart);
        binding.lineChart.setMarker(markerView);
        // At most 4.4 x units are visible, roughly four records; with scaling off, longer
        // histories are only dragged sideways.
        binding.lineChart.setVisibleXRangeMaximum(4.4f);
        binding.lineChart.getRendererLeftYAxis().setYSpace(16);
        binding.lineChart.setScaleEnabled(false);
        binding.lineChart.setDragEnabled(true);
        binding.lineChart.getLegend().setEnabled(false);
        binding.lineChart.getDescription().setEnabled(false);
        binding.lineChart.setNoDataText(getString(R.string.chart_loading));
        binding.lineChart.setNoDataTextColor(ContextCompat.getColor(getApplicationContext(),
                R.color.gray_color));

        String[] units = getResources().getStringArray(R.array.weight);
        binding.referBar.setDescriber(units);

        String content = app.util.common.CommonUtils.readAssetFile(getApplicationContext(), "weight/default.txt");
        binding.valueText.setText(content.replace("\\u3000", getResources().getString(R.string.space)));
    }

    /**
     *  图表点击标记视图
     */
    public class WeightMarkerView extends MarkerView {

        /**
         * Field initializers run after the super constructor has inflated layoutResource, so
         * findViewById can already find tv_content here.
         */
        public final TextView contentView = (TextView) findViewById(R.id.tv_content);

        public WeightMarkerView(Context context, int layoutResource) {
            super(context, layoutResource);
        }

        @Override
        public MPPointF getOffset() {
            // Moves the marker left by half its width and up by its full height, so it sits
            // centered above the highlighted point.
            return new MPPointF(-(getWidth() / 2), -getHeight());
        }

        // callbacks everytime the MarkerView is redrawn, can be
        // used to update the chart content/contentView
        @Override
        public void refreshContent(Entry e, Highlight highlight) {
            // Candle entries show their high value and all others their y value, each followed by
            // the kg string.
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                contentView.setText(PercentileCalculator.formatValue(
                        ce.getHigh()) + getString(R.string.kg));
            } else {
                contentView.setText(PercentileCalculator.formatValue(
                        e.getY()) + getString(R.string.kg));
            }
            // The base call lays the marker out again after the text changes, so getOffset sees
            // the new size.
            super.refreshContent(e, highlight);
        }
    }

    /**
     * 切换视图显示。
     */
    public final void updateChartVisibility(int state) {
        // 2001 hides the chart and shows the info layout, 2002 does the reverse, and any other
        // value leaves both unchanged.
        switch (state) {
            case 2001:
                binding.lineChart.setVisibility(View.GONE);
                binding.infoLayout.setVisibility(View.VISIBLE);
                break;
            case 2002:
                binding.lineChart.setVisibility(View.VISIBLE);
                binding.infoLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * 设置体重数据总数
     */
    public static int setTotalCount(BabyWeightActivity activity, int totalCount) {
        // Returns the value it was given.
        activity.totalCount = totalCount;
        return totalCount;
    }

    /**
     * 切换图表与空视图的显示
     */
    public static void showChartState(BabyWeightActivity activity, int state) {
        activity.updateChartVisibility(state);
    }

    public static ViewDataBinding bindingOf(BabyWeightActivity activity) {
        return activity.binding;
    }

    public static BaseViewModel viewModelOf(BabyWeightActivity activity) {
        return activity.viewModel;
    }

    /**
     * 刷新视图显示
     */
    public static void refreshWeightView(BabyWeightActivity activity, XyWeightData xyWeight, int index) {
        activity.updateCompareViews(xyWeight, index);
    }

    /**
     * 获取体重记录列表
     */
    public static List<XyWeightData> getWeightList(BabyWeightActivity activity) {
        return activity.weightList;
    }

    /**
     * 设置图表已移动状态
     */
    public static boolean setChartMoved(BabyWeightActivity activity, boolean moved) {
        activity.chartMoved = moved;
        return moved;
    }

    /**
     * 体重列表加载完成后刷新图表
     */
    public static void onWeightListLoaded(BabyWeightActivity activity, List<XyWeightData> weightList) {
        // Cleared before the null check, so even a null page ends the loading state.
        activity.binding.lineChart.getOnTouchListener().setLoading(false);
        if (weightList != null) {
            // Only the first page fills the comparison panel, from the newest record at index 0,
            // or with no-data labels if that page is empty; an empty first page leaves the list at
            // size 0, so the next page is treated as first again.
            if (activity.weightList.size() == 0) {
                activity.weightList.addAll(weightList);
                if (weightList.size() == 0) {
                    activity.updateCompareViews(null, 0);
                } else {
                    activity.updateCompareViews(weightList.get(0), 0);
                }
            } else {
                activity.weightList.addAll(weightList);
            }
            // Entries are rebuilt from the whole accumulated list, not only the new page.
            List<Entry> values = new ArrayList<>();
            if (!(activity.weightList.size() == 0)) {
                // 反转列表正序输出
                for (int i = activity.weightList.size() - 1, j = 0; i >= 0; i--, j++) {
                    // The oldest record gets x = 1.5 and each newer one a step right: with 3
                    // records the x values are 1.5, 2.5 and 3.5, so the newest is always at size +
                    // 0.5.
                    values.add(new Entry(j + 1.5f, activity.weightList.get(i).getWeight()));
                }
            }
            // The highlight color is transparent, so a tap shows only the marker and no highlight
            // lines.
            LineDataSet set1 = new LineDataSet(values, "weight");//creates a dataset and
            // give it a type
            set1.setDrawCircleHole(false);
            set1.setLineWidth(1f);
            set1.setCircleRadius(5f);
            set1.setCircleColor(ContextCompat.getColor(activity.getApplicationContext(),
                    R.color.weight_color));
            set1.setColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.weight_color));
            set1.setDrawValues(false);
            set1.setHighLightColor(ContextCompat.getColor(activity.getApplicationContext(),
                    R.color.transparent));
            set1.enableDashedLine(10, 5, 0);

            List<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);//adds the line to the dataset
            // The axis runs from 0.7 to the larger of 4.4 and size + 1.3: 3 records give 4.3, so
            // 4.4 is used; 6 records give 7.3, which leaves 0.8 to the right of the newest point
            // at 6.5.
            activity.binding.lineChart.getXAxis().setAxisMinimum(0.7f);
            if ((activity.weightList.size() + 1 + 0.3f) < 4.4f) {
                activity.binding.lineChart.getXAxis().setAxisMaximum(4.4f);
            } else {
                activity.binding.lineChart.getXAxis().setAxisMaximum(activity.weightList.size() + 1 + 0.3f);
            }
            // Fixing both the minimum and the maximum visible range at 4.4 keeps the view width
            // constant whatever the data count.
            activity.binding.lineChart.setVisibleXRange(4.4f, 4.4f);
            activity.binding.lineChart.setData(new LineData(dataSets));//finally set data for chart
            // The argument is the size of the page just received, since the parameter hides the
            // field; a first page of 6 records passes 6.
            activity.binding.lineChart.moveViewToX(weightList.size());
        }
    }

    /**
     * 添加新数据后更新列表数据
     */
    public static void addOrUpdateWeight(BabyWeightActivity activity, XyWeightData xyWeight) {
        // 是否添加新的数据显示
        boolean isAddValue = true;
        // Only the newest record, at index 0, is compared: if its recordDate equals the new one,
        // its weight and the matching chart entry are overwritten instead of adding a point.
        if (activity.weightList.size() > 0) {
            // 只检查最近一次
            if (CommonUtils.getFromStart(activity.weightList, 1) != null) {
                XyWeightData weight = activity.weightList.get(0);
                if (weight.getRecordDate().equals(xyWeight.getRecordDate())) {
                    weight.setWeight(xyWeight.getWeight());
                    LineData lineData = activity.binding.lineChart.getData();
                    ILineDataSet set = lineData.getDataSets().get(0);
                    set.getEntryForXValue(activity.weightList.size(), 0f).setY(
                            xyWeight.getWeight());
                    isAddValue = false;
                }
            }
        }
        // 新增数据
        if (isAddValue) {
            // Inserting at the front keeps the list newest first; the new entry's x is the new
            // size + 0.5, e.g. 3 records become 4 and the point goes at 4.5, one step right of the
            // previous newest at 3.5.
            activity.weightList.add(0, xyWeight);
            LineData lineData = activity.binding.lineChart.getData();
            ILineDataSet set = lineData.getDataSets().get(0);
            int count = activity.weightList.size();
            set.addEntry(new Entry(count + 0.5f, xyWeight.getWeight()));
        }
        // Same axis bounds rule as in onWeightListLoaded, now using the updated size.
        activity.binding.lineChart.getXAxis().setAxisMinimum(0.7f);
        if ((activity.weightList.size() + 1 + 0.3f) < 4.4f) {
            activity.binding.lineChart.getXAxis().setAxisMaximum(4.4f);
        } else {
            activity.binding.lineChart.getXAxis().setAxisMaximum(activity.weightList.size() + 1 + 0.3f);
        }
        activity.binding.lineChart.setVisibleXRange(4.4f, 4.4f);
        // Needed because the data set was changed in place instead of being replaced through
        // setData.
        activity.binding.lineChart.notifyDataSetChanged(); // let the chart know it's
        // data has changed
        activity.binding.lineChart.moveViewToX(activity.weightList.size());
        // Keeps the cached last weight in step with the newest record.
        if (ProApplication.instance.getDeviceInfo().getBabyInfoData() != null) {
            ProApplication.instance.getDeviceInfo().getBabyInfoData().setLastWeightNumber(
                    xyWeight.getWeight());
        }
        // Tells the calling screen that a record was saved or changed.
        activity.setResult(Activity.RESULT_OK);
        // The record is now at index 0, so the panel compares it with the records at positions 1
        // and 2.
        activity.updateCompareViews(xyWeight, 0);
    }

    /**
     * 对比更新视图
     */
    public final void updateCompareViews(XyWeightData xyWeight, int index) {
        // With no record, the title has no date and the current value shows the no-data text.
        if (xyWeight != null) {
            // 按记录日期显示
            String refer = viewModel.formatDate(xyWeight.getRecordDate());
            refer += getString(R.string.weight) + "(kg)";
            binding.dateText.setText(refer);
            binding.endTimeText.setText(String.valueOf(xyWeight.getWeight()));
        } else {
            binding.dateText.setText(getString(R.string.weight) + "(kg)");
            binding.endTimeText.setText(getString(R.string.no_data));
        }
        // 与上次数据对比
        index += 1;
        // index now points to the record just before xyWeight: with 3 records and index 0 it
        // checks position 1; the difference is current minus earlier weight.
        if (index <= weightList.size() - 1) {
            binding.chartContainer.setVisibility(View.VISIBLE);
            binding.unitText.setText(String.format(getString(R.string.compare_last),
                    viewModel.formatDate(weightList.get(index).getRecordDate())));
            showDiff(xyWeight.getWeight() - weightList.get(index).getWeight(),
                    binding.averageText);
        } else {
            binding.averageText.setText(getString(R.string.no_data));
            binding.unitText.setText(String.format(getString(R.string.compare_last),
                    getString(R.string.no_data)));
        }
        // 与上上次数据对比
        index += 1;
        if (index <= weightList.size() - 1) {
            // The second comparison uses the record two places back, showing the days between its
            // date and this record's date.
            int sum = TimeUtils.daysBetween(weightList.get(index).getRecordDate(), xyWeight.getRecordDate());
            binding.maxText.setText(String.format(getString(R.string.compare_late), sum));
            showDiff(xyWeight.getWeight() - weightList.get(index).getWeight(),
                    binding.minText);
        } else {
            binding.minText.setText(getString(R.string.no_data));
            binding.maxText.setText(getString(R.string.no_data));
        }
        // 从资产目录加载文本内容显示
        if (xyWeight == null) {
            return;
        }
        // Percentile evaluation needs the baby's sex and birthday, so without baby info the advice
        // text and bar are left as they were.
        BabyInfoData babyInfo = ProApplication.instance.getDeviceInfo().getBabyInfoData();
        if (babyInfo == null) {
            return;
        }
        String filePath;
        String content;
        RangeResult rangeResult = PercentileCalculator.computeRange(context,
                "weight",
                babyInfo.getSex(), xyWeight.getWeight(),
                babyInfo.getBirthday(), xyWeight.getRecordDate());
        // A null result or missing thresholds also leaves the text and bar unchanged.
        if (rangeResult == null || rangeResult.thresholds == null) {
            return;
        }
        // Levels 1 to 4 pick an advice file and -2 the default one; any other level gives no path,
        // which keeps the current text but still updates the bar below.
        switch (rangeResult.level) {
            case 1:
                filePath = "weight/lean.txt";
                break;
            case 2:
                filePath = "weight/standard.txt";
                break;
            case 3:
                filePath = "weight/overweight.txt";
                break;
            case 4:
                filePath = "weight/obesity.txt";
                break;
            case -2:
                filePath = "weight/default.txt";
                break;
            default:
                filePath = null;
                break;
        }
        content = filePath == null ? null : app.util.common.CommonUtils.readAssetFile(getApplicationContext(),
                filePath);
        if (content != null) {
            content = content.replace("\\u3000",
                    getResources().getString(R.string.space));
            binding.valueText.setText(content);
        }
        // Level -2 hides the bar and its layout; any other level scales the bar to the thresholds
        // and marks this weight on it.
        if (rangeResult.level == -2) {
            binding.referBar.setVisibility(View.GONE);
            binding.referLayout.setVisibility(View.GONE);
        } else {
            binding.referBar.setVisibility(View.VISIBLE);
            binding.referLayout.setVisibility(View.VISIBLE);
            binding.referBar.setScale(rangeResult.thresholds, "Kg");
            binding.referBar.setProgress(xyWeight.getWeight());
        }
    }

    /**
     * 显示对比值
     */
    public final void showDiff(float value, TextView textView) {
        // The icon carries the sign and the text the magnitude: 5.2 - 4.8 = 0.4 shows the up icon
        // and 0.4, -0.4 the down icon and 0.4, and 0 shows no icon.
        if (value > 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(getApplicationContext(),
                            R.mipmap.icon_upward), null, null, null);
        } else if (value == 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, null, null);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(getApplicationContext(),
                            R.mipmap.icon_downward), null, null, null);
        }
        textView.setCompoundDrawablePadding(5);
        textView.setText(PercentileCalculator.formatValue(Math.abs(value)));
    }

    @Override
    public void onValueConfirmed(float value) {
        // 添加一次记录后不再允许弹出添加对话框
        chartMoved = true;
        // Nothing is added to the chart here; the chart changes only when a record is handed to
        // addOrUpdateWeight.
        viewModel.addXyWeight(value);
    }

    public static ReferChartBinding getDataBinding(BabyWeightActivity activity) {
        return activity.binding;
    }

    public static CustomToast getToast(BabyWeightActivity activity) {
        return activity.toast;
    }

    public static BabyWeightViewModel getViewModel(BabyWeightActivity activity) {
        return activity.viewModel;
    }
}
