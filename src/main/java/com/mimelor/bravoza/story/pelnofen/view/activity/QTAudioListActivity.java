/*
 * Lists the programs of one channel, in one of two modes chosen from the intent extras. When a
 * DetailInfoData is present, its series list is shown at once and pull-to-refresh is turned off.
 * Otherwise, when a QTChannel is present, pages are requested through QTAudioListViewModel, and
 * the results are observed with an AudioListObserver, which works with static entry points such as
 * refreshProgramAdapter and setTotalCount. Pulling up asks for more only for PelnoFenFM channels,
 * going by totalCount and currentPage. Taps play the series list or programList, and the row of
 * the program now playing is marked by its video id from ProApplication.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTAudioListViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.xiguan.adapter.SubjectAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.databinding.IconListBindingBase;
import app.pelnofen.callbacks.AudioListObserver;
import app.core.SegmentInfo;

import fm.pelnofen.qtsdk.entity.ChannelProgram;

import java.util.ArrayList;
import java.util.List;

/**
 * <!--Description: 蜻蜓节目列表界面-->
 */
public class QTAudioListActivity extends IotServiceControlActivity<IconListBindingBase, QTAudioListViewModel> implements PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    public static final String TAG = QTAudioListActivity.class.getSimpleName();
    /**
     * Read from the "program_info_data_intent" extra and may be null.
     */
    public QTChannel channel = null;    //频道列表接口对象
    public DetailInfoData detailInfo = null;
    /**
     * Backs the adapter that refreshProgramAdapter builds, so it must be changed in place rather
     * than replaced.
     */
    public List<ChannelProgram> programList = null;
    public SubjectAdapter adapter = null;
    /**
     * Set through setTotalCount. onRefresh treats 0 as having nothing more to load.
     */
    public int totalCount = 0;
    /**
     * Changed only through setCurrentPage and incrementCurrentPage; onRefresh compares its page
     * number with this.
     */
    public int currentPage = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qt_audiolist;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 42;
        super.bindReceiverService();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        programList = new ArrayList<>();
        if (getIntent() != null) {
            channel = (QTChannel) getIntent().getSerializableExtra("program_info_data_intent");
            detailInfo = (DetailInfoData) getIntent().getSerializableExtra("detailInfoData");
        }
        // detailInfo takes priority over channel. With neither extra present, nothing is loaded or
        // shown here.
        if (detailInfo==null && channel !=null){
            registerLoadSir(binding.recyclerView);
            // onReady also calls loadPage(1).
            loadPage(1);
        }else if (detailInfo != null){
            // The series list arrives complete, so pulling for more is turned off.
            binding.recyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
            if (adapter== null){
                // In this mode the adapter shows the series list, not programList.
                adapter = new SubjectAdapter(R.layout.item_series_content, detailInfo.getSeriesList().getList());
                adapter.setOnItemClickListener(this);
                binding.recyclerView.setAdapter(adapter);
                if (ProApplication.instance.getCurrentProgram() != null) {
                    adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), true);
                }
            }else{
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void initViews() {
        if (channel != null){
            SegmentInfo segmentInfo = new SegmentInfo();
            segmentInfo.label = channel.getTitle();
            segmentInfo.endOffset = R.mipmap.back_icon;
            initToolbar(segmentInfo);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getAudioLiveData().observe(this,new AudioListObserver(this));
    }

    @Override
    public void initData() {
        binding.recyclerView.setOnRefreshListener(this);
    }

    /*
     * 请求节目
     */
    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        if (channel.getCopyRight().equals("PelnoFenFM")){
            if (totalCount > 0 && programList != null && programList.size()<totalCount){
                // pageSize holds a page number worked out at 30 items per page. With 30 of 100
                // loaded and currentPage 2, it is 30 / 30 + 1 = 2, which is not above 2, so page 2
                // is requested. A value above currentPage shows the no-more message instead.
                int pageSize = programList.size()/30+1;
                if (pageSize > currentPage){
                    showNoMoreResource();
                }else
                    loadPage(pageSize);
            }else {
                // Reached when totalCount is still 0, programList is null or every program has
                // been loaded.
                showNoMoreResource();
            }
        }
    }

    /*
    * 请求节目列表
    */
    public final void loadPage(int pageIndex) {
        if (channel != null){
            viewModel.loadAudioList(channel.getId(), pageIndex);
        }else{
            // Without a channel, setting null on the LiveData still gives observers a result to
            // handle.
            viewModel.getAudioLiveData().setValue(null);
        }
    }

    /*
     * 显示没有更多的资源
     */
    public final void showNoMoreResource() {
        binding.recyclerView.onRefreshComplete();
        CommonUtils.setPullLabelFromActivity(this, R.string.no_more_resource, binding.recyclerView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromActivity(this, R.string.no_more_resource, binding.recyclerView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromActivity(this, R.string.no_more_resource, binding.recyclerView.getLoadingLayoutProxy(false, true));
    }

    /**
     * showPrograms and appendPrograms behave the same way; both hand the list and failure flag to
     * updateListState.
     */
    public static void showPrograms(QTAudioListActivity activity, List<ChannelProgram> programList, boolean isFailed){
        activity.updateListState(programList, isFailed);
    }

    public static void appendPrograms(QTAudioListActivity activity, List<ChannelProgram> programs, boolean isFailed){
        activity.updateListState(programs, isFailed);
    }

    /*
     * 刷新节目列表adapter
     */
    public static void refreshProgramAdapter(QTAudioListActivity activity) {
        if (activity.adapter == null) {
            // The first call builds the adapter over programList and marks the playing program;
            // later calls only notify it.
            activity.adapter = new SubjectAdapter(R.layout.item_series_content, activity.programList);
            activity.adapter.setOnItemClickListener(activity);
            activity.binding.recyclerView.setAdapter(activity.adapter);
            if (ProApplication.instance.getCurrentProgram() != null) {
                activity.adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), true);
            }
        } else {
            activity.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onReady() {
        loadPage(1);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // DIY series play from detailInfo's list. Otherwise only a PelnoFenFM channel plays from
        // programList.
        if (detailInfo != null && detailInfo.getCopyRight().equals("DIY")){
            viewModel.playSeriesList(this, channel, detailInfo.getSeriesList().getList(), position);
        }else{
            if (channel != null && channel.getCopyRight().equals("PelnoFenFM") && programList != null){
                viewModel.playProgramList(this, channel, programList, position);
            }
        }
    }

    /**
     * Does nothing until an adapter exists. With nothing playing, it clears the mark using id 0;
     * otherwise it marks the current video id, passing the flag through.
     */
    public void refreshSubjectAdapter(boolean saveCurrtenPlayId) {
            if (adapter == null) {
                return;
            }
            if (ProApplication.instance.getCurrentProgram() == null) {
                adapter.setPlayingState(0, false);
                adapter.notifyDataSetChanged();
                return;
            }
            adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), saveCurrtenPlayId);
            adapter.notifyDataSetChanged();
    }

    @Override
    public void onConnectionChanged(boolean saveCurrtenPlayId) {
        // The connection flag is passed on as the saveCurrtenPlayId argument.
        refreshSubjectAdapter(saveCurrtenPlayId);
    }

    /**
     * getAudioBinding, getListBinding and getViewBinding all return the same binding.
     */
    public static IconListBindingBase getAudioBinding(QTAudioListActivity activity) {
        return activity.binding;
    }

    public static IconListBindingBase getListBinding(QTAudioListActivity activity) {
        return activity.binding;
    }

    public static List<ChannelProgram> getProgramList(QTAudioListActivity activity) {
        return activity.programList;
    }

    public static int getTotalCount(QTAudioListActivity activity) {
        return activity.totalCount;
    }

    public static IconListBindingBase getViewBinding(QTAudioListActivity activity) {
        return activity.binding;
    }

    /**
     * These setters let the paging state be updated from outside the activity.
     */
    public static void setTotalCount(QTAudioListActivity activity, int value) {
        activity.totalCount = value;
    }

    public static void setCurrentPage(QTAudioListActivity activity, int value) {
        activity.currentPage = value;
    }

    public static void incrementCurrentPage(QTAudioListActivity activity) {
        activity.currentPage++;
    }

    /**
     * Only refreshes the playing state; it never builds an adapter, so it has no effect while none
     * exists.
     */
    public static void setupAdapter(QTAudioListActivity activity, boolean saveCurrentPlayId) {
        activity.refreshSubjectAdapter(saveCurrentPlayId);
    }
}
