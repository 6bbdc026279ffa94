/*
 * Shows the sub-categories of one category as a three-column grid. initViewModel reads the parent
 * CategoryDatas from the intent extra "categoryDataKey" and creates the `categories` list.
 * onCreate, and onReady after it, ask the view model to load categories for that parent. Results
 * reach the screen through a MoreSortObserver that holds this activity. The static helpers let
 * code with only an activity reference read `categories` and the view model, refresh the adapter
 * and set the list state.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.adapter.QTSortNameAdapter;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTMoreSortViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.SegmentInfo;
import app.databinding.RecyclerBaseBinding;
import app.pelnofen.callbacks.MoreSortItemClickListener;
import app.pelnofen.callbacks.MoreSortObserver;

import java.util.ArrayList;
import java.util.List;

public class QTMoreSortActivity extends IotServiceControlActivity<RecyclerBaseBinding,
        QTMoreSortViewModel> implements View.OnClickListener {
    public static final String TAG = QTMoreSortActivity.class.getSimpleName();

    /**
     * 【分类】列表适配器
     */
    public QTSortNameAdapter sortAdapter = null;
    //页面数据
    public CategoryDatas categoryData = null;
    //分类数据
    public List<CategoryDatas> categories = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qtmore_sort;
    }

    @Override
    public void initViews() {
        // The volume indicator starts idle; onConnectionChanged switches it on once the service
        // reports a connection.
        binding.titleBar.volumeView.setPlaying(false);
        // The toolbar gets the "more sort" title string and the back icon through a SegmentInfo.
        SegmentInfo sViewInfo = new SegmentInfo();
        sViewInfo.index = R.string.more_sort;
        sViewInfo.endOffset = R.mipmap.back_icon;
        initToolbar(sViewInfo);
        // The adapter is built over `categories`, so initViewModel must already have created that
        // list.
        initSortAdapter();

        registerLoadSir(binding.recyclerView);
    }

    @Override
    public void initData() {
        binding.titleBar.frameLayout.setOnClickListener(this);
        if (sortAdapter != null) {
            // The listener is attached only if initViews has already built the adapter; without an
            // adapter, grid taps do nothing.
            sortAdapter.setOnItemClickListener(new MoreSortItemClickListener(this));
        }
    }

    @Override
    public void onReady() {
        //正式拉取
        viewModel.loadCategory(categoryData);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The observer is bound to this activity's lifecycle, so it stops receiving category
        // updates once the activity is destroyed.
        viewModel.getCategoryLiveData().observe(this, new MoreSortObserver(QTMoreSortActivity.this));
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        categories = new ArrayList<>();
        // If the extra is missing, `categoryData` stays null and that null is what loadCategory
        // receives.
        categoryData = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 17;
        // The receiver service is bound before the first load request is issued.
        super.bindReceiverService();

        viewModel.loadCategory(categoryData);
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {
        // The volume indicator mirrors the connection state: playing while connected, idle
        // otherwise.
        binding.titleBar.volumeView.setPlaying(isConnected);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the view with id volume_layout opens the audio player; any other clicked view is
        // ignored.
        if (id == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    /**
     * Builds the grid once; on later calls it only tells the existing adapter to redraw from its
     * data.
     */
    public final void initSortAdapter() {
        if (sortAdapter == null) {
            sortAdapter = new QTSortNameAdapter(R.layout.item_sort_name_qt, categories);
            // Three columns: for example, 7 categories fill rows of 3, 3 and 1.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
            binding.recyclerView.setAdapter(sortAdapter);
        } else {
            sortAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is checked before releaseHandler so teardown does not touch a missing view.
        if (binding.titleBar.volumeView != null) {
            binding.titleBar.volumeView.releaseHandler();
        }
    }

    /**
     * Returns the live list the adapter was built over, not a copy.
     */
    public static List getCategories(QTMoreSortActivity activity) {
        return activity.categories;
    }

    public static BaseViewModel viewModelOf(QTMoreSortActivity activity) {
        return activity.viewModel;
    }

    /**
     * Callers use this after changing `categories` so the grid redraws.
     */
    public static void updateSortAdapter(QTMoreSortActivity activity) {
        activity.initSortAdapter();
    }

    public static void updateListState(QTMoreSortActivity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }

    /**
     * Forwards both arguments to updateListState in the same way as the helper above.
     */
    public static void updateCategoryState(QTMoreSortActivity activity, List list, boolean isEmpty) {
        activity.updateListState(list, isEmpty);
    }

    public static QTMoreSortViewModel getViewModel(QTMoreSortActivity activity) {
        return activity.viewModel;
    }
}
