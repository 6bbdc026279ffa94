/*
 * Shows one compilation's series as a paged list and opens the audio player for a tapped entry.
 * loadSeriesData asks the view model for the page starting at the current list size.
 * SeriesDataObserver receives the result and, through the static access methods, stores seriesList
 * and totalCount and calls setupAdapter and updateListState. Pulling up fetches further pages
 * until the list holds totalCount entries. The playing marker follows the application's current
 * program and is refreshed by setupAdapter and by refreshPlayState, which the host activity calls
 * when the connection changes.
 */
package com.mimelor.bravoza.xiguan.dalrezo.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.mimelor.bravoza.xiguan.adapter.SubjectAdapter;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.DalreZoSubjectViewModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.core.AppState;
import app.databinding.AbstractRefreshBinding;
import app.dalrezo.ui.SeriesDataObserver;
import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class DalreZoSubjectFragment extends BaseViewPagerMvvmFragment<AbstractRefreshBinding, DalreZoSubjectViewModel>
        implements PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Null until the first load; loadSeriesData replaces null with an empty list so the first page
     * offset is 0.
     */
    public List<SeriesList> seriesList;
    public SubjectAdapter adapter;
    /**
     * Set by the host before the fragment loads; every list request and every started program uses
     * it.
     */
    public int compilationId = 0;
    /**
     * Zero counts as unknown, and onRefresh then reports that nothing more is available.
     */
    public int totalCount = 0;

    // Static access for the data observer
    public static List accessSeriesList(DalreZoSubjectFragment fragment) {
        return fragment.seriesList;
    }

    public static void accessSetupAdapter(DalreZoSubjectFragment fragment) {
        fragment.setupAdapter();
    }

    public static ViewDataBinding accessBinding(DalreZoSubjectFragment fragment) {
        return fragment.binding;
    }

    public static void accessLoadSeriesData(DalreZoSubjectFragment fragment) {
        fragment.loadSeriesData();
    }

    public static int accessSetTotalCount(DalreZoSubjectFragment fragment, int totalCount) {
        fragment.totalCount = totalCount;
        return totalCount;
    }

    public static List accessSetSeriesList(DalreZoSubjectFragment fragment, List seriesList) {
        fragment.seriesList = seriesList;
        return seriesList;
    }

    public static void accessUpdateListState(DalreZoSubjectFragment fragment, List list, boolean requestError) {
        fragment.updateListState(list, requestError);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tai_jiao_subject;
    }

    @Override
    public boolean useLoadSir() {
        return true;
    }

    @Override
    public void initViews() {
        binding.refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The player opens only when a device is bound and its online field equals 2; any other
        // value shows the offline message.
        if (null == ProApplication.instance.getDeviceInfo()) {
            viewModel.showMessage(getString(R.string.not_bind_robot));
            return;
        }
        if (ProApplication.instance.getDeviceInfo().getOnLine() != 2) {
            viewModel.showMessage(getString(R.string.device_off_line));
            return;
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        // Queued programs are cleared before the new entry is built.
        ProApplication.instance.clearPrograms();

        // temp carries the category and compilation ids, which buildSeriesProgramInfo combines
        // with the tapped series.
        ProgramInfoData temp = new ProgramInfoData();
        temp.setCategoryId(AppState.getInstance().dalreZoData.getPrenatalEducationCid());
        temp.setCompilationId(this.compilationId);

        // position indexes seriesList, the list the adapter was created with.
        ProgramInfoData enter = viewModel.buildSeriesProgramInfo(seriesList.get(position), temp);

        intent.setClass(getActivity(), AudioPlayerActivity.class);

        bundle.putSerializable("programInfoDataEnter", enter);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        viewModel.getSeriesLiveData().observe(this, new SeriesDataObserver(this));
    }

    @Override
    public void onLazyLoad() {
        // Both this and onHiddenToUser request the page that follows the items already held.
        loadSeriesData();
    }

    @Override
    public void onHiddenToUser() {
        loadSeriesData();
    }

    @Override
    public void initData() {
        binding.refreshView.setOnRefreshListener(this);
    }

    @Override
    public void onUserVisibilityChanged(boolean visibleToUser) {
        if (visibleToUser) {
            // An empty or missing list triggers a fetch; otherwise the held data is redrawn
            // without a request.
            if (null == seriesList || seriesList.size() == 0) {
                loadSeriesData();
            } else {
                setupAdapter();
            }
        }
    }

    public final void setupAdapter() {
        // The adapter is created once; later calls only refresh the playing marker and redraw.
        if (adapter == null) {
            adapter = new SubjectAdapter(R.layout.item_series_content, seriesList);
            adapter.setOnItemClickListener(this);
            binding.refreshView.setAdapter(adapter);

            // 更新播放状态： 当前正在播放的状态指示器.
            if (null != ProApplication.instance.getCurrentProgram()) {
                adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), true);
            }
        } else {
            if (null != ProApplication.instance.getCurrentProgram()) {
                adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), true);
            }
            adapter.notifyDataSetChanged();
        }
    }

    public final void loadSeriesData() {
        if (seriesList == null) {
            seriesList = new ArrayList<>();
        }
        // The offset is the count already loaded, e.g. with 20 items held the request starts at
        // 20.
        int num = seriesList.size();

        viewModel.loadCourseList(compilationId, num);
    }

    public void refreshPlayState(boolean isConnect) {
        // There is nothing to update before the first page has built the adapter.
        if (adapter == null) {
            return;
        }

        if (null == ProApplication.instance.getCurrentProgram()) {
            // With no current program, id 0 with false clears the playing marker.
            adapter.setPlayingState(0, false);
            adapter.notifyDataSetChanged();
        } else {
            // The current program is marked as playing only while connected.
            adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), isConnect);
            adapter.notifyDataSetChanged();

            // On connect, each series whose id equals the current video id is flagged as played.
            if (isConnect) {
                for (SeriesList info : seriesList) {
                    if (info.getId() == ProApplication.instance.getCurrentProgram().getVideoId()) {
                        info.setIsPlayed(1);
                    }
                }
            }
        }
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // Example: with totalCount 45 and 40 items held, another page loads. With 45 held, or with
        // totalCount 0, the refresh ends and the end-of-list labels switch to no_more_resource.
        if (totalCount > 0) {
            if (seriesList != null && seriesList.size() < totalCount) {
                loadSeriesData();
                return;
            }
        }
        binding.refreshView.onRefreshComplete();
        // getLoadingLayoutProxy(false, true) selects only the bottom loading layout, so the
        // pull-down labels are untouched.
        CommonUtils.setPullLabelFromResource(this, R.string.no_more_resource, binding.refreshView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromResource(this, R.string.no_more_resource, binding.refreshView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromResource(this, R.string.no_more_resource, binding.refreshView.getLoadingLayoutProxy(false, true));
    }

    public void setCompilationId(int compilationId) {
        this.compilationId = compilationId;
    }

    /**
     * Plain static getters and setters for fields that the access methods above also reach.
     */
    public static AbstractRefreshBinding getBinding(DalreZoSubjectFragment fragment) {
        return fragment.binding;
    }

    public static List<SeriesList> getSeriesList(DalreZoSubjectFragment fragment) {
        return fragment.seriesList;
    }

    public static int getTotalCount(DalreZoSubjectFragment fragment) {
        return fragment.totalCount;
    }

    public static void setSeriesList(DalreZoSubjectFragment fragment, List<SeriesList> value) {
        fragment.seriesList = value;
    }

    public static void setTotalCount(DalreZoSubjectFragment fragment, int value) {
        fragment.totalCount = value;
    }
}
