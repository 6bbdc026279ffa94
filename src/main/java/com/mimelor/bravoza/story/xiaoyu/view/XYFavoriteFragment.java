/*
 * Shows a paged list of favorite programs with pull-to-load-more, an edit mode that selects and
 * deletes items, and local updates from favorite-change intents. Each load asks the view model for
 * favorites starting at the current list size. Pulling loads the next page while fewer than
 * totalCount items are held; otherwise it starts an 800 ms one-shot timer whose consumer runs on
 * the main thread. The static methods read or write the fragment's fields for the observer and
 * consumer objects it creates, such as FavoriteDataObserver and FavoriteRemoveObserver.
 */
package com.mimelor.bravoza.story.xiaoyu.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.viewmodel.FavoriteViewModel;
import com.mimelor.bravoza.story.xiaoyu.adapter.FavoriteAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.common.util.helper.CommonUtils;
import app.databinding.AbstractRefreshListBinding;
import app.xiaoyu.listener.FavoriteDataObserver;
import app.xiaoyu.listener.FavoriteRemoveObserver;
import app.xiaoyu.listener.FavoriteTimerConsumer;
import app.xiaoyu.listener.FavoriteRefreshConsumer;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class XYFavoriteFragment extends BaseViewPagerMvvmFragment<AbstractRefreshListBinding, FavoriteViewModel>
                            implements BaseQuickAdapter.OnItemClickListener, PullToRefreshBase.OnRefreshListener {

    /**
     * Holds only the 800 ms timer from onRefresh; disposeRefreshTimer and onDestroy dispose it and
     * set it to null.
     */
    public Disposable refreshDisposable = null;

    /**
     * 数据列表
     */
    public List<ProgramList> programs = null;

    /**
     * Passed to requestProgramsByIds when deleting and to openProgram when an item is clicked.
     */
    public String categoryId = null;

    /** 总数量。*/
    public int totalCount = 0;

    /** 本页面是否为编辑模式。*/
    public boolean editMode = false;

    /** 配合编辑的列表adapter。*/
    public FavoriteAdapter favoriteAdapter = null;

    /** 是否正在请求处理的标志位。*/
    public boolean requesting = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_favorite;
    }

    @Override
    public boolean useLoadSir() {
        return true;
    }

    @Override
    public void initViews() {
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // The list is created before refreshAdapter, so the adapter is built over this list and
        // later notifications redraw its contents.
        programs = new ArrayList<>();
        // 设置初始的空布局
        refreshAdapter();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getFavoriteDatas().observe(this, new FavoriteDataObserver(this));
        observeFavorites();
    }

    @Override
    public void initData() {
        binding.recycleView.setOnRefreshListener(this);
    }

    @Override
    public void onLazyLoad() {
        ensureListAndLoad();
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            // Loads only when the tab becomes visible with nothing yet held, which requests offset
            // 0.
            if (programs == null || programs.size() == 0) {
                ensureListAndLoad();
            }
        }
    }

    @Override
    public void onHiddenToUser() {
        ensureListAndLoad();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /** 初始化或更新adapter。*/
    public final void refreshAdapter() {
        // The first call builds the adapter with the current editMode; later calls only redraw all
        // rows.
        if (favoriteAdapter == null) {
            favoriteAdapter = new FavoriteAdapter<>(getContext(),
                    R.layout.favorite_item, programs, editMode);
            favoriteAdapter.setOnItemClickListener(this);
            binding.recycleView.setAdapter(favoriteAdapter);
        } else {
            favoriteAdapter.notifyDataSetChanged();
        }
    }

    public final void ensureListAndLoad() {
        if (programs == null) {
            programs = new ArrayList<>();
        }
        // The offset is the number already held; with 20 loaded, the next request asks from offset
        // 20.
        int offset = programs.size();
        viewModel.requestFavoritePrograms(offset);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //释放定时器。
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public final void disposeRefreshTimer() {
        // 如果定时器存在且没有被释放，则释放定时器
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
    }

    @SuppressLint("CheckResult")
    public final void scheduleRefresh() {
        // The subscription is not stored in refreshDisposable, so disposeRefreshTimer and
        // onDestroy do not cancel this 500 ms timer.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new FavoriteTimerConsumer(this));
    }

    public void clearSelection() {
        if (favoriteAdapter != null) {
            // Clears the selected ids without redrawing the rows.
            favoriteAdapter.getSelectedIds().clear();
        }
    }

    public void observeFavorites() {
        // requestProgramsByIds reports on the repository's returnLiveData (the add/cancel answer).
        viewModel.getQtOperationResult().observe(this, new FavoriteRemoveObserver(this));
    }

    public static void setPullLabels(XYFavoriteFragment fragment) {
        // All three labels of the end (load-more) layout show no_more_resource, since
        // getLoadingLayoutProxy(false, true) selects only the end layout.
        int labelText = R.string.no_more_resource;

        CommonUtils.setPullLabelFromResource(fragment, labelText, fragment.binding.recycleView.getLoadingLayoutProxy(false, true));

        CommonUtils.setRefreshingLabelFromResource(fragment, labelText, fragment.binding.recycleView.getLoadingLayoutProxy(false, true));

        CommonUtils.setReleaseLabelFromResource(fragment, labelText, fragment.binding.recycleView.getLoadingLayoutProxy(false, true));

    }

    //------------------------------------外部接口-----------------------------------------------

    /**
     * 重置列表。
     */
    public void resetAdapter() {
        // Needs the adapter to exist; it toggles the select-all state and then redraws every row.
        favoriteAdapter.toggleSelectAll();
        favoriteAdapter.notifyDataSetChanged();
    }

    /**
     * 删除选中项。
     */
    public void deleteSelected() {
        // Ignored while an earlier delete is pending or when nothing is selected. The cast
        // requires the host activity to be a BaseMvvmActivity.
        if (requesting) {
            return;
        }

        LinkedList selectedIds = favoriteAdapter.getSelectedIds();
        if (selectedIds.size() == 0) {
            return;
        }

        ((BaseMvvmActivity)getActivity()).showLoadingDialog();
        requesting = true;

        // When select-all is on and every loaded item is selected, null is passed instead of the
        // ids. With 5 loaded and 5 selected, null is sent; with 4 of 5 selected, the list is sent.
        if (favoriteAdapter.isSelectAll() && selectedIds.size() == programs.size()) {
            viewModel.requestProgramsByIds(categoryId, null);
        } else {
            viewModel.requestProgramsByIds(categoryId, selectedIds);
        }

    }

    /**
     * The flag is kept even before the adapter exists, so refreshAdapter later creates the adapter
     * in this mode.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        if (favoriteAdapter != null) {
            favoriteAdapter.setEditMode(this.editMode);
            refreshAdapter();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // In edit mode, a tap toggles that program's id in the selection and redraws only that
        // row; otherwise it opens the program.
        if (favoriteAdapter.isEditMode()) {
            favoriteAdapter.toggleSelection(programs.get(position).getId());

            // 局部刷新
            favoriteAdapter.notifyItemChanged(position);
        } else {
            //打开专辑详情界面。
            viewModel.openProgram(getActivity(), programs.get(position), categoryId);
        }

    }

    /**
     * Ignores intents with no program or with video id 0. An unfavorited program removes the first
     * row with the same id and lowers totalCount. A favorited one is inserted at the top and
     * raises totalCount, with no check for an existing row. The list state is updated when the
     * list becomes empty, or when it gets its first item.
     */
    public void onFavoriteChanged(Intent updateIntent) {

        ProgramInfoData favoriteProgram =
                (ProgramInfoData) updateIntent.getSerializableExtra("favoriteData");

        if (favoriteProgram == null) {
            return;
        }

        if (favoriteProgram.getVideoId() == 0) {
            return;
        }

        if (!favoriteProgram.getFavorites()) {
            //移除收藏列表中该项。
            for (int i = 0; i < programs.size(); i++) {
                if (programs.get(i).getId() == favoriteProgram.getVideoId()) {
                    programs.remove(i);
                    favoriteAdapter.notifyDataSetChanged();
                    --totalCount;
                    break;
                }
            }

            if (programs.size() <= 0) {
                updateListState(programs, false);
            }
        } else {
            //添加本项。
            ProgramList programList = viewModel.convertToProgramList(favoriteProgram);
            programs.add(0, programList);
            favoriteAdapter.notifyDataSetChanged();
            ++totalCount;
            if (programs.size() == 1) {
                updateListState(programs, false);
            }
        }
    }

    @Override
    public void onRefresh(PullToRefreshBase pullToRefreshBase) {
        // With a total of 30 and 20 held, the next page is loaded from offset 20. Otherwise, when
        // everything is held or the total is 0, any earlier timer is disposed before a new one
        // starts.
        if (totalCount > 0 && programs != null && programs.size() < totalCount) {
            ensureListAndLoad();
            return;
        }

        //启动单次定时器。
        disposeRefreshTimer();
        refreshDisposable = Observable.timer(800, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new FavoriteRefreshConsumer(this));
    }

    public static AbstractRefreshListBinding getBinding(XYFavoriteFragment fragment) {
        return fragment.binding;
    }

    public static FavoriteAdapter getFavoriteAdapter(XYFavoriteFragment fragment) {
        return fragment.favoriteAdapter;
    }

    public static List<ProgramList> getPrograms(XYFavoriteFragment fragment) {
        return fragment.programs;
    }

    public static AbstractRefreshListBinding getRefreshBinding(XYFavoriteFragment fragment) {
        return fragment.binding;
    }

    public static int getTotalCount(XYFavoriteFragment fragment) {
        return fragment.totalCount;
    }

    public static void setRequesting(XYFavoriteFragment fragment, boolean value) {
        fragment.requesting = value;
    }

    /** The list answer names the address that delete and open requests go to; kept in categoryId. */
    public static void setFavoriteUrl(XYFavoriteFragment fragment, String value) {
        fragment.categoryId = value;
    }

    public static void setTotalCount(XYFavoriteFragment fragment, int value) {
        fragment.totalCount = value;
    }

    public static void notifyDataChanged(XYFavoriteFragment fragment) {
        fragment.refreshAdapter();
    }

    /**
     * setListEmpty and updateListStatus both pass the list and error flag straight to
     * updateListState.
     */
    public static void setListEmpty(XYFavoriteFragment fragment, List list, boolean requestError) {
        fragment.updateListState(list, requestError);
    }

    public static void updateListStatus(XYFavoriteFragment fragment, List list, boolean requestError) {
        fragment.updateListState(list, requestError);
    }

    public static void requestFavorites(XYFavoriteFragment fragment) {
        fragment.ensureListAndLoad();
    }
}
