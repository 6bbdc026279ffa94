/*
 * Shows a pull-to-refresh list of sub-categories for the CategoryDatas passed in the intent,
 * fetched page by page through QTAnchorViewModel and observed with an AnchorListObserver.
 * onCategoriesLoaded appends each result to categoryList, which is the list the adapter shows, and
 * clears hasMore once a page comes back shorter than the view model's page size. After that, a
 * pull starts a single 200 ms timer whose AnchorLoadConsumer runs on the main thread instead of
 * loading. Tapping a row opens that category, and the volume view opens the audio player.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.adapter.QTCircleCategoryAdapter;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTAnchorViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.device.NetworkUtils;
import app.common.util.helper.CommonUtils;
import app.databinding.AnchorListBindingBase;
import app.pelnofen.callbacks.AnchorListObserver;
import app.pelnofen.callbacks.AnchorLoadConsumer;
import app.core.SegmentInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <!--Description: 蜻蜓主播列表页面-->
 */

public class QTAnchorActivity extends IotServiceControlActivity<AnchorListBindingBase, QTAnchorViewModel> implements PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener{
    public static final String TAG = QTAnchorActivity.class.getSimpleName();
    /**
     * Read from the "categoryDataKey" extra. initViews calls getName on it, so the extra must be
     * present.
     */
    public CategoryDatas category = null;              //当前模块分类列表
    public List<CategoryDatas> categoryList = null;    //所有分类内容列表
    public QTCircleCategoryAdapter adapter = null;
    /**
     * Cleared by the first short page and never set back to true.
     */
    public boolean hasMore = true;
    /**
     * At most one timer is created; any later pull with no more data only ends the refresh
     * animation.
     */
    public Disposable timerSubscription = null;

    @Override
    public void onConnectionChanged(boolean isConnected) {
    	binding.volumeTitleBar.volumeView.setPlaying(isConnected);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qt_anchor;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        category = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
        categoryList = new ArrayList<>();
    }

    @Override
    public void initViews() {
    	binding.volumeTitleBar.volumeView.setPlaying(false);
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.label = category.getName();
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);
        registerLoadSir(binding.recyclerView);
        refreshAdapter();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getAnchorLiveData().observe(this, new AnchorListObserver(this));
    }

    @Override
    public void initData() {
    	binding.volumeTitleBar.volumeView.setOnClickListener(this);
        binding.recyclerView.setOnRefreshListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.play_volume_view) {
            openAudioPlayer();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 33;
        super.bindReceiverService();
        // The first page is requested right after the receiver service is bound.
        loadNextPage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the timer keeps its consumer from running after the activity is destroyed.
        if (timerSubscription != null) {
            timerSubscription.dispose();
        }
        if (binding.volumeTitleBar.volumeView!=null){
            binding.volumeTitleBar.volumeView.releaseHandler();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        // Checks that the position is within categoryList before it is used.
        if (categoryList != null && categoryList.size() > position) {
            viewModel.openCategory(this, categoryList.get(position));
        }
    }

    /*
     *刷新adapter
     */
    public final void refreshAdapter() {
        // The adapter is built once over categoryList. Later calls only notify it, so categoryList
        // has to be changed in place and never replaced.
        if (adapter == null) {
            adapter = new QTCircleCategoryAdapter(R.layout.item_qt_circlecategory, categoryList);
            adapter.setOnItemClickListener(this);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public final void loadNextPage() {
        // When offline, the pull is still completed so the loading indicator does not stay
        // visible.
        if (!NetworkUtils.isNetworkConnected(this.getApplicationContext())) {
            toast.show(R.string.network_invalid);
            binding.recyclerView.onRefreshComplete();
            return;
        }
        if (categoryList == null) {
            categoryList = new ArrayList<>();
        }
        // The value passed is the number of items already loaded, not a page count: after two full
        // pages of 20 it is 40.
        int pageIndex = categoryList.size();
        viewModel.loadAnchorPrograms(category, pageIndex);
    }

    public static void onCategoriesLoaded(QTAnchorActivity activity, List<CategoryDatas> list){
        activity.binding.recyclerView.onRefreshComplete();
        if (list != null && list.size() > 0) {
            // For example, with a page size of 20, a reply of 12 items clears hasMore, so the next
            // pull takes the timer branch.
            if (list.size() < activity.viewModel.getPageSize()) {
                activity.hasMore = false;
            }
            activity.categoryList.addAll(list);
            activity.refreshAdapter();
            activity.updateListState(activity.categoryList, false);
        } else {
            // A null or empty reply passes true with the unchanged list.
            activity.updateListState(activity.categoryList, true);
        }
    }
    
    /**
     * Ends the pull and sets the pull, refreshing and release labels of the bottom loading layout
     * to the no-more-resource text.
     */
    public static void showNoMoreData(QTAnchorActivity activity){
    	 activity.binding.recyclerView.onRefreshComplete();
         CommonUtils.setPullLabelFromActivity(activity, R.string.no_more_resource, activity.binding.recyclerView.getLoadingLayoutProxy(false, true));
         CommonUtils.setRefreshingLabelFromActivity(activity, R.string.no_more_resource, activity.binding.recyclerView.getLoadingLayoutProxy(false, true));
         CommonUtils.setReleaseLabelFromActivity(activity, R.string.no_more_resource, activity.binding.recyclerView.getLoadingLayoutProxy(false, true));
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {

        if (hasMore) {
            loadNextPage();
        }else{
        	if (timerSubscription==null) {
            // The delay runs on the io scheduler and the result is delivered on the main thread.
            timerSubscription = Observable.timer(200, TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new AnchorLoadConsumer(this));
        	}else{
        		binding.recyclerView.onRefreshComplete();
        	}
        }
    }
}
