/*
 * Shows the scenes of one category in a two-column vertical staggered grid. onCreate binds the
 * receiver service and asks the view model to load scenes for the CategoryDatas passed under
 * "categoryDataKey". Results go to a SceneObserver that holds this activity. The static helpers
 * let such code update the list state, remove the load layout and bind the adapter.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTScenesViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;

import app.core.SegmentInfo;
import app.databinding.SceneListBinding;
import app.pelnofen.callbacks.SceneCallback;
import app.pelnofen.callbacks.SceneObserver;
import app.story.ui.scenes.SceneAdapter;

import java.util.List;

public class QTSceneActivity extends IotServiceControlActivity<SceneListBinding,
        QTScenesViewModel> {
    public static final String TAG = QTSceneActivity.class.getSimpleName();
    //页面数据
    public CategoryDatas categoryData = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qt_scene;
    }

    @Override
    public void initViews() {
        SegmentInfo sViewInfo = new SegmentInfo();
        // The category name becomes the title only if a category exists and its name is not empty;
        // otherwise the toolbar shows just the back icon.
        if (categoryData != null && !StringUtils.isEmpty(categoryData.getName())) {
            sViewInfo.label = categoryData.getName();
        }
        sViewInfo.endOffset = R.mipmap.back_icon;
        initToolbar(sViewInfo);

        // Two vertical columns whose items may differ in height.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(staggeredGridLayoutManager);
        registerLoadSir(binding.recyclerView);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The observer is bound to this activity's lifecycle, so it stops receiving scene updates
        // once the activity is destroyed.
        viewModel.getSceneLiveData().observe(this, new SceneObserver(QTSceneActivity.this));
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // A missing extra leaves `categoryData` null, and that null is passed on to loadScenes.
        categoryData = (CategoryDatas) getIntent().getSerializableExtra("categoryDataKey");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 34;
        super.bindReceiverService();
        // The scenes are requested only after the service binding starts.
        viewModel.loadScenes(categoryData);
    }

    //绑定场景适配器
    public final void bindSceneAdapter(List<CategoryDatas> scenes) {
        // Each call builds a new adapter and replaces the one currently on the grid.
        SceneAdapter sceneAdapter = new SceneAdapter(getApplicationContext(), scenes);
        // The callback is given the same scenes list as the adapter, so a clicked item's position
        // refers to that list.
        sceneAdapter.listener = new SceneCallback(QTSceneActivity.this, scenes);
        binding.recyclerView.setAdapter(sceneAdapter);
    }

    public static void showScenes(QTSceneActivity activity, List sceneList,
                                  boolean isFirst) {
        activity.updateListState(sceneList, isFirst);
    }

    public static BaseViewModel viewModelOf(QTSceneActivity activity) {
        return activity.viewModel;
    }

    public static void reloadScenes(QTSceneActivity activity) {
        // Only removes the load layout; no new scene request is made here.
        activity.removeLoadLayout();
    }

    public static void setSceneList(QTSceneActivity activity, List scenes) {
        // Rebinds the grid to a fresh adapter over the given scenes.
        activity.bindSceneAdapter(scenes);
    }

    public static QTScenesViewModel getViewModel(QTSceneActivity activity) {
        return activity.viewModel;
    }
}
