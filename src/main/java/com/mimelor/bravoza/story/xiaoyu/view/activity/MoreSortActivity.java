/*
 * Shows the more-stories page: the category passed in the launching intent is handed to the view
 * model when the activity is created, and observers built with this activity react to the view
 * model's data streams. The static helpers give those observer and listener classes, which live in
 * another package, access to the view model and to addSortView, which stacks one MoreSortView per
 * non-empty sort list in the sort layout. The title bar's volume indicator follows the service
 * connection state, and a click on it can open the audio player.
 */
package com.mimelor.bravoza.story.xiaoyu.view.activity;

import android.os.Bundle;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.MoreSortViewModel;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.widget.MoreSortView;

import app.core.SegmentInfo;
import app.databinding.SortLayoutBaseBinding;
import app.view.listeners.MoreSortCategoryObserver;
import app.view.listeners.MoreSortListObserver;
import app.view.listeners.MoreSortListRefreshObserver;
import app.view.listeners.MoreSortListUpdateObserver;
import app.view.listeners.MoreSortSelectListener;

import java.util.List;

/**
 * 更多故事页面
 */
public class MoreSortActivity extends IotServiceControlActivity<SortLayoutBaseBinding, MoreSortViewModel> implements View.OnClickListener {
    public static final String TAG = MoreSortActivity.class.getSimpleName();

    /**
     * Category read from the intent in initData; stays null when the extra is absent, and is
     * passed as is to loadCategoryByCode in onCreate.
     */
    public CategoryDatas categoryData = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_sort;
    }

    @Override
    public void initData() {
        super.initData();
        categoryData = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
    }

    public void initListeners() {
        binding.titleBar.frameLayout.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        pageName = TAG;
        binding.titleBar.volumeView.setPlaying(false);
        // The string and back-icon resource ids reach initToolbar packed in a SegmentInfo.
        SegmentInfo topSegment = new SegmentInfo();
        topSegment.index = R.string.more_story;
        topSegment.endOffset = R.mipmap.back_icon;
        initToolbar(topSegment);
        initListeners();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getProgramsLiveData().observe(this, new MoreSortCategoryObserver(this));
        observeSortData();
        viewModel.getSubCategoriesLiveData().observe(this, new MoreSortListRefreshObserver(this));
        viewModel.getSortListLiveData().observe(this, new MoreSortListUpdateObserver(this));
    }

    public void observeSortData() {
        viewModel.getCategoriesLiveData().observe(this, new MoreSortListObserver(this));
    }

    /**
     * Adds nothing for a null or empty sort list. A search view is inserted at index 0 so it sits
     * above all earlier rows; others are appended, so with two rows present a non-search view
     * becomes the third.
     */
    public final void addSortView(CategoryDatas category, List<CategoryDatas> sortList, boolean isSearch) {
        if (sortList == null || sortList.size() <= 0) {
            return;
        }
        MoreSortView sortView = new MoreSortView(this);
        sortView.bind(category, sortList, new MoreSortSelectListener(this, sortList));
        if (isSearch) {
            binding.sortLayout.addView(sortView, 0);
        } else {
            binding.sortLayout.addView(sortView);
        }
    }

    @Override
    public void onClick(View v) {
        // Only a view whose id is volume_layout opens the audio player; clicks from any other view
        // are ignored.
        if (v.getId() == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {
        binding.titleBar.volumeView.setPlaying(isConnected);
    }

    public boolean hasBackButton() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 11;
        super.bindReceiverService();
        // categoryData is only assigned in initData, so this passes whatever that step has stored
        // by now.
        viewModel.loadCategoryByCode(categoryData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static MoreSortViewModel getBaseViewModel(MoreSortActivity activity) {
        return activity.viewModel;
    }

    public static MoreSortViewModel getBaseViewModelForList(MoreSortActivity activity) {
        return activity.viewModel;
    }

    public static MoreSortViewModel getBaseViewModelForNext(MoreSortActivity activity) {
        return activity.viewModel;
    }

    public static MoreSortViewModel getBaseViewModelForRefresh(MoreSortActivity activity) {
        return activity.viewModel;
    }

    public static MoreSortViewModel getBaseViewModelForUpdate(MoreSortActivity activity) {
        return activity.viewModel;
    }

    public static MoreSortViewModel getViewModel(MoreSortActivity activity) {
        return activity.viewModel;
    }

    public static void addSortViewOf(MoreSortActivity activity, CategoryDatas category, List<CategoryDatas> sortList, boolean isSearch) {
        activity.addSortView(category, sortList, isSearch);
    }
}
