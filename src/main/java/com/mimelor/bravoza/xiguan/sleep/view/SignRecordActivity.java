/*
 * Lists sign records grouped by month in a pull-to-refresh list, with total, success and failure
 * counts in the header. Loading is paged by passing the view model the number of month groups
 * already held; results are observed by SignRecordObserver, and appendRecordInfo adds the months,
 * fills the header from the first page and stores the overall total. A pull loads more while fewer
 * groups are held than that total; otherwise an 800 ms timer runs a SignRecordTickConsumer on the
 * main thread. The timer is disposed before a new one starts and when the activity is destroyed.
 */
package com.mimelor.bravoza.xiguan.sleep.view;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.SignRecordInfo;
import com.mimelor.bravoza.datas.SignRecordMonthData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.xiguan.adapter.SignRecordAdapter;
import com.mimelor.bravoza.xiguan.sleep.viewmodel.SignRecordViewModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.databinding.RecycleViewBinding;
import app.sleep.chart.callbacks.SignRecordObserver;
import app.sleep.chart.callbacks.SignRecordTickConsumer;
import app.core.SegmentInfo;
import app.util.common.ScreenUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SignRecordActivity extends
        BaseMvvmActivity<RecycleViewBinding, SignRecordViewModel> implements
        PullToRefreshBase.OnRefreshListener {

    public static final String TAG = "SignRecordActivity";
    // 月记录列表
    public List<SignRecordMonthData> monthDataList = null;
    // 列表适配器
    public SignRecordAdapter adapter = null;
    // 延迟结束刷新
    public Disposable refreshDisposable = null;

    /**
     * Total from the last SignRecordInfo that reported a positive one; it stays 0 until then,
     * which makes onRefresh take the timer path.
     */
    public int totalSize = 0;

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_record;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The observer is bound to this activity's lifecycle and stops receiving results after
        // destroy.
        viewModel.getSignRecords().observe(this, new SignRecordObserver(this));
    }

    @Override
    public void initData() {
        // Every pull on the list calls onRefresh.
        binding.recycleView.setOnRefreshListener(this);
    }

    @Override
    public void setStatusBarTransparent() {
        ScreenUtils.setStatusBarColor(this, -1, -1);
        ScreenUtils.setStatusBarMode(this, true, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        // Must follow super.onCreate because loadMoreData uses the view model.
        loadMoreData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelRefreshTimer();
    }

    /**
     * 取消刷新计时器
     */
    public final void cancelRefreshTimer() {
        // Nulled after disposing, so a later call does nothing until a new timer is stored.
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
    }

    /**
     * 设置适配器
     */
    public final void setupAdapter() {
        // The adapter is created and attached once with the current list; later calls only notify
        // it of changes.
        if (adapter == null) {
            adapter = new SignRecordAdapter(R.layout.sign_record_item,
                    monthDataList, getString(R.string.time_separator));
            binding.recycleView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 加载更多数据
     */
    public final void loadMoreData() {
        if (monthDataList == null) {
            monthDataList = new ArrayList<>();
        }
        // The index is the count of month groups held: 0 on the first call, 3 after three months
        // have been appended.
        int index = monthDataList.size();
        viewModel.loadSignRecords(index);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Header counters start at 0 and the list is replaced before the adapter is created on it.
        binding.tvFooter.setText(String.format(getString(R.string.schedule_total), 0));
        binding.tvSubTitle.setText(String.format(getString(R.string.schedule_success), 0));
        binding.tvTitle.setText(String.format(getString(R.string.schedule_fail), 0));
        monthDataList = new ArrayList<>();
        setupAdapter();
    }

    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.endOffset = R.mipmap.back_icon;
        segmentInfo.index = R.string.sign_record;
        initToolbar(segmentInfo);
        binding.subtitleDivider.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        registerLoadSir(binding.recycleView);
    }

    public static boolean appendInfo(SignRecordActivity activity, SignRecordInfo info) {
        return activity.appendRecordInfo(info);
    }

    public static List<SignRecordMonthData> getMonthDataList(SignRecordActivity activity) {
        return activity.monthDataList;
    }

    public static ViewDataBinding bindingOf(SignRecordActivity activity) {
        return activity.binding;
    }

    /**
     * 上拉提示没有更多数据
     */
    public static void showNoMoreLabels(SignRecordActivity activity) {
        // All three footer states, pull, refreshing and release, show the same no-more text.
        CommonUtils.setPullLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.recycleView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.recycleView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.recycleView.getLoadingLayoutProxy(false, true));
    }

    public static void refreshAdapter(SignRecordActivity activity) {
        activity.setupAdapter();
    }

    /**
     * 交给基类处理列表加载结果
     */
    public static void setRecords(SignRecordActivity activity, List signRecordInfo,
                                  boolean isAppend) {
        // Same behaviour as updateRecords.
        activity.updateListState(signRecordInfo, isAppend);
    }

    /**
     * 交给基类处理列表加载结果
     */
    public static void updateRecords(SignRecordActivity activity, List signRecordInfo,
                                     boolean isAppend) {
        activity.updateListState(signRecordInfo, isAppend);
    }

    /**
     * 向UI列表追加数据
     */
    public final boolean appendRecordInfo(SignRecordInfo signRecordInfo) {
        // Returns false and changes nothing for null info or a page with no months.
        if (signRecordInfo == null) {
            return false;
        }
        List<SignRecordMonthData> monthDataList = signRecordInfo.getSignRecordMonthDataList();
        if (monthDataList == null || monthDataList.size() == 0) {
            return false;
        }
        // The header is filled only while no months are held, so later pages leave the counts
        // unchanged.
        if (this.monthDataList.size() == 0) {
            binding.tvFooter.setText(String.format(getString(R.string.schedule_total),
                    signRecordInfo.getTotalSize()));
            binding.tvSubTitle.setText(String.format(getString(R.string.schedule_success),
                    signRecordInfo.getPlanSuccessNum()));
            binding.tvTitle.setText(String.format(getString(R.string.schedule_fail),
                    signRecordInfo.getPlanFailureNum()));
        }
        // A total of 0 or less keeps the value stored earlier.
        if (signRecordInfo.getTotalSize() > 0) {
            totalSize = signRecordInfo.getTotalSize();
        }
        this.monthDataList.addAll(monthDataList);
        return true;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // More is loaded only while fewer month groups than totalSize are held: with totalSize 12
        // and 5 groups held it loads, with 12 held it starts the timer.
        if (totalSize > 0 && monthDataList != null && monthDataList.size() < totalSize) {
            loadMoreData();
            return;
        }
        // Cancelling first ensures only one timer is pending at a time.
        cancelRefreshTimer();
        // The wait runs on the io scheduler, and the consumer is called on the main thread so it
        // can touch views.
        refreshDisposable = Observable.timer(800L,
                TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).subscribe(new SignRecordTickConsumer(this));
    }

    public static RecycleViewBinding getDataBinding(SignRecordActivity activity) {
        return activity.binding;
    }
}
