/*
 * Shows the categories as a vertical stack of QTClassificationItem views appended to a
 * LinearLayout, instead of using a recycler list. onCreate binds the receiver service and asks the
 * view model to load categories for the CategoryDatas passed under "categoryDataKey". Two LiveData
 * streams are observed, each through an observer that holds this activity. addCategoryItem builds
 * one item per category from its hot-program list and the view model's current index. Several
 * static accessors return the same `viewModel` field under different names.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.view.widget.QTClassificationItem;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTMoreSort2ViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.SegmentInfo;
import app.databinding.VolumeBindingBase;
import app.pelnofen.callbacks.ClassificationCallback;
import app.pelnofen.callbacks.MoreSort2Observer;
import app.pelnofen.callbacks.MoreSort2RefreshObserver;

import java.util.List;

public class QTMoreSortActivity2 extends IotServiceControlActivity<VolumeBindingBase,
        QTMoreSort2ViewModel> implements View.OnClickListener {
    public static final String TAG = QTMoreSortActivity2.class.getSimpleName();
    //页面数据
    public CategoryDatas categoryData = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qt_moresort2;
    }

    @Override
    public void initViews() {
        // The volume indicator starts idle until onConnectionChanged reports a connection.
        binding.volumeTitleBar.volumeView.setPlaying(false);
        // The toolbar gets the "more sort" title string and the back icon.
        SegmentInfo sViewInfo = new SegmentInfo();
        sViewInfo.index = R.string.more_sort;
        sViewInfo.endOffset = R.mipmap.back_icon;
        initToolbar(sViewInfo);
    }

    @Override
    public void initData() {
        // The title bar's frame layout forwards its clicks to onClick, which opens the audio
        // player only for volume_layout.
        binding.volumeTitleBar.frameLayout.setOnClickListener(this);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Two separate streams are observed: one for category data and one, from
        // getCategoryLiveDataSafe, with its own observer. Both are bound to this activity's
        // lifecycle.
        viewModel.getCategoryLiveData().observe(this, new MoreSort2Observer(QTMoreSortActivity2.this));
        viewModel.getCategoryLiveDataSafe().observe(this, new MoreSort2RefreshObserver(QTMoreSortActivity2.this));
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // A missing extra leaves `categoryData` null, and that null is what the load in onCreate
        // receives.
        categoryData = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 17;
        super.bindReceiverService();
        // The load request is issued only after the service binding starts.
        viewModel.loadCategory(categoryData);
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {
        // The volume indicator tracks the connection: playing while connected, idle otherwise.
        binding.volumeTitleBar.volumeView.setPlaying(isConnected);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null check before releaseHandler during teardown.
        if (binding.volumeTitleBar.volumeView != null) {
            binding.volumeTitleBar.volumeView.releaseHandler();
        }
    }

    //更新单条分类的UI
    public final void addCategoryItem(CategoryDatas category, List<CategoryDatas> hotProgram) {
        // The item is created with no attribute set and a zero style, using the standard
        // three-argument view constructor form.
        QTClassificationItem qtClassificationItem = new QTClassificationItem(QTMoreSortActivity2.this, null, 0);
        // The item is filled from the category, its hot programs, and the view model's current
        // index at the moment it is built.
        qtClassificationItem.bindData(category, hotProgram, viewModel.getCurrentIndex());
        // The click callback keeps this category and its hot-program list, so a tap resolves
        // against the data the item was built from.
        qtClassificationItem.setOnItemClickListener(new ClassificationCallback(QTMoreSortActivity2.this, hotProgram, category));
        // Full width and wrap-content height, so each item spans the layout and is as tall as its
        // own content.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The bottom margin comes from StringUtils.dp2px applied to 8f, which spaces consecutive
        // items apart.
        layoutParams.bottomMargin = StringUtils.dp2px(getApplicationContext(), 8f);
        // addView appends at the end, so items appear in call order; calling it again for the same
        // category adds a second item.
        binding.rootLayout.addView(qtClassificationItem, layoutParams);
    }

    /**
     * This accessor and the next five all return the same `viewModel` instance, differing only in
     * name and declared type.
     */
    public static BaseViewModel viewModelOf(QTMoreSortActivity2 activity) {
        return activity.viewModel;
    }

    public static BaseViewModel getViewModel(QTMoreSortActivity2 activity) {
        return activity.viewModel;
    }

    public static BaseViewModel accessViewModel(QTMoreSortActivity2 activity) {
        return activity.viewModel;
    }

    public static BaseViewModel currentViewModel(QTMoreSortActivity2 activity) {
        return activity.viewModel;
    }

    public static void appendCategoryItem(QTMoreSortActivity2 activity, CategoryDatas category, List list) {
        activity.addCategoryItem(category, list);
    }

    public static QTMoreSort2ViewModel getBaseViewModel(QTMoreSortActivity2 owner) {
        return owner.viewModel;
    }
}
