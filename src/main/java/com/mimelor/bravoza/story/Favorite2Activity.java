/*
 * Shows the user's favorite programs in a pull-to-refresh RecyclerView, loads them page by page,
 * and offers an edit mode for multi-select delete and drag reordering. initViewModel registers a
 * local broadcast receiver and requests offset 0. The observers attached in observeLiveData write
 * results back through the static setters and accessors, such as setFavoriteUrl, setTotalCount and
 * applyProgramList. programList is the one list shared with the adapter and the drag callback, and
 * its size is the offset for the next page. onDestroy cancels the pending reload timer and
 * unregisters the receiver.
 */
package com.mimelor.bravoza.story;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity;
import com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity;
import com.mimelor.bravoza.story.viewmodel.FavoriteViewModel;
import com.mimelor.bravoza.story.xiaoyu.adapter.FavoriteAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.core.SegmentInfo;
import app.databinding.FavoriteBaseBinding;
import app.listener.DragSortCallback;
import app.story.Favorite2RefreshAction;
import app.story.Favorite2Receiver;
import app.story.FavoriteDatasObserver;
import app.story.FavoriteDeleteObserver;
import app.story.FavoriteListObserver;
import app.story.FavoriteReturnObserver;
import app.util.common.CommonUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class Favorite2Activity extends BaseMvvmActivity<FavoriteBaseBinding, FavoriteViewModel>
        implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener, PullToRefreshBase.OnRefreshListener<RecyclerView>,
        DragSortCallback.OnOrderChangedListener {

    public static final String TAG = FavoriteActivity.class.getSimpleName();
    /**
     * The same list object is handed to the adapter and to DragSortCallback, and its size is the
     * paging offset, so update it in place and do not replace it.
     */
    public List<ProgramList> programList = null;
    public FavoriteAdapter<ProgramList> adapter = null;
    /**
     * Read only once, when setupAdapter first builds the adapter; later mode changes go through
     * adapter.setEditMode.
     */
    public boolean editMode = false;
    /**
     * Stays null until an observer calls setFavoriteUrl; it is passed on to detail screens and to
     * the delete and reorder requests.
     */
    public String favoriteUrl = null;
    /**
     * A value of 0 makes onRefresh treat the list as complete, so no further page is requested
     * until setTotalCount is called.
     */
    public int totalCount = 0;
    /**
     * Holds the 400 ms reload timer from onRefresh; cancelLoad disposes it and sets it to null.
     */
    public Disposable loadDisposable = null;
    public ItemTouchHelper itemTouchHelper = null;
    /**
     * Registered in initViewModel for two local actions and unregistered in onDestroy.
     */
    public BroadcastReceiver favoriteReceiver = new Favorite2Receiver(this);

    /**
     * 设置没有更多内容的提示
     */
    public static void showNoMoreLabels(Favorite2Activity activity) {
        // getLoadingLayoutProxy(false, true) targets only the end (load-more) layout, so its pull,
        // refreshing and release labels all show the no-more-content text.
        app.common.util.helper.CommonUtils.setPullLabelFromActivity(activity, R.string.no_more_resource, activity.binding.favoriteRefreshView.getLoadingLayoutProxy(false, true));
        app.common.util.helper.CommonUtils.setRefreshingLabelFromActivity(activity, R.string.no_more_resource, activity.binding.favoriteRefreshView.getLoadingLayoutProxy(false, true));
        app.common.util.helper.CommonUtils.setReleaseLabelFromActivity(activity, R.string.no_more_resource, activity.binding.favoriteRefreshView.getLoadingLayoutProxy(false, true));
    }

    /**
     * 隐藏所有编辑相关的按钮
     */
    public static void hideEditButtons(Favorite2Activity activity) {
        // Unlike updateEditButtons(View.GONE), this also hides the delete icon, so no edit control
        // is left visible.
        activity.binding.iconBar.backImage.setVisibility(View.GONE);
        activity.binding.iconBar.titleText.setVisibility(View.GONE);
        activity.binding.deleteLayout.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by view id: select-all, enter edit mode, cancel, and delete.
        if (v.getId() == R.id.select_all_button) {
            toggleSelectAll();
        } else if (v.getId() == R.id.action_image) {
            // Before the first data arrives there is no adapter, but the buttons still switch to
            // edit mode.
            if (adapter != null) {
                adapter.setEditMode(true);
                setupAdapter();
            }
            // The label is reset on entry so that toggleSelectAll's text check starts from "select
            // all".
            binding.selectAllButton.setText(R.string.select_all);
            updateEditButtons(View.VISIBLE);
        } else if (v.getId() == R.id.action_text) {
            exitEditMode();
        } else if (v.getId() == R.id.delete_button) {
            deleteSelected();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelLoad();
        if (favoriteReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(favoriteReceiver);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (this.adapter.isEditMode()) {
            this.adapter.toggleSelection(programList.get(position).getId());
            this.adapter.notifyItemChanged(position);
        } else {
            ProgramList item = programList.get(position);
            if (item != null) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // PelnoFenFM and DIY both send the converted program and favoriteUrl in a Bundle
                // but open different activities; XiaoYuStory is handed to the view model, and any
                // other source does nothing.
                if ("PelnoFenFM".equals(item.getCopyRight())) {
                    bundle.putSerializable("program_info_data_intent", viewModel.convertProgramList(item));
                    bundle.putString("programFavoriteUrl", favoriteUrl);
                    intent.putExtras(bundle);
                    intent.setClass(this, QTSeriesActivity.class);
                    startActivity(intent);
                } else if ("DIY".equals(item.getCopyRight())) {
                    bundle.putSerializable("program_info_data_intent", viewModel.convertProgramList(item));
                    bundle.putString("programFavoriteUrl", favoriteUrl);
                    intent.putExtras(bundle);
                    intent.setClass(this, DiyQtSeriesActivity.class);
                    startActivity(intent);
                } else if ("XiaoYuStory".equals(item.getCopyRight())) {
                    viewModel.openProgram(context, item, favoriteUrl);
                }
            }
        }
    }

    /**
     * 删除已经选择的内容
     */
    public void deleteSelected() {
        //判断有没有选择内容
        if (adapter == null) {
            return;
        }
        LinkedList<Integer> selectedIds = adapter.getSelectedIds();
        // With nothing selected no dialog is shown and no request is sent.
        if (selectedIds.size() == 0) {
            return;
        }
        //显示加载框
        showLoadingDialog();
        //先删除内容
        if (adapter.isSelectAll() && selectedIds.size() == adapter.getSelectedIds().size()) {
            // When the adapter reports select-all and the counts match, null is sent in place of
            // the id list; otherwise the chosen ids are sent.
            viewModel.requestSeriesPrograms(favoriteUrl, programList, null);
        } else {
            viewModel.requestSeriesPrograms(favoriteUrl, programList, selectedIds);
        }
    }

    /**
     * 取消正在重新加载的定时任务
     */
    public final void cancelLoad() {
        // Setting the field to null after disposing it lets the next check skip it.
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            loadDisposable.dispose();
            loadDisposable = null;
        }
    }

    /**
     * 退出编辑模式，并设置相关的icon
     */
    public final void exitEditMode() {
        if (adapter != null) {
            // The selection is cleared before leaving edit mode, so entering it again starts
            // empty.
            adapter.getSelectedIds().clear();
            adapter.setEditMode(false);
            setupAdapter();
        }
        updateEditButtons(View.GONE);
    }

    /**
     * 完成适配器的工作
     */
    public final void setupAdapter() {
        int itemCount = 0;
        // The first call builds the adapter around programList and attaches an ItemTouchHelper for
        // drag reordering; later calls only redraw.
        if (adapter == null) {
            //第一次进入设置适配器
            adapter = new FavoriteAdapter<>(context, R.layout.favorite_item, programList, editMode);
            adapter.setOnItemClickListener(this);
            binding.favoriteRefreshView.setAdapter(adapter);
            itemTouchHelper = new ItemTouchHelper(new DragSortCallback(context, adapter, programList, this));
            itemTouchHelper.attachToRecyclerView(binding.favoriteRefreshView.getRefreshableView());
        } else {
            adapter.notifyDataSetChanged();
        }
        if (programList != null) {
            itemCount = programList.size();
        }
    }

    /**
     * 实现全选操作
     */
    public void toggleSelectAll() {
        if (adapter == null) {
            return;
        }
        // The button label flips based on its current text, so it matches the adapter only while
        // both are changed here together.
        adapter.toggleSelectAll();
        adapter.notifyDataSetChanged();

        if (binding.selectAllButton.getText().equals(getString(R.string.select_all))) {
            binding.selectAllButton.setText(R.string.cancel);
        } else {
            binding.selectAllButton.setText(R.string.select_all);
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        pageName = TAG;
        IntentFilter filter = new IntentFilter();
        filter.addAction("favoriteChanged");
        filter.addAction("qtFavoriteChanged");
        LocalBroadcastManager.getInstance(this).registerReceiver(favoriteReceiver, filter);
        // A fresh empty list is made before the first request, so offset 0 fetches the first page.
        programList = new ArrayList<>();
        requestPage(0);
    }

    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        // The toolbar gets its collection title through segmentInfo.index and its back icon
        // through endOffset.
        segmentInfo.index = R.string.collection;
        segmentInfo.endOffset = R.mipmap.back_icon;
        initToolbar(segmentInfo);
        // In normal mode backImage shows the delete icon that starts editing; titleText is the
        // cancel text shown while editing.
        binding.iconBar.backImage.setImageResource(R.mipmap.icon_delete);
        binding.iconBar.titleText.setText(R.string.cancel);
        updateEditButtons(View.GONE);
        registerLoadSir(binding.favoriteRefreshView);
        binding.favoriteRefreshView.setLayoutManager(new LinearLayoutManager(context));
        binding.favoriteRefreshView.setRefreshing(false);
    }

    public final void requestPage(int index) {
        // index is an item offset, not a page number: with 20 items loaded, requestPage(20) asks
        // for what comes after them.
        viewModel.requestFavorites(index);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getSeriesDatas().observe(this, new FavoriteDatasObserver(this));
        viewModel.getProgramList().observe(this, new FavoriteListObserver(this));
        viewModel.getReturnData().observe(this, new FavoriteDeleteObserver(this));
        viewModel.getQtOperationResult().observe(this, new FavoriteReturnObserver(this));
    }

    @Override
    public void initData() {
        binding.iconBar.backImage.setOnClickListener(this);
        binding.iconBar.titleText.setOnClickListener(this);
        binding.selectAllButton.setOnClickListener(this);
        binding.deleteButton.setOnClickListener(this);
        binding.favoriteRefreshView.setOnRefreshListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_favorite2;
    }

    /**
     * A retry from the load-state view continues from the current list size rather than from the
     * start.
     */
    @Override
    public void onReady() {
        //从已加载的位置继续请求
        requestPage(programList.size());
    }

    @Override
    public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
        // With totalCount 50 and 20 items loaded it requests offset 20; with all 50 loaded, or
        // totalCount still 0, only the 400 ms timer runs Favorite2RefreshAction.
        if (totalCount > 0 && programList != null && programList.size() < totalCount) {
            requestPage(programList.size());
        } else {
            // Any earlier timer is cancelled first, so only one is pending at a time.
            cancelLoad();
            loadDisposable = Observable.timer(400L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Favorite2RefreshAction(this));
        }
    }

    /**
     * Display the correct kind of buttons
     * 编辑状态的时候，隐藏删除按钮，显示取消按钮
     * 一般状态的时候，显示删除按钮，隐藏取消按钮
     *
     * @param editState 现在所处的状态，View.VISIBLE表示编辑模式下，View.GONE表示一般模式
     */
    public final void updateEditButtons(int editState) {
        // View.GONE means normal mode and View.VISIBLE means edit mode; any other value leaves the
        // views as they are.
        switch (editState) {
            case View.GONE:
                binding.iconBar.backImage.setVisibility(View.VISIBLE);
                binding.iconBar.titleText.setVisibility(View.GONE);
                binding.deleteLayout.setVisibility(View.GONE);
                break;
            case View.VISIBLE:
                binding.iconBar.backImage.setVisibility(View.GONE);
                binding.iconBar.titleText.setVisibility(View.VISIBLE);
                binding.deleteLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onOrderChanged(int fromPosition, int toPosition) {
        if (programList != null) {
            // The sequence values of the rows at the two positions are sent, not their list
            // indexes.
            viewModel.requestProgramRange(favoriteUrl, programList.get(fromPosition).getSequence(), programList.get(toPosition).getSequence());
        }
    }

    /**
     * Static accessors and setters give the observer and receiver helper classes access to this
     * activity's fields; several return the same field.
     */
    public static FavoriteAdapter<ProgramList> getAdapter(Favorite2Activity activity) {
        return activity.adapter;
    }

    public static FavoriteViewModel getBaseViewModel(Favorite2Activity activity) {
        return activity.viewModel;
    }

    public static FavoriteBaseBinding getBinding(Favorite2Activity activity) {
        return activity.binding;
    }

    public static FavoriteBaseBinding getDataBinding(Favorite2Activity activity) {
        return activity.binding;
    }

    public static FavoriteViewModel getFavoriteViewModel(Favorite2Activity activity) {
        return activity.viewModel;
    }

    public static List<ProgramList> getProgramList(Favorite2Activity activity) {
        return activity.programList;
    }

    public static FavoriteViewModel getViewModel(Favorite2Activity activity) {
        return activity.viewModel;
    }

    public static void setFavoriteUrl(Favorite2Activity activity, String value) {
        activity.favoriteUrl = value;
    }

    public static void setTotalCount(Favorite2Activity activity, int value) {
        activity.totalCount = value;
    }

    public static void exitEditModeFor(Favorite2Activity activity) {
        activity.exitEditMode();
    }

    /**
     * Both variants pass the same arguments to updateListState.
     */
    public static void applyProgramList(Favorite2Activity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }

    public static void applyProgramListAlt(Favorite2Activity activity, List list, boolean requestError) {
        activity.updateListState(list, requestError);
    }
}
