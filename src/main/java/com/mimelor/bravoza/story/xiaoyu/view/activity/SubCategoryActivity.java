/*
 * Shows the programs of one category in a pull-to-refresh list and loads them page by page. The
 * category comes from the launching intent, and the view model is asked for it and for program
 * pages. Observer and listener objects from app.view.listeners receive this activity and act on it
 * through its public fields and the static helpers at the end of the class. categoryList backs the
 * adapter and also gives the offset of the next page, while firstPage decides whether a pull asks
 * for more data or only ends the refresh.
 */
package com.mimelor.bravoza.story.xiaoyu.view.activity;

import base.common.util.StringUtils;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import app.core.SegmentInfo;
import app.databinding.RefreshIncludeBaseBinding;
import app.device.NetworkUtils;
import app.util.common.SpaceItemDecoration;
import app.view.listeners.SubCategoryCategoryObserver;
import app.view.listeners.SubCategoryItemClickListener;
import app.view.listeners.SubCategoryListObserver;
import app.view.listeners.SubCategoryResultObserver;
import app.view.listeners.SubCategoryTimerConsumer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.adapter.ListRecycleAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.SubCategoryViewModel;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SubCategoryActivity extends IotServiceControlActivity<RefreshIncludeBaseBinding, SubCategoryViewModel> implements View.OnClickListener, PullToRefreshBase.OnRefreshListener {
    public static final String TAG = "SubCategoryActivity";
    /**
     * Top-level category read from the intent; subCategory is the one whose programs are paged,
     * and it is set through setSubCategory.
     */
    public CategoryDatas category = null;
    public CategoryDatas subCategory = null;
    /**
     * Backing list of the adapter; its size is the offset of the next page request.
     */
    public List<CategoryDatas> categoryList = null;
    /**
     * While true, a pull requests another page; once false, pulls only end the refresh.
     */
    public boolean firstPage = true;
    public ListRecycleAdapter adapter = null;
    /**
     * Delay timer started from onRefresh, kept so onDestroy can dispose it.
     */
    public Disposable timerDisposable = null;

    @Override
    public void onClick(View view) {
        // Only a view with the volume_layout id opens the audio player; clicks on any other view
        // are ignored.
        if (view.getId() == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    @Override
    public boolean useTransparentStatusBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sub_category;
    }

    @Override
    public void onReady() {
        // Asks the view model for the category; onCreate makes the same request.
        viewModel.loadCategory(category);
    }

    @Override
    public void initData() {
        // Pull events on the list come back to onRefresh, and clicks on the content frame come
        // back to onClick.
        binding.refreshList.setOnRefreshListener(this);
        binding.contentBinding.frameLayout.setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pageName = TAG;
        deviceIndex = 15;
        super.bindReceiverService();
        // Requests the category right after the service is bound; onReady repeats the request.
        viewModel.loadCategory(this.category);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer may never have been started, so it is disposed only when one exists.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        // Frees the volume view's handler after the base class teardown.
        if (binding.contentBinding.volumeView != null) {
            binding.contentBinding.volumeView.releaseHandler();
        }
    }

    /**
     * Item taps go to SubCategoryItemClickListener, which is given this activity to act on.
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new SubCategoryItemClickListener(this);

    /**
     * The adapter is built once, from categoryList as it stands at the first call. Later calls
     * only notify it; while category is null no adapter is built.
     */
    public final void updateAdapter() {
        if (this.adapter == null) {
            if (category == null) {
                return;
            }
            // The adapter is given categoryList itself and the category's template code, so later
            // calls only need to notify it.
            this.adapter = new ListRecycleAdapter(this.getApplicationContext(), R.layout.jingping_item, categoryList, category.getTemplatecode());
            this.adapter.setOnItemClickListener(itemClickListener);

            binding.refreshList.setAdapter(this.adapter);

            // A second spacing decoration, built from 15 dp, is added to the list alongside the 4
            // dp one from initViews.
            SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(0,
                    StringUtils.dp2px(this.getApplicationContext(), 15.0F), 0, 0);
            binding.refreshList.addItemDecoration(spaceItemDecoration);
        } else {
            this.adapter.notifyDataSetChanged();
        }
    }

    public final void requestPage() {
        // Offline, no request is sent; the toast is shown and refreshList.onRefreshComplete() is called before
        // returning.
        if (!NetworkUtils.isNetworkConnected(this.getApplicationContext())) {
            toast.show(R.string.network_invalid);
            binding.refreshList.onRefreshComplete();
            return;
        }
        // Recreated when null, so the offset below starts at 0.
        if (categoryList == null) {
            categoryList = new ArrayList<>();
        }
        // The offset is the number of rows already held: with 20 loaded, the next request starts
        // at 20.
        int start = categoryList.size();
        viewModel.loadPrograms(subCategory, start);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        // Read before updateAdapter, which builds nothing while category is null; a missing extra
        // leaves the list without an adapter here.
        this.category = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
        this.categoryList = new ArrayList<>();
        updateAdapter();
    }

    @Override
    public void initViews() {
        binding.contentBinding.volumeView.setPlaying(false);
        // Without a category, no toolbar is set up.
        if (category != null) {
            SegmentInfo segmentInfo = new SegmentInfo();
            segmentInfo.label = category.getName();
            segmentInfo.endOffset = R.mipmap.back_icon;
            initToolbar(segmentInfo);
        }

        binding.refreshList.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));

        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(0,
                StringUtils.dp2px(this.getApplicationContext(), 4.0F), 0, 0);
        binding.refreshList.addItemDecoration(spaceItemDecoration);
        registerLoadSir(binding.refreshList);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Each observer receives this activity so it can update its state and list.
        viewModel.getRequestResult().observe(this, new SubCategoryResultObserver(this));
        viewModel.getCategoryLiveData().observe(this, new SubCategoryCategoryObserver(this));
        viewModel.getSubCategoryLiveData().observe(this, new SubCategoryListObserver(this));
    }

    @Override
    public void onConnectionChanged(boolean connected) {
        // The volume view shows playing only while the connection is up.
        binding.contentBinding.volumeView.setPlaying(connected);
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // While firstPage is true, a pull loads the next page starting from the current list size.
        if (firstPage) {
            requestPage();
        } else {
            // Only one timer is started; while timerDisposable is set, later pulls end the refresh
            // at once.
            if (timerDisposable == null) {
                // Finish the refresh after a short delay instead of requesting again
                timerDisposable = Observable.timer(200L, TimeUnit.MILLISECONDS)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new SubCategoryTimerConsumer(this));
            } else {
                binding.refreshList.onRefreshComplete();
            }
        }
    }

    /**
     * These static helpers let the listener and observer classes reach the fields and methods of a
     * given activity.
     */
    public static BaseViewModel getViewModel(SubCategoryActivity activity) {
        return activity.viewModel;
    }

    public static ViewDataBinding getBinding(SubCategoryActivity activity) {
        return activity.binding;
    }

    public static List getCategoryList(SubCategoryActivity activity) {
        return activity.categoryList;
    }

    public static BaseViewModel getBaseViewModel(SubCategoryActivity activity) {
        return activity.viewModel;
    }

    /**
     * Assignment returns the stored value, so the new subCategory is returned.
     */
    public static CategoryDatas setSubCategory(SubCategoryActivity activity, CategoryDatas category) {
        return activity.subCategory = category;
    }

    public static void refreshAdapter(SubCategoryActivity activity) {
        activity.updateAdapter();
    }

    /**
     * setResults and appendResults both pass the list and the flag to the inherited
     * updateListState.
     */
    public static void setResults(SubCategoryActivity activity, List value, boolean clearList) {
        activity.updateListState(value, clearList);
    }

    public static boolean setFirstPage(SubCategoryActivity activity, boolean flag) {
        return activity.firstPage = flag;
    }

    /**
     * Ends the refresh and sets the pull, refreshing and release labels of the end loading layout
     * (getLoadingLayoutProxy(false, true)) to the no-more-resource text.
     */
    public static void showNoMoreResource(SubCategoryActivity activity) {
        activity.binding.refreshList.onRefreshComplete();
        CommonUtils.setPullLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.refreshList.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.refreshList.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromActivity(activity, R.string.no_more_resource,
                activity.binding.refreshList.getLoadingLayoutProxy(false, true));
    }

    /**
     * Requests the next page, with the same offline check that a pull goes through.
     */
    public static void triggerRequest(SubCategoryActivity activity) {
        activity.requestPage();
    }

    public static void appendResults(SubCategoryActivity activity, List value, boolean firstPage) {
        activity.updateListState(value, firstPage);
    }
}
