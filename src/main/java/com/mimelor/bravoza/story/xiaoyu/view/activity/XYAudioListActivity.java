/*
 * Lists the episodes of one series from a detail record and lets the user send one to the audio
 * player. The detail data and series URL come from the launching intent. loadSeriesPage asks the
 * view model for a page that starts at the current list size, and XYAudioListObserver receives the
 * results and drives this activity through the static helpers at the end. totalCount is set from
 * outside and decides whether a pull loads more or shows the no-more label. The adapter marks the
 * program that is playing, and a tap acts only when device info is present and passes the online
 * check.
 */
package com.mimelor.bravoza.story.xiaoyu.view.activity;

import base.common.util.StringUtils;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.view.View;

import app.core.SegmentInfo;
import app.databinding.IconListBindingBase;
import app.view.listeners.XYAudioListObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.AudioPlayerActivity;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.XYAudioListViewModel;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.xiguan.adapter.SubjectAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class XYAudioListActivity extends IotServiceControlActivity<IconListBindingBase, XYAudioListViewModel> implements PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    public static final String TAG = "XYAudioListActivity";
    /**
     * Read from the intent; it is needed, together with seriesUrl, before any page is requested.
     */
    public DetailInfoData detailInfo = null;
    public String seriesUrl = null;
    /**
     * Backing list of the adapter; its size is the offset of the next page, and tap positions
     * index into it.
     */
    public List<SeriesList> seriesList = null;
    public SubjectAdapter adapter = null;
    /**
     * Total number of items in the series; while it is 0, further paging is blocked.
     */
    public int totalCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qt_audiolist;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        seriesList = new ArrayList<>();
        // Without an intent, both fields stay null and loadSeriesPage only posts null.
        if (getIntent() != null) {
            detailInfo = (DetailInfoData) getIntent().getSerializableExtra("detailData");
            seriesUrl = getIntent().getStringExtra("seriesUrl");
        }

        registerLoadSir(binding.recyclerView);
        // The toolbar shows the series name only when detail data arrived.
        if (detailInfo != null) {
            String title = detailInfo.getName();
            SegmentInfo segmentInfo = new SegmentInfo();
            segmentInfo.label = title;
            segmentInfo.endOffset = R.mipmap.back_icon;
            initToolbar(segmentInfo);
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getSeriesLiveData().observe(this, new XYAudioListObserver(this));
    }

    @Override
    public void onReady() {
        // onCreate also requests a page; each call starts from the current list size.
        loadSeriesPage();
    }

    @Override
    public void initData() {
        binding.recyclerView.setOnRefreshListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pageName = TAG;
        deviceIndex = 43;
        super.bindReceiverService();
        loadSeriesPage();
    }

    public final void loadSeriesPage() {
        // Both inputs are needed to build a request; with 10 rows loaded, the next request starts
        // at 10.
        if ((detailInfo != null) && !StringUtils.isEmpty(seriesUrl)) {
            if (seriesList == null) seriesList = new ArrayList<>();
            int start = seriesList.size();
            viewModel.loadAudioList(detailInfo.getId(), seriesUrl, start);
        } else {
            // Posting null hands the case of missing input to the series observer.
            viewModel.getSeriesLiveData().setValue(null);
        }
    }

    @Override
    public void initViews() {
        // Vertical list, not reversed.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));

        SegmentInfo segmentInfo = new SegmentInfo();
        // Empty title with a back icon; initViewModel sets the series name as the title when
        // detail data exists.
        segmentInfo.label = "";
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);
    }

    @Override
    public void onConnectionChanged(boolean connected) {
        updatePlaying(connected);
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // More is loaded only when the total is known and not yet reached: with totalCount 25, 20
        // rows load the next page, while 25 rows show the no-more labels.
        if ((totalCount > 0) && (seriesList != null) && seriesList.size() < totalCount) {
            loadSeriesPage();
        } else {
            // Ends the pull and replaces all three labels of the end loading layout with the
            // no-more-resource text.
            binding.recyclerView.onRefreshComplete();
            CommonUtils.setPullLabelFromActivity(this, R.string.no_more_resource, binding.recyclerView.getLoadingLayoutProxy(false, true));
            CommonUtils.setRefreshingLabelFromActivity(this, R.string.no_more_resource, binding.recyclerView.getLoadingLayoutProxy(false, true));
            CommonUtils.setReleaseLabelFromActivity(this, R.string.no_more_resource, binding.recyclerView.getLoadingLayoutProxy(false, true));
        }
    }

    public void updatePlaying(boolean isOnline) {
        // Called on connection changes; before the adapter exists there is nothing to mark.
        if (adapter == null) return;
        if (ProApplication.instance.getCurrentProgram() == null) {
            // With no current program, id 0 is passed with playing set to false.
            adapter.setPlayingState(0, false);
            adapter.notifyDataSetChanged();
        } else {
            // Marks the current program's video id, as playing only while the connection is up.
            adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), isOnline);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap needs a bound device; otherwise a message is shown and nothing is launched.
        if (ProApplication.instance.getDeviceInfo() == null) {
            this.viewModel.showMessage(getString(R.string.not_bind_robot));
            return;
        }
        int on_line = ProApplication.instance.getDeviceInfo().getOnLine();
        // Any online value other than 2 gets the offline message.
        if (on_line != 2) {
            this.viewModel.showMessage(getString(R.string.device_off_line));
            return;
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The application's program list is cleared before the new program is opened.
        ProApplication.instance.clearPrograms();
        ProgramInfoData programInfoData = new ProgramInfoData();
        // detailInfo must be non-null here, and Integer.parseInt throws NumberFormatException if
        // the category id is not a decimal number.
        programInfoData.setCategoryId(Integer.parseInt(detailInfo.getCategoryid()));
        programInfoData.setCompilationId(detailInfo.getId());
        // position indexes seriesList, the list the adapter was built on.
        programInfoData = this.viewModel.buildProgramInfo(seriesList.get(position), programInfoData);

        intent.setClass(XYAudioListActivity.this, AudioPlayerActivity.class);
        // The program is passed to the player under the programInfoDataEnter key.
        bundle.putSerializable("programInfoDataEnter", programInfoData);
        intent.putExtras(bundle);
        XYAudioListActivity.this.startActivity(intent);
    }

    public static int getTotalCount(XYAudioListActivity activity) {
        return activity.totalCount;
    }

    public static ViewDataBinding getBinding(XYAudioListActivity activity) {
        return activity.binding;
    }

    /**
     * Assignment returns the stored count.
     */
    public static int setTotalCount(XYAudioListActivity activity, int count) {
        return activity.totalCount = count;
    }

    public static void setResults(XYAudioListActivity activity, List value, boolean clearList) {
        activity.updateListState(value, clearList);
    }

    public static List getSeriesList(XYAudioListActivity activity) {
        return activity.seriesList;
    }

    /** Shows the list as it now stands (the next page is asked for only by a pull). */
    public static void reloadSeries(XYAudioListActivity activity) {
        activity.updateListState(activity.seriesList, false);
    }

    public static List setSeriesList(XYAudioListActivity activity, List list) {
        return activity.seriesList = list;
    }

    /**
     * Builds the adapter once on seriesList, with this activity as the tap listener; later calls
     * only notify it.
     */
    public static void initAdapter(XYAudioListActivity activity) {
        if (activity.adapter == null) {
            activity.adapter = new SubjectAdapter(R.layout.item_series_content, activity.seriesList);
            activity.adapter.setOnItemClickListener(activity);
            activity.binding.recyclerView.setAdapter(activity.adapter);
            if (ProApplication.instance.getCurrentProgram() != null) {
                // The current program is marked as playing with the online flag set to true, until
                // the next onConnectionChanged updates it.
                activity.adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), true);
            }
        } else {
            activity.adapter.notifyDataSetChanged();
        }
    }
}
