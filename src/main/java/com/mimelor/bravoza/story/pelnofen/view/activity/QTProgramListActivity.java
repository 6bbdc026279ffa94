/*
 * Pages through the programs of one category in a pull-to-refresh list. Each request uses the
 * current size of `channels` as its offset, and the observer appends each non-empty page, so the
 * list grows page by page. Pulling loads another page while fewer items are held than the total
 * the view model publishes on its page LiveData. Otherwise it schedules an 800 ms timer whose
 * ProgramListConsumer runs on the main thread. `refreshDisposable` tracks that timer so it can be
 * cancelled before a new one starts and when the activity is destroyed.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.adapter.QTProgramListAdapter;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTProgramListViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.core.SegmentInfo;
import app.databinding.ProListBaseBinding;
import app.pelnofen.callbacks.ProgramListConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 青听节目列表界面
 */
public class QTProgramListActivity extends IotServiceControlActivity<ProListBaseBinding,
        QTProgramListViewModel> implements PullToRefreshBase.OnRefreshListener, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    public static final String TAG = QTProgramListActivity.class.getSimpleName();

    //页面数据
    public CategoryDatas categoryData = null;
    //节目列表适配器
    public QTProgramListAdapter programAdapter = null;
    //节目数据
    public List<QTChannel> channels = null;
    /**
     * The pending end-of-list timer; it is null when no timer is outstanding.
     */
    public Disposable refreshDisposable = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qtprogram_list;
    }

    @Override
    public void initViews() {
        // Items are laid out in a single vertical column.
        binding.proListView.setLayoutManager(new LinearLayoutManager(context));
        binding.includeVolumeTitleBar.volumeView.setPlaying(false);

        // A title is set only when a category was passed in; without one, initToolbar is never
        // called.
        if (categoryData != null) {
            SegmentInfo sViewInfo = new SegmentInfo();
            sViewInfo.label = categoryData.getName();
            sViewInfo.endOffset = R.mipmap.back_icon;
            initToolbar(sViewInfo);
        }

        // The adapter is built over `channels`, which initViewModel creates.
        refreshProgramAdapter();
        registerLoadSir(binding.proListView);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getProgramLiveData().observe(this, channelList -> {
            // The refresh indicator is stopped on every result, whether or not it carries data.
            binding.proListView.onRefreshComplete();
            if (channelList != null && channelList.size() > 0) {
                // Pages are appended, never replaced, so `channels.size()` becomes the offset of
                // the next request. For example, after a first page of 20, loadNextPage asks from
                // offset 20.
                channels.addAll(channelList);
                refreshProgramAdapter();

                // With data the list state is set with false; with a null or empty page it is set
                // with true, and the channels already held are kept.
                updateListState(channels, false);
            } else {
                updateListState(channels, true);
            }
        });
    }

    @Override
    public void initData() {
        binding.proListView.setOnRefreshListener(this);
        binding.includeVolumeTitleBar.frameLayout.setOnClickListener(this);
    }

    @Override
    public void onReady() {
        loadNextPage();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        pageName = TAG;
        categoryData = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
        // The list is created here, before the first load, so the adapter and the offset start
        // from an empty list.
        channels = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 18;
        super.bindReceiverService();
        // The first page is requested from onCreate; onReady requests again with the offset
        // current at that moment.
        loadNextPage();
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {
        binding.includeVolumeTitleBar.volumeView.setPlaying(isConnected);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The existing adapter is notified again when the activity returns from the stopped state.
        refreshProgramAdapter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any pending end-of-list timer is cancelled so its consumer does not run after
        // destruction.
        disposeRefresh();
        if (binding.includeVolumeTitleBar.volumeView != null) {
            binding.includeVolumeTitleBar.volumeView.releaseHandler();
        }
    }

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // `count` is the total published by the view model; it is compared with how many channels
        // are held.
        int count = viewModel.getPageLiveData().getValue();
        // For example, with a count of 45 and 40 held, another page loads. With 45 held, or a
        // count of 0, the end-of-list timer path runs instead.
        if (count > 0 && channels != null && channels.size() < count) {
            //加载下一页
            loadNextPage();
        } else {
            //没有更多资源
            disposeRefresh();
            refreshDisposable = Observable.timer(800, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ProgramListConsumer(QTProgramListActivity.this));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // `position` indexes `channels`, the same list the adapter was built over.
        viewModel.openQTSeries(context, categoryData, channels.get(position));
    }

    public final void disposeRefresh() {
        // The field is cleared after disposal; a timer that has already completed keeps its
        // reference until the next call.
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
    }

    //加载下一页
    public final void loadNextPage() {
        // Guards against `channels` being null if this runs before initViewModel creates it.
        if (channels == null) {
            channels = new ArrayList<>();
        }
        int nowCount = channels.size();
        // The offset equals the number of programs already held; for example, 0 on the first
        // request.
        viewModel.loadPrograms(nowCount, categoryData);
    }

    public final void refreshProgramAdapter() {
        if (programAdapter == null) {
            // Built once over `channels`; later calls only notify the adapter. This activity
            // handles item clicks through onItemClick.
            programAdapter = new QTProgramListAdapter(R.layout.item_program_list_qt, channels);
            binding.proListView.setAdapter(programAdapter);
            programAdapter.setOnItemClickListener(this);
        } else {
            programAdapter.notifyDataSetChanged();
        }
    }

    public static ViewDataBinding getBinding(QTProgramListActivity activity) {
        return activity.binding;
    }

    //没有更多资源
    public static void showNoMoreResource(QTProgramListActivity activity) {
        // With arguments (false, true) the proxy covers only the end loading layout. Its pull,
        // refreshing and release labels are all set to the no_more_resource text.
        CommonUtils.setPullLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.proListView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.proListView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.proListView.getLoadingLayoutProxy(false, true));
    }
}
