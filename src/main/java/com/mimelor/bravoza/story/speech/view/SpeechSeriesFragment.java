/*
 * Shows an album's tracks in a pull-to-refresh list and loads them from the view model in pages of
 * 30. initViewModel reads the launch flags from the activity intent, builds the adapter over the
 * shared tracks list, requests the first page and fills the count label. Loaded tracks arrive
 * through the LiveData observed with a SeriesTracksObserver built from this fragment. When a
 * refresh is requested, another page is loaded only if the list holds whole pages and fewer tracks
 * than the album total; otherwise an 800 ms timer hands control to SeriesTimerConsumer.
 */
package com.mimelor.bravoza.story.speech.view;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.quavador.dca.resource.bean.comm.Album;
import com.quavador.dca.resource.bean.comm.Track;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechSeriesViewModel;
import com.mimelor.bravoza.story.xiaoyu.adapter.SeriesContentAdapter;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.databinding.ContentHeaderBaseBinding;
import app.speech.callbacks.SeriesTimerConsumer;
import app.speech.callbacks.SeriesTracksObserver;
import app.common.util.helper.CommonUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SpeechSeriesFragment extends BaseMvvmFragment<ContentHeaderBaseBinding, SpeechSeriesViewModel>
        implements View.OnClickListener, PullToRefreshBase.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    public static final String TAG = SpeechSeriesFragment.class.getSimpleName();
    /**
     * Must be set through setAlbum before initViewModel runs, because updateSeriesCount reads its
     * track count without a null check.
     */
    public Album album = null;
    /**
     * The adapter displays this same list, and the next page number is derived from its size.
     */
    public List<Track> tracks = null;
    public SeriesContentAdapter<Track> adapter = null;
    /**
     * Holds the pending 800 ms timer so that cancelTimer can dispose it.
     */
    public Disposable disposable = null;

    public boolean isFromSearch = false;
    public boolean isFromCourse = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_content;
    }

    public final void loadTracks() {
        if (tracks == null) {
            tracks = new ArrayList<>();
        }
        // 30 tracks per page
        int tempPage = (tracks.size() / 30) + 1;

        // The search flag wins when both flags are set; the course path loads the whole series
        // with no page number.
        if (isFromSearch) {
            viewModel.loadTracks(album, tempPage);
        } else if (isFromCourse) {
            viewModel.loadSeriesTracks(album);
        } else {
            viewModel.loadMoreTracks(album, tempPage);
        }
    }

    public void setAlbum(Album album) {
        this.album = album;
    }

    /**
     * Does nothing until a current program exists and the adapter is built; start is passed
     * through as that item's playing state before the whole list is redrawn.
     */
    public void updatePlayingItem(boolean start) {
        if (ProApplication.instance.getCurrentProgram() != null) {
            if (adapter != null) {
                adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), start);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        // Both flags default to false when the activity has no intent or the extra is absent.
        if (getActivity().getIntent() != null) {
            isFromSearch = getActivity().getIntent().getBooleanExtra("is_from_search", false);
        }

        if (getActivity().getIntent() != null) {
            isFromCourse = getActivity().getIntent().getBooleanExtra("is_from_course", false);
        }

        // A fresh list replaces any earlier one, so setupAdapter must follow; if an adapter
        // already exists it receives the new list through setNewData.
        tracks = new ArrayList<>();
        setupAdapter();
        loadTracks();
        updateSeriesCount();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the timer here stops SeriesTimerConsumer from running after the fragment is
        // destroyed.
        cancelTimer();
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The clicked position is used as an index into tracks, which matches the adapter's rows
        // because both share the list.
        viewModel.playAlbumTrack(getActivity(), album, tracks, position);
    }

    @Override
    public void initViews() {
        binding.seriesContentView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.collectionLayout.setVisibility(View.GONE);
        binding.seriesContentView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getTracks().observe(this, new SeriesTracksObserver(this));
    }

    @Override
    public void initData() {
        binding.playAllLayout.setOnClickListener(this);
        binding.seriesContentView.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh(PullToRefreshBase pullToRefreshBase) {
        // With no album there is nothing to page, so the spinner is ended at once.
        if (album == null) {
            stopRefreshing();
            return;
        }
        if (tracks != null && tracks.size() > 0) {
            // Example: with 75 album tracks and 60 loaded, 60 % 30 is 0 and 60 < 75, so page 3 is
            // loaded; with 75 loaded, 75 % 30 is 15, so the timer runs instead.
            if (tracks.size() % 30 == 0 && tracks.size() < album.getTrackCount()) {
                loadTracks();
            } else {
                // Any earlier timer is cancelled first, so repeated pulls leave only one pending.
                cancelTimer();
                disposable = Observable.timer(800, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SeriesTimerConsumer(this));
            }
        } else {
            loadTracks();
        }
    }

    public final void stopRefreshing() {
        binding.seriesContentView.onRefreshComplete();
    }

    public final void showNoMoreResource() {
        binding.seriesContentView.onRefreshComplete();
        // The proxy for the end layout only (start false, end true) gets the same no-more text for
        // its pull, refreshing and release labels.
        CommonUtils.setPullLabelFromResource(this, R.string.no_more_resource, binding.seriesContentView.getLoadingLayoutProxy(false, true));
        CommonUtils.setRefreshingLabelFromResource(this, R.string.no_more_resource, binding.seriesContentView.getLoadingLayoutProxy(false, true));
        CommonUtils.setReleaseLabelFromResource(this, R.string.no_more_resource, binding.seriesContentView.getLoadingLayoutProxy(false, true));
    }

    public final void cancelTimer() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    public final void updateSeriesCount() {
        binding.contentCountText.setText(String.format(getResources().getString(R.string.series_count), album.getTrackCount()));
    }

    /**
     * The first call creates the adapter and marks the current program as playing, unless there is
     * no play detail or its play mode is 1; that early return also skips the notifyDataSetChanged
     * at the end.
     */
    public final void setupAdapter() {
        if (adapter == null) {
            adapter = new SeriesContentAdapter<>(R.layout.item_series_content, tracks);
            binding.seriesContentView.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
            binding.seriesContentView.setAdapter(adapter);

            if (ProApplication.instance.getPlayDetail() == null
                    || ProApplication.instance.getPlayDetail().getPlayMode() == 1) {
                return;
            }
            adapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), true);
        } else {
            adapter.setNewData(tracks);
        }
        adapter.notifyDataSetChanged();
    }
}
