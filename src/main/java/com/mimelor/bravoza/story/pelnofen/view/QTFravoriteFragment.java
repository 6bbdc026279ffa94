/*
 * Pages are fetched by offset through the view model. Each answer on the program-list LiveData is
 * added to favorites and, converted, to channels, which the adapter shows. A pull loads the next
 * page while loaded entries plus favoritesShift stay below totalCount; otherwise it starts an 800
 * ms timer handled by FavoriteRefreshConsumer. Deleting maps the selected channel ids to entry ids
 * (mkId) and hands them, with favoriteUrl, to requestSeriesPrograms; the answer comes back through
 * FavoriteDeleteObserver. The public static accessors give outside code the binding, view model,
 * adapter and fields.
 */
package com.mimelor.bravoza.story.pelnofen.view;

import android.annotation.SuppressLint;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.viewmodel.FavoriteViewModel;
import com.mimelor.bravoza.story.xiaoyu.adapter.FavoriteAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.BaseViewPagerMvvmFragment;

import app.common.util.helper.CommonUtils;
import app.databinding.AbstractRefreshListBinding;
import app.pelnofen.series.ActivityRefreshConsumer;
import app.pelnofen.series.FavoriteDeleteObserver;
import app.pelnofen.series.FavoriteObserver;
import app.pelnofen.series.FavoriteRefreshConsumer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * FM tab of FavoriteActivity: the FM and DIY albums the user keeps, 20 a page, with an edit mode
 * for deleting several at once. Twin of XYFavoriteFragment; the list holds QTChannels whose id is
 * the FM channel id (DIY: the album id) and whose mkId is the favourite entry's id.
 */
public class QTFravoriteFragment extends BaseViewPagerMvvmFragment<AbstractRefreshListBinding, FavoriteViewModel>
        implements BaseQuickAdapter.OnItemClickListener, PullToRefreshBase.OnRefreshListener {

    /** Albums shown; the adapter's backing list. */
    public List<QTChannel> channels = null;

    /** Favourite entries as the server sent them, for the delete request. */
    public List<ProgramList> favorites = null;

    /**
     * Built once by refreshAdapter over channels. After that it is only notified.
     */
    public FavoriteAdapter<QTChannel> adapter = null;

    /** Address the delete request goes to, from the list answer. */
    public String favoriteUrl = null;

    /**
     * Set from outside through setTotalCount. While it is 0, onRefresh never asks for another
     * page.
     */
    public int totalCount = 0;

    public boolean editing = false;

    /** True while a delete is under way. */
    public boolean loading = false;

    /**
     * Kept so that a new pull can cancel a timer still pending, and so onDestroy can dispose it.
     */
    public Disposable refreshDisposable = null;

    /** Entries kept or un-kept on their own pages since loading, which move the paging offset. */
    private int favoritesShift = 0;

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
    public void initData() {
        binding.recycleView.setOnRefreshListener(this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // refreshAdapter passes channels to the adapter, so both lists are made first. Later code
        // only changes them in place.
        channels = new ArrayList<>();
        favorites = new ArrayList<>();
        refreshAdapter();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Three streams: series data, pages of favourite entries, and the answer to a delete.
        viewModel.getSeriesDatas().observe(this, new FavoriteObserver(this));
        viewModel.getProgramList().observe(this, new Observer<List<ProgramList>>() {
            @Override
            public void onChanged(@Nullable List<ProgramList> programs) {
                onFavoritesLoaded(programs);
            }
        });
        viewModel.getReturnData().observe(this, new FavoriteDeleteObserver(this));
    }

    @Override
    public void onLazyLoad() {
        loadNextPage();
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisibleToUser) {
        // Loads again only when the tab is shown with nothing in it.
        if (isVisibleToUser && (channels == null || channels.size() == 0)) {
            loadNextPage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
    }

    /** The loaded count is the paging offset. */
    public final void loadNextPage() {
        // Parsed as favorites == null ? 0 : (size + shift). For example, with 40 entries loaded
        // and one un-kept on its own page (shift −1), the next request starts at offset 39.
        viewModel.requestFavorites(favorites == null ? 0 : favorites.size() + favoritesShift);
    }

    /** One page of entries, with the FM channel details merged in. */
    public final void onFavoritesLoaded(List<ProgramList> programs) {
        // Stops the pull spinner on every answer, even an empty one.
        binding.recycleView.onRefreshComplete();
        // A null or empty page adds nothing, but the list state is still updated below.
        if (programs != null && programs.size() > 0) {
            favorites.addAll(programs);
            channels.addAll(viewModel.convertProgramLists(programs, null));
            refreshAdapter();
        }
        updateListState(channels, false);
    }

    public final void refreshAdapter() {
        // The first call attaches the adapter with the current editing flag; later calls redraw
        // every row.
        if (adapter == null) {
            adapter = new FavoriteAdapter<>(getContext(), R.layout.favorite_item, channels, editing);
            adapter.setOnItemClickListener(this);
            binding.recycleView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        if (editing) {
            // Selection is kept by channel id, not by position. Only the tapped row is redrawn.
            adapter.toggleSelection(channels.get(position).getId());
            adapter.notifyItemChanged(position);
        } else {
            viewModel.openQTSeries(getActivity(), null, channels.get(position));
        }
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // For example, with totalCount 45, 40 loaded and shift 0, the next page is loaded. At 45,
        // the timer path runs instead.
        if (totalCount > 0 && favorites != null && favorites.size() + favoritesShift < totalCount) {
            loadNextPage();
            return;
        }
        // Cancels a timer that has not fired yet, so a quick second pull leads to only one
        // FavoriteRefreshConsumer call.
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
        }
        // Waits on an io thread; the consumer then runs on the main thread.
        refreshDisposable = Observable.timer(800, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FavoriteRefreshConsumer(this));
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
        if (adapter != null) {
            // Switches the mode first, then refreshAdapter redraws all rows.
            adapter.setEditMode(editing);
            refreshAdapter();
        }
    }

    public void clearSelected() {
        if (adapter != null) {
            // Clears the selected ids in place without redrawing any row.
            adapter.getSelectedIds().clear();
        }
    }

    public void resetAdapter() {
        // Flips select-all, then redraws every row.
        adapter.toggleSelectAll();
        adapter.notifyDataSetChanged();
    }

    /**
     * Deletes the selected albums: the favourite entries behind the selected channels are sent
     * (all of them, when everything loaded is selected).
     */
    public void confirmDelete() {
        // Stops a second delete while one is under way. loading is cleared from outside through
        // setLoading.
        if (loading || adapter == null) {
            return;
        }
        LinkedList<Integer> selected = adapter.getSelectedIds();
        if (selected.size() == 0) {
            return;
        }
        // Maps each selected channel id to its mkId, the favourite entry id, because the server
        // deletes by entry.
        LinkedList<Integer> entryIds = new LinkedList<>();
        for (QTChannel channel : channels) {
            if (selected.contains(channel.getId())) {
                entryIds.add(channel.getMkId());
            }
        }
        // When no loaded channel matches the selection, the method returns before the loading
        // dialog opens.
        if (entryIds.size() == 0) {
            return;
        }
        ((BaseMvvmActivity) getActivity()).showLoadingDialog();
        loading = true;
        // For example, with 20 loaded, select-all on and 20 selected, a null id list is passed. If
        // one of them was deselected (19 selected), the 19 ids are sent instead.
        if (adapter.isSelectAll() && selected.size() == channels.size()) {
            viewModel.requestSeriesPrograms(favoriteUrl, favorites, null);
        } else {
            viewModel.requestSeriesPrograms(favoriteUrl, favorites, entryIds);
        }
    }

    /** An album was (un)kept on its own page: the list follows. */
    public void onFavoriteChanged(Intent intent) {
        // Anything that is not a QTChannel under "favoriteData" is ignored.
        Object data = intent.getSerializableExtra("favoriteData");
        if (!(data instanceof QTChannel) || channels == null) {
            return;
        }
        QTChannel changed = (QTChannel) data;
        for (int i = 0; i < channels.size(); i++) {
            // getId gives an Integer, so the values are compared with intValue; == on Integer
            // objects compares references outside the small cache.
            if (channels.get(i).getId().intValue() == changed.getId().intValue()) {
                // When the channel is listed and still kept, nothing changes, and the loop returns
                // either way.
                if (!changed.isFavorite()) {
                    channels.remove(i);
                    totalCount--;
                    // The entry stays counted in favorites.size(), so the shift takes it back out
                    // of the paging offset.
                    favoritesShift--;
                    refreshAdapter();
                    updateListState(channels, false);
                }
                return;
            }
        }
        // A channel not yet listed that is now kept goes to the top, and the offset moves forward
        // by one.
        if (changed.isFavorite()) {
            channels.add(0, changed);
            totalCount++;
            favoritesShift++;
            refreshAdapter();
            updateListState(channels, false);
        }
    }

    public static AbstractRefreshListBinding getBinding(QTFravoriteFragment fragment) {
        return fragment.binding;
    }

    public static void showNoMoreResource(QTFravoriteFragment fragment) {
        int labelText = R.string.no_more_resource;
        // Puts the same no-more text on all three labels of the bottom loading layout.
        CommonUtils.setPullLabelFromResource(fragment, labelText, fragment.binding.recycleView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromResource(fragment, labelText, fragment.binding.recycleView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromResource(fragment, labelText, fragment.binding.recycleView.getLoadingLayoutProxy(false, true));
    }

    public static void setFavoriteUrl(QTFravoriteFragment fragment, String value) {
        fragment.favoriteUrl = value;
    }

    public static void setTotalCount(QTFravoriteFragment fragment, int value) {
        fragment.totalCount = value;
    }

    public static FavoriteViewModel getViewModel(QTFravoriteFragment fragment) {
        return fragment.viewModel;
    }

    /** The delete answered: the loading dialog closes shortly after. */
    @SuppressLint("CheckResult")
    public static void reloadFavorites(QTFravoriteFragment fragment) {
        // Waits 300 ms, then ActivityRefreshConsumer runs on the main thread. The returned
        // Disposable is not kept.
        Observable.timer(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ActivityRefreshConsumer(fragment));
    }

    /**
     * The only way shown to clear the flag that confirmDelete sets.
     */
    public static void setLoading(QTFravoriteFragment fragment, boolean value) {
        fragment.loading = value;
    }

    public static FavoriteAdapter<QTChannel> getAdapter(QTFravoriteFragment fragment) {
        return fragment.adapter;
    }

    public static List<QTChannel> getChannels(QTFravoriteFragment fragment) {
        return fragment.channels;
    }

    /**
     * Lets outside code set the list state with any list and an error flag.
     */
    public static void delegateLoad(QTFravoriteFragment fragment, List list, boolean requestError) {
        fragment.updateListState(list, requestError);
    }
}
