/*
 * Shows a two-column grid of programs for one category, loaded a page at a time. The launching
 * intent supplies the category and an optional code: without a code the category is used directly
 * as listCategory and programs are requested at once, with a code the view model first loads the
 * category and listCategory is left to be set through setListCategory. Observers and a timer
 * consumer built with this activity receive results and use the static accessors to read and
 * update the binding, programs, totalCount and listCategory. Pulling at the footer asks for the
 * next page until programs reaches totalCount.
 */
package com.mimelor.bravoza.story.xiaoyu.view.activity;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.adapter.GridRecycleAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.ProgramListViewModel;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.core.SegmentInfo;
import app.databinding.AbstractRefreshIncludeBinding;
import app.view.listeners.ProgramListCategoryObserver;
import app.view.listeners.ProgramListDataObserver;
import app.view.listeners.ProgramListTimerConsumer;
import app.util.common.SpaceItemDecoration;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ProgramListActivity extends IotServiceControlActivity<AbstractRefreshIncludeBinding, ProgramListViewModel>
        implements View.OnClickListener, PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    public static final String TAG = ProgramListActivity.class.getSimpleName();
    public CategoryDatas categoryData = null;
    public CategoryDatas listCategory = null;
    public String categoryCode = null;
    /**
     * Backing list for the grid adapter; its size is the start index of the next page request.
     */
    public List<ProgramList> programs = null;
    /**
     * Total number of programs reported for the category; 0 means not known yet, which onRefresh
     * treats like having loaded everything.
     */
    public int totalCount = 0;
    public GridRecycleAdapter gridAdapter = null;

    /**
     * Pending delay started by onRefresh when nothing more can be loaded; held so it can be
     * disposed before a new one starts and on destroy.
     */
    public Disposable timerDisposable = null;

    /**
     * Sets the "no more resource" text on the loading labels of the list footer.
     */
    public static void showNoMoreResource(ProgramListActivity activity) {
        // The same text goes into the pull, refreshing and release labels so the footer reads
        // alike in every pull state.
        CommonUtils.setPullLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.refreshView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.refreshView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.refreshView.getLoadingLayoutProxy(false, true));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_program_list;
    }

    @Override
    public void initData() {
        super.initData();
        categoryData = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
        categoryCode = getIntent().getStringExtra("categoryCodeKey");
        if (StringUtils.isEmpty(categoryCode)) {
            // With a code, listCategory stays null here and loadData asks for the category instead
            // of programs.
            listCategory = categoryData;
        }
        // Created before setupAdapter, which builds the adapter over this list.
        programs = new ArrayList<>();
        setupAdapter();
    }

    public final void setupAdapter() {
        if (gridAdapter == null) {
            // First call builds the adapter over programs and wires item clicks to onItemClick;
            // every later call, as through refreshAdapter, only notifies it that the data changed.
            gridAdapter = new GridRecycleAdapter(getApplicationContext(), R.layout.xiaoyu_story_item, programs, 2f);
            gridAdapter.setOnItemClickListener(this);
            binding.refreshView.setAdapter(gridAdapter);
        } else {
            gridAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onReady() {
        // loadData is also called from onCreate.
        loadData();
    }

    public void initListeners() {
        binding.refreshView.setOnRefreshListener(this);
        binding.includedTitleBar.frameLayout.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        binding.includedTitleBar.volumeView.setPlaying(false);
        if (categoryData != null) {
            SegmentInfo topSegment = new SegmentInfo();
            topSegment.label = categoryData.getName();
            topSegment.endOffset = R.mipmap.back_icon;
            initToolbar(topSegment);
        }
        // Two columns, with the spacing arguments converted from 5 dp to pixels for the current
        // screen.
        binding.refreshView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        binding.refreshView.addItemDecoration(new SpaceItemDecoration(0, StringUtils.dp2px(getApplicationContext(), 5)
                , StringUtils.dp2px(getApplicationContext(), 5)
                , StringUtils.dp2px(getApplicationContext(), 5)));
        registerLoadSir(binding.refreshView);
        initListeners();
    }

    public final void loadData() {
        if (StringUtils.isEmpty(categoryCode)) {
            loadPrograms();
        } else {
            viewModel.loadCategory(categoryData);
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCategoryLiveData().observe(this, new ProgramListCategoryObserver(this));
        viewModel.getProgramLiveData().observe(this, new ProgramListDataObserver(this));
    }

    public final void loadPrograms() {
        if (programs == null) {
            programs = new ArrayList<>();
        }
        // Paging offset: with 20 programs already held, the next request starts at index 20.
        int startIndex = programs.size();
        viewModel.loadPrograms(listCategory, startIndex);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {
        binding.includedTitleBar.volumeView.setPlaying(isConnected);
    }

    public boolean hasBackButton() {
        return true;
    }

    @Override
    public void onRefresh(PullToRefreshBase pullToRefreshBase) {
        // Loads another page only when the total is known and not yet reached, e.g. 20 of 45 held.
        // Otherwise, including when totalCount is still 0, a single 800 ms timer delivered on the
        // main thread hands control to ProgramListTimerConsumer; releaseTimer first drops any
        // earlier pending one.
        if (totalCount > 0 && programs != null && programs.size() < totalCount) {
            loadPrograms();
        } else {
            releaseTimer();
            timerDisposable = Observable.timer(800L, TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new ProgramListTimerConsumer(this));
        }
    }

    public final void releaseTimer() {
        // Only a timer still pending needs disposing, which keeps its consumer from running later.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 12;
        super.bindReceiverService();
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending timer so its consumer does not run for a destroyed activity, then
        // releases the volume view's handler.
        releaseTimer();
        if (binding.includedTitleBar.volumeView != null) {
            binding.includedTitleBar.volumeView.releaseHandler();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes programs directly, so the adapter's items must match this list.
        viewModel.openProgram(this, programs.get(position), listCategory);
    }

    public static AbstractRefreshIncludeBinding getBinding(ProgramListActivity activity) {
        return activity.binding;
    }

    public static List<ProgramList> getPrograms(ProgramListActivity activity) {
        return activity.programs;
    }

    public static AbstractRefreshIncludeBinding getTimerBinding(ProgramListActivity activity) {
        return activity.binding;
    }

    public static int getTotalCount(ProgramListActivity activity) {
        return activity.totalCount;
    }

    public static void setListCategory(ProgramListActivity activity, CategoryDatas value) {
        activity.listCategory = value;
    }

    public static void setTotalCount(ProgramListActivity activity, int value) {
        activity.totalCount = value;
    }

    public static void loadProgramsOf(ProgramListActivity activity) {
        activity.loadPrograms();
    }

    public static void refreshAdapter(ProgramListActivity activity) {
        activity.setupAdapter();
    }

    /**
     * Forwards a loaded page and the request-error flag to the inherited updateListState.
     */
    public static void addPrograms(ProgramListActivity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }
}
