/*
 * Shows a baby's height records as a dashed line chart that pages in older records when dragged to
 * its left edge, plus a panel comparing one record with the two after it in the list and a
 * percentile-based evaluation. The view model is asked for pages, and the two observers registered
 * in observeLiveData are handed this activity, which exposes setRecords, addRecord, showRecordData
 * and the other entry points through the static helpers at the end. heightRecords is the shared
 * list: index 0 is plotted rightmost, and every chart x position is derived from its size. The
 * dialog's confirmed value goes to the view model, and addRecord merges the saved record into the
 * list and chart.
 */
package com.mimelor.bravoza.xiguan.sleep.view;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.datas.child.XyHeightData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.BabyHeightViewModel;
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

import app.device.TimeUtils;
import app.core.SegmentInfo;
import app.databinding.BabyHeightBinding;
import app.sleep.chart.callbacks.BabyHeightAddObserver;
import app.sleep.chart.callbacks.BabyHeightDateFormatter;
import app.sleep.chart.callbacks.BabyHeightResultObserver;
import app.sleep.chart.callbacks.BabyHeightUnitFormatter;
import app.growth.percentile.PercentileCalculator;
import app.growth.percentile.RangeResult;
import app.util.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class BabyHeightActivity extends BaseMvvmActivity<BabyHeightBinding, BabyHeightViewModel>
        implements View.OnClickListener, ChartGestureListener.OnEdgeListener,
        AddGrowthRecordDialog.OnValueConfirmedListener {
    public static final String TAG = "BabyHeightActivity";
    /**
     * Created lazily by loadRecords; setRecords appends each page to the end and addRecord inserts
     * at index 0, so index 0 is the rightmost chart point.
     */
    public List<XyHeightData> heightRecords = null;
    /**
     * Set through setTotalRecordCount; leftEdgeLoad compares the loaded count against it to decide
     * whether another page exists.
     */
    public int totalRecordCount = 0;
    /**
     * Built on the first record click and then reused, so the listener is attached only once.
     */
    public AddGrowthRecordDialog growthRecordDialog = null;
    /**
     * Set to true when a value is confirmed, which stops onClick from showing the dialog again
     * until something outside calls setRecordAdded(false).
     */
    public boolean recordAdded = false;

    @Override
    public void observeLiveData() {
        // The base class registers its own observers first; both observers below are handed this
        // activity so they can call back into it.
        super.observeLiveData();
        // 监听请求记录
        viewModel.getHeightResult().observe(this, new BabyHeightResultObserver(this));
        viewModel.getHeightData().observe(this, new BabyHeightAddObserver(this));
    }

    @Override
    public void initData() {
        // 设置手势监听
        binding.heightChart.setOnChartGestureListener(
                new ChartGestureListener(this, binding.heightChart));
        // 设置点击事件
        binding.recordHeightLayout.setOnClickListener(this);
        binding.noScheduleLayout.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_baby_height;
    }

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.no_schedule_layout) {
            // Reloads from offset 0, ignoring any records already held.
            viewModel.loadHeightList(0);
        } else if (v.getId() == R.id.record_height_layout) {
            // 添加
            if (growthRecordDialog == null) {
                // The argument 2 is passed to the dialog as it stands.
                growthRecordDialog = AddGrowthRecordDialog.newInstance(2);
                growthRecordDialog.setListener(this);
            }
            if (!recordAdded) {
                growthRecordDialog.show(getSupportFragmentManager(), AddGrowthRecordDialog.TAG);
            }
        }
    }

    /**
     * 左边到头
     */
    @Override
    public void leftEdgeLoad(final float eventTime, boolean endPoint) {
        // Relies on loadRecords having created heightRecords in onCreate. With 20 records loaded
        // and a total of 20 only the toast appears; with 10 of 20 the next page is requested.
        if (heightRecords.size() >= totalRecordCount) {
            toast.show(R.string.no_more_record);
        } else {
            loadRecords();
        }
    }

    /**
     * 右边到头
     */
    @Override
    public void rightEdgeLoad(float eventTime, boolean endPoint) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        // Starts the first page request once the base onCreate has run.
        loadRecords();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 载入记录
     */
    public final void loadRecords() {
        if (heightRecords == null) {
            heightRecords = new ArrayList<>();
        }
        // The offset is the number of records already held, so the first call asks from 0 and,
        // after a page of 10, the next asks from 10.
        int fromIndex = heightRecords.size();
        viewModel.loadHeightList(fromIndex);
        // Marks the chart's touch handling as loading; setRecords clears this flag when the page
        // arrives.
        binding.heightChart.getOnTouchListener().setLoading(true);
    }

    /**
     * 初始化ViewModel
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    /**
     * 初始化自定义组件
     */
    @Override
    public void initViews() {
        // 标题栏
        SegmentInfo segmentInfo = new SegmentInfo();
        // index gets the title string and endOffset the back icon, both as resource ids.
        segmentInfo.index = R.string.height_record;
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);
        // 图表X轴标签
        XAxis xAxis = binding.heightChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
        // A granularity of 1 keeps labels at whole-unit steps, matching the one-unit spacing
        // between points.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new BabyHeightDateFormatter(this));
        xAxis.setDrawAxisLine(false);
        xAxis.setTextSize(12);
        xAxis.setYOffset(-5);
        xAxis.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        xAxis.setCenterAxisLabels(true);
        xAxis.enableGridDashedLine(5f, 5f, 0f);
        // 隐藏另一侧
        binding.heightChart.getOtherXAxis().setEnabled(false);
        // 隐藏右边Y轴
        binding.heightChart.getAxisRight().setEnabled(false);
        // 设置左边Y轴
        YAxis leftYAxis = binding.heightChart.getAxisLeft();
        leftYAxis.setDrawAxisLine(false);
        leftYAxis.setValueFormatter(new BabyHeightUnitFormatter(this));
        // Forcing exactly two labels puts them at the axis minimum and maximum set below, 4 and
        // 216.
        leftYAxis.setLabelCount(2, true);
        leftYAxis.setTextSize(12);
        leftYAxis.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_color));
        leftYAxis.setAxisMinimum(4);
        leftYAxis.setAxisMaximum(216);
        // 详细信息标签
        MarkerView markerView = new HeightMarkerView(this, R.layout.custom_marker_view);
        markerView.setChartView(binding.heightChart);
        binding.heightChart.setMarker(markerView);
        // 图表放大缩小
        binding.heightChart.setVisibleXRangeMaximum(4.4F);
        // 左边的Y轴有padding
        binding.heightChart.getRendererLeftYAxis().setYSpace(16);
        // 禁止放大缩小
        binding.heightChart.setScaleEnabled(false);
        // 启用拖拽
        binding.heightChart.setDragEnabled(true);
        // 隐藏图例
        binding.heightChart.getLegend().setEnabled(false);
        // 隐藏描述
        binding.heightChart.getDescription().setEnabled(false);
        // no data text
        binding.heightChart.setNoDataText(getString(R.string.chart_loading));
        binding.heightChart.setNoDataTextColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_color));
        // 身高水平范围
        String[] heightLevel = getResources().getStringArray(R.array.height);
        binding.heightLevelView.setDescriber(heightLevel);
        // 身高评估
        String data = CommonUtils.readAssetFile(getApplicationContext(), "height/default.txt");
        // Replaces the literal backslash-u escape text found in the asset, not an actual
        // character, with the space string resource.
        String result = data.replace("\\u3000", getResources().getString(R.string.space));
        binding.evaluationText.setText(result);
    }

    /**
     * 显示的内容类型
     *
     * @param type 2002 显示图表，2001 显示无数据布局
     */
    public final void toggleChartVisibility(final int type) {
        // Any value other than 2002 or 2001 leaves both views as they are.
        switch (type) {
            case 2002:
                binding.heightChart.setVisibility(View.VISIBLE);
                binding.noScheduleLayout.setVisibility(View.GONE);
                break;
            case 2001:
                binding.heightChart.setVisibility(View.GONE);
                binding.noScheduleLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * 显示数据
     */
    public void showRecordData(final XyHeightData entry, final int pos) {
        bindRecord(entry, pos);
    }

    /**
     * 设置记录列表
     */
    public void setRecords(List<XyHeightData> data) {
        // Cleared before the null check so a failed or empty response does not leave the chart
        // marked as loading.
        binding.heightChart.getOnTouchListener().setLoading(false);
        if (data != null) {
            // Only the first page fills the detail panel: with its first record, or with the
            // no-data text when the page is empty.
            if (heightRecords.size() == 0) {
                heightRecords.addAll(data);
                if (data.size() == 0) {
                    bindRecord(null, 0);
                } else {
                    bindRecord(data.get(0), 0);
                }
            } else {
                heightRecords.addAll(data);
            }
            // 图表数据展示
            ArrayList<Entry> yVals = new ArrayList<>();
            if (heightRecords.size() != 0) {
                int j = 0;
                // Points are rebuilt from the whole list, oldest index first. With 3 records,
                // index 2 goes to x 1.5, index 1 to 2.5 and index 0 to 3.5; appending an older
                // page pushes every earlier point one unit right per new record.
                for (int i = heightRecords.size() - 1; i >= 0; i--) {
                    yVals.add(new Entry(j + 1.5F, heightRecords.get(i).getHeight()));
                    j++;
                }
            }
            LineDataSet set1 = new LineDataSet(yVals, "height");
            set1.setDrawCircleHole(false);
            set1.setLineWidth(1f);
            set1.setCircleRadius(5f);
            set1.setCircleColor(ContextCompat.getColor(getApplicationContext(), R.color.weight_color));
            set1.setColor(ContextCompat.getColor(getApplicationContext(), R.color.weight_color));
            set1.setDrawValues(false);
            set1.setHighLightColor(ContextCompat.getColor(getApplicationContext(), R.color.transparent));
            set1.enableDashedLine(10f, 5f, 0f);
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            // 设置x坐标轴属性
            binding.heightChart.getXAxis().setAxisMinimum(0.7F);
            // The maximum is size + 1.3, which leaves the same 0.8 margin after the last point at
            // size + 0.5, but never less than the 4.4 window: 2 records give 3.3, so 4.4 is used,
            // while 5 records give 6.3.
            if (heightRecords.size() + 1 + 0.3F < 4.4F) {
                binding.heightChart.getXAxis().setAxisMaximum(4.4F);
            } else {
                binding.heightChart.getXAxis().setAxisMaximum(heightRecords.size() + 1 + 0.3F);
            }
            // Fixing both the minimum and maximum visible range to 4.4 keeps a constant window
            // regardless of how many points exist.
            binding.heightChart.setVisibleXRange(4.4F, 4.4F);
            LineData lineData = new LineData(dataSets);
            binding.heightChart.setData(lineData);
            // 移动视图到新载入数据的位置
            binding.heightChart.moveViewToX(data.size());
        }
    }

    /**
     * 添加记录
     */
    public void addRecord(final XyHeightData data) {
        // 同一天已有记录则覆盖，否则新增
        boolean isAddData = true;
        if (heightRecords.size() > 0 && app.common.util.helper.CommonUtils.getFromStart(heightRecords, 1) != null) {
            // Index 0 is the rightmost point, so only the latest record can be overwritten by a
            // record with the same date.
            XyHeightData itemData = heightRecords.get(0);
            if (itemData.getRecordDate().equals(data.getRecordDate())) {
                // 覆盖数据
                itemData.setHeight(data.getHeight());
                LineDataSet set = (LineDataSet) binding.heightChart.getData().getDataSets().get(0);
                // The latest point was plotted at size + 0.5, so the chart entry is looked up
                // around x = size, and its y is updated in place without adding a point.
                Entry entry = set.getEntryForXValue(heightRecords.size(), 0f);
                entry.setY(data.getHeight());
                isAddData = false;
            }
        }
        // 新添数据
        if (isAddData) {
            // Inserting at index 0 keeps the setRecords ordering. With 3 records the latest sits
            // at 3.5; after the insert the size is 4 and the new point goes to 4.5, one unit to
            // its right.
            heightRecords.add(0, data);
            LineData chartData = binding.heightChart.getData();
            ILineDataSet iSet = chartData.getDataSets().get(0);
            iSet.addEntry(new Entry(heightRecords.size() + 0.5F, data.getHeight()));
        }
        // 设置x坐标轴属性
        binding.heightChart.getXAxis().setAxisMinimum(0.7F);
        if (heightRecords.size() + 1 + 0.3F < 4.4F) {
            binding.heightChart.getXAxis().setAxisMaximum(4.4F);
        } else {
            binding.heightChart.getXAxis().setAxisMaximum(heightRecords.size() + 1 + 0.3F);
        }
        binding.heightChart.setVisibleXRange(4.4F, 4.4F);
        // The data set was changed in place, so the chart must recompute its bounds before it
        // moves or redraws.
        binding.heightChart.notifyDataSetChanged();
        // Scrolls toward the right end, where the new or updated point is.
        binding.heightChart.moveViewToX(heightRecords.size());
        // 更新缓存的数据
        if (ProApplication.instance.getDeviceInfo().getBabyInfoData() != null) {
            // Keeps the cached last height in step with the newest record.
            ProApplication.instance.getDeviceInfo().getBabyInfoData().setLastHeightNumber(data.getHeight());
        }
        // Reports RESULT_OK to the activity that started this one, whether the record was added or
        // overwritten.
        setResult(RESULT_OK);
        // Position 0 makes the panel compare the new record with indices 1 and 2.
        bindRecord(data, 0);
    }

    public void setRecordAdded(boolean isAdded) {
        recordAdded = isAdded;
    }

    public void setTotalRecordCount(int count) {
        totalRecordCount = count;
    }

    /**
     * 更新身高记录
     *
     * @param entry 记录
     * @param pos 位置
     */
    public final void bindRecord(final XyHeightData entry, final int pos) {
        // Without an entry, the title drops the date and the value shows the no-data text.
        if (entry != null) {
            String date = viewModel.formatDate(entry.getRecordDate());
            String role = date + getString(R.string.height) + "(cm)";
            binding.recordTitleText.setText(role);
            binding.heightText.setText(String.valueOf(entry.getHeight()));
        } else {
            binding.recordTitleText.setText(getString(R.string.height) + "(cm)");
            binding.heightText.setText(getString(R.string.no_data));
        }
        // 对比上次数据
        if (pos + 1 <= heightRecords.size() - 1) {
            binding.compareLastLayout.setVisibility(View.VISIBLE);
            XyHeightData lastData = heightRecords.get(pos + 1);
            String lastDate = viewModel.formatDate(lastData.getRecordDate());
            String text = String.format(getString(R.string.compare_last), lastDate);
            binding.compareLastText.setText(text);
            float diffData = entry.getHeight() - lastData.getHeight();
            showDifference(diffData, binding.compareLastValueText);
        } else {
            binding.compareLastValueText.setText(getString(R.string.no_data));
            String text = String.format(getString(R.string.compare_last), getString(R.string.no_data));
            binding.compareLastText.setText(text);
        }
        // 对比更早的记录
        if (pos + 2 <= heightRecords.size() - 1) {
            XyHeightData monData = heightRecords.get(pos + 2);
            String monDate = monData.getRecordDate();
            // The day count between the two record dates fills the compare_late format string.
            int days = TimeUtils.daysBetween(monDate, entry.getRecordDate());
            String text = String.format(getString(R.string.compare_late), days);
            binding.compareEarlierText.setText(text);
            float diff = entry.getHeight() - monData.getHeight();
            showDifference(diff, binding.compareEarlierValueText);
        } else {
            binding.compareEarlierValueText.setText(getString(R.string.no_data));
            binding.compareEarlierText.setText(getString(R.string.no_data));
        }
        if (entry != null) {
            BabyInfoData babyInfo = ProApplication.instance.getDeviceInfo().getBabyInfoData();
            // Uses the entry's own height. A null result or null
            // thresholds leaves the evaluation text and level view unchanged.
            RangeResult result = babyInfo == null ? null : PercentileCalculator.computeRange(
                    context, "height", babyInfo.getSex(), entry.getHeight(),
                    babyInfo.getBirthday(), entry.getRecordDate());
            // Levels without a case leave data null, so the evaluation text keeps its previous
            // content while the level view still updates below.
            if (result != null && result.thresholds != null) {
                String data = null;
                switch (result.level) {
                    case -2:
                        //默认评估
                        data = CommonUtils.readAssetFile(getApplicationContext(), "height/default.txt");
                        break;
                    case 1:
                        //矮小评估
                        data = CommonUtils.readAssetFile(getApplicationContext(), "height/small.txt");
                        break;
                    case 2:
                        //偏矮评估
                        data = CommonUtils.readAssetFile(getApplicationContext(), "height/partial_short.txt");
                        break;
                    case 3:
                        //标准评估
                        data = CommonUtils.readAssetFile(getApplicationContext(), "height/standard.txt");
                        break;
                    case 4:
                        //超高评估
                        data = CommonUtils.readAssetFile(getApplicationContext(), "height/ultra_high.txt");
                    default:
                        break;
                }
                if (data != null) {
                    String evaluation = data.replace("\\u3000", getResources().getString(R.string.space));
                    binding.evaluationText.setText(evaluation);
                }
                // Level -2 hides the level view and the evaluation layout. Other levels feed the
                // thresholds and the entry's height into the level view.
                if (result.level == -2) {
                    // 隐藏身高评估图及评估结果
                    binding.heightLevelView.setVisibility(View.GONE);
                    binding.evaluationLayout.setVisibility(View.GONE);
                } else {
                    binding.heightLevelView.setVisibility(View.VISIBLE);
                    binding.evaluationLayout.setVisibility(View.VISIBLE);
                    binding.heightLevelView.setScale(result.thresholds, getString(R.string.cm));
                    binding.heightLevelView.setProgress(entry.getHeight());
                }
            }
        }
    }

    /**
     * 显示身高的差异
     *
     * @param diffData 差值，正数显示向上图标，负数显示向下图标
     */
    public final void showDifference(float diffData, TextView textView) {
        // Only the magnitude is printed; the sign is shown by the icon. For example, -1.5 prints
        // the formatted 1.5 with the downward icon, and 0 prints with no icon.
        String text = PercentileCalculator.formatValue(Math.abs(diffData));
        textView.setText(text);
        if (diffData > 0) {
            Drawable diff = ContextCompat.getDrawable(getApplicationContext(), R.mipmap.icon_upward);
            textView.setCompoundDrawablesWithIntrinsicBounds(diff, null, null, null);
        } else if (diffData == 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            Drawable diff = ContextCompat.getDrawable(getApplicationContext(), R.mipmap.icon_downward);
            textView.setCompoundDrawablesWithIntrinsicBounds(diff, null, null, null);
        }
        // The padding is in pixels and is applied for every case, including when no icon is set.
        textView.setCompoundDrawablePadding(5);
    }

    /**
     * 身高标记视图
     */
    public class HeightMarkerView extends MarkerView {
        /**
         * Label inside the marker layout that receives the formatted value with the cm unit.
         */
        public final TextView contentText;

        public HeightMarkerView(Context context, int layoutRes) {
            super(context, layoutRes);
            contentText = findViewById(R.id.tv_content);
        }

        @Override
        public MPPointF getOffset() {
            // A negative half width and a negative full height place the marker centred
            // horizontally above the touched point.
            return new MPPointF(-(getWidth() / 2), -getHeight());
        }

        @Override
        public void refreshContent(Entry entry, Highlight highlight) {
            // Candle entries show their high value, and other entries, such as the line points
            // here, show their y value.
            if (entry instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) entry;
                String text = PercentileCalculator.formatValue(ce.getHigh()) + getString(R.string.cm);
                contentText.setText(text);
            } else {
                String text = PercentileCalculator.formatValue(entry.getY()) + getString(R.string.cm);
                contentText.setText(text);
            }
            // The base call runs after the text is set so the marker is measured and laid out with
            // its new content.
            super.refreshContent(entry, highlight);
        }
    }

    @Override
    public void onValueConfirmed(float value) {
        // The flag is set before the request so further record clicks do not reopen the dialog
        // while the save is pending.
        recordAdded = true;
        viewModel.addXyHeight(value);
    }

    /**
     * Static helpers that give outside code access to this activity's binding, records, toast,
     * view model and update methods, each delegating directly.
     */
    public static BabyHeightBinding getDataBinding(BabyHeightActivity activity) {
        return activity.binding;
    }

    public static List<XyHeightData> getHeightRecords(BabyHeightActivity activity) {
        return activity.heightRecords;
    }

    public static com.common.commontool.widget.CustomToast getToast(BabyHeightActivity activity) {
        return activity.toast;
    }

    public static BabyHeightViewModel getViewModel(BabyHeightActivity activity) {
        return activity.viewModel;
    }

    public static void setRecordAdded(BabyHeightActivity activity, boolean isAdded) {
        activity.setRecordAdded(isAdded);
    }

    public static void showRecordData(BabyHeightActivity activity, XyHeightData entry, int pos) {
        activity.showRecordData(entry, pos);
    }

    public static void setChartVisibility(BabyHeightActivity activity, int type) {
        activity.toggleChartVisibility(type);
    }

    public static void addRecord(BabyHeightActivity activity, XyHeightData data) {
        activity.addRecord(data);
    }

    public static void setRecords(BabyHeightActivity activity, List<XyHeightData> data) {
        activity.setRecords(data);
    }

    public static void setTotalRecordCount(BabyHeightActivity activity, int count) {
        activity.setTotalRecordCount(count);
    }
}
