/*
 * One page of the course picker: a pull-to-refresh list of QTChannel courses for a single
 * category, fetched in pages by offset. loadMore asks the view model for programs starting at
 * channels.size(). The channel-list observer appends each non-empty batch to channels, the same
 * list the CourseAdapter was built on, and then notifies it. Tapping a row opens
 * CourseSeriesActivity. The add button opens StudyPlanSettingActivity unless no device is bound or
 * the course already has a plan enabled. setCategory must run before loading, because every
 * request carries the category.
 */
package com.mimelor.bravoza.xiguan.study.view;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.mimelor.bravoza.xiguan.adapter.CourseAdapter;
import com.mimelor.bravoza.xiguan.study.viewmodel.StudyCourseViewModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.databinding.RecycleListBindingBase;
import app.study.listener.StudyCourseRefreshConsumer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StudyCourseFragment extends BaseViewPagerMvvmFragment<RecycleListBindingBase, StudyCourseViewModel>
        implements PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener, CourseAdapter.OnAddCourseListener {

    public CategoryDatas category = null;
    public CourseAdapter adapter = null;
    /**
     * Shared with the adapter from its creation. Later code only adds to it or edits its items,
     * never replaces it, so the adapter keeps showing this list.
     */
    public List<QTChannel> channels = null;
    /**
     * Timer started by onRefresh. Any pending one is disposed before a new one starts.
     */
    public Disposable refreshDisposable = null;

    public static ViewDataBinding bindingOf(StudyCourseFragment fragment) {
        return fragment.binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qt_subcategory;
    }

    @Override
    public boolean useLoadSir() {
        return true;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void initViews() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The first call creates the adapter; later calls only notify it.
        refreshAdapter();
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Intent intent = new Intent(getActivity(), CourseSeriesActivity.class);
        // The adapter shows channels in order, so the row position is an index into channels.
        intent.putExtra("program_info_data_intent", channels.get(position));
        startActivity(intent);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        viewModel.getChannelListLiveData().observe(this, new Observer<List<QTChannel>>() {
            @Override
            public void onChanged(@Nullable List<QTChannel> programs) {
                // The pull spinner is stopped for every result, whatever its outcome.
                binding.recyclerView.onRefreshComplete();

                // Only a non-empty batch changes channels. A null result and an empty batch both
                // leave the list as it is and go to updateListState, with the flag true and false
                // respectively.
                if (programs != null) {
                    if (programs.size() > 0) {
                        channels.addAll(programs);
                        refreshAdapter();
                        showLoadSuccess();
                    } else {
                        updateListState(channels, false);
                    }

                } else {
                    updateListState(channels, true);
                }
            }
        });
    }

    /**
     * The first time the page is shown, the first batch is requested.
     */
    @Override
    public void onLazyLoad() {
        loadMore();
    }

    @Override
    public void onHiddenToUser() {
        loadMore();
    }

    @Override
    public void initData() {
        binding.recyclerView.setOnRefreshListener(this);
    }

    /**
     * The offset is the number of items already held. The first call asks from 0; after 20 items,
     * the next call asks from 20.
     */
    public final void loadMore() {
        if (channels == null) {
            channels = new ArrayList<>();
        }

        int offset = channels.size();
        viewModel.loadProgramList(offset, category);
    }

    public void refreshAdapter() {
        if (adapter == null) {

            // The list is created here if loadMore has not run yet, so the adapter never gets
            // null.
            if (channels == null) {
                channels = new ArrayList<>();
            }
            adapter = new CourseAdapter(R.layout.item_course, channels);
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
            adapter.setOnAddListener(this);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAddCourseClick(QTChannel channel) {

        // With no bound device, a message is shown and nothing is opened.
        if (ProApplication.instance.getDeviceInfo() == null) {
            viewModel.showMessage(getString(R.string.not_bind_robot));
            return;
        }

        // A null flag counts as not enabled; only an enabled plan blocks opening the settings
        // screen.
        if (channel.getEnabledCoursePlan() != null && channel.getEnabledCoursePlan()) {
            return;
        }

        Intent intent = new Intent(getActivity(), StudyPlanSettingActivity.class);
        Bundle bundle = new Bundle();
        // A zero id is filled with this page's category id. This edits the channel object held in
        // channels.
        if (channel.getMkCId() == 0) {
            channel.setMkCId(category.getId());
        }
        bundle.putSerializable("program_info_data_intent", channel);
        bundle.putBoolean("fromStudyCourse", true);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisibleToUser) {
        // On becoming visible, an empty page loads its first batch, and a filled one only redraws.
        if (isVisibleToUser) {
            if (channels == null || channels.size() == 0) {
                loadMore();
            } else {
                refreshAdapter();
            }
        }
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // A known total with items still missing loads the next batch. For example, a total of 45
        // with 40 held loads from offset 40. A total of 0, or a full list, starts the 800 ms timer
        // instead, and its consumer runs on the main thread.
        int totalCount = viewModel.getCounterLiveData().getValue();
        if (totalCount > 0 && channels != null && channels.size() < totalCount) {
            loadMore();
            return;
        }

        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }

        refreshDisposable = Observable.timer(800, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StudyCourseRefreshConsumer(this));
    }

    public void setCategory(CategoryDatas data) {
        if (data != null) {
            this.category = data;
        }
    }

    /**
     * Sets the pull, release and refreshing labels of the bottom loading layout to the same
     * no-more text.
     */
    public static void showNoMoreTip(StudyCourseFragment fragment) {
        CommonUtils.setPullLabelFromResource(fragment, R.string.no_more_resource,
                fragment.binding.recyclerView.getLoadingLayoutProxy(false, true));

        CommonUtils.setReleaseLabelFromResource(fragment, R.string.no_more_resource,
                fragment.binding.recyclerView.getLoadingLayoutProxy(false, true));

        CommonUtils.setRefreshingLabelFromResource(fragment, R.string.no_more_resource,
                fragment.binding.recyclerView.getLoadingLayoutProxy(false, true));
    }

    /**
     * Finds the first course with the same getMkId, sets its plan flag and redraws only that row.
     * An empty list or no match changes nothing.
     */
    public void updateCourseState(QTChannel channel, boolean isEnabled) {
        if (channels != null && channels.size() > 0) {
            for (int i = 0; i < channels.size(); i++) {
                QTChannel newChannel = channels.get(i);
                if (newChannel.getMkId() == channel.getMkId()) {
                    newChannel.setEnabledCoursePlan(isEnabled);
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    public static RecycleListBindingBase getBinding(StudyCourseFragment fragment) {
        return fragment.binding;
    }

    public static void refreshCourses(StudyCourseFragment fragment) {
        fragment.refreshAdapter();
    }
}
