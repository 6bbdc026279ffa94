/*
 * Shows the episode list of one series, with a play-all button and a favorite button. setData must
 * run before initViewModel: it stores the detail and program info and pulls seriesList out of the
 * detail, which initViewModel then uses to draw the favorite state, the count text and the list.
 * Item clicks and play-all call viewModel.playSeries with a start index. The favorite button calls
 * toggleFavorite, and its ReturnData is observed through SeriesObserver. handleFavoriteResult
 * flips the local favorite flag, redraws the button and sends a local "speechFavoriteChanged"
 * broadcast carrying programInfo. The currently playing program is read from
 * ProApplication.instance.
 */
package com.mimelor.bravoza.story.speech.view;


import android.animation.Animator;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechSeriesViewModel;
import com.mimelor.bravoza.story.xiaoyu.adapter.SeriesContentAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.databinding.ContentHeaderBaseBinding;
import app.speech.callbacks.SeriesObserver;
import app.util.common.ClickUtils;

import java.util.List;

public class SpeechMkSeriesFragment extends BaseMvvmFragment<ContentHeaderBaseBinding, SpeechSeriesViewModel>
        implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    public static final String TAG = "SpeechMkSeriesFragment";

    public SeriesContentAdapter<SeriesList> seriesAdapter = null;

    /**
     * Set by setData; the favorite button, the favorite result and the category id all depend on
     * it being non-null.
     */
    public DetailInfoData detailInfo = null;

    public List<SeriesList> seriesList = null;

    public ProgramInfoData programInfo = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_content;
    }

    @Override
    public void initViews() {
        binding.seriesContentView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The episode list is fixed once shown, so pull-to-refresh is turned off.
        binding.seriesContentView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    public void initData() {
        binding.playAllLayout.setOnClickListener(this);
        binding.collectionLayout.setOnClickListener(this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Without detail info, the button is drawn in the not-favorite state.
        if (detailInfo != null) {
            setFavoriteState(detailInfo.getFavorites());
        } else {
            setFavoriteState(false);
        }
        if (seriesList != null && seriesList.size() > 0) {
            // Fills the series_count string with the episode count, e.g. 12 episodes gives the
            // format with 12. Left unchanged when the list is empty.
            binding.contentCountText
                    .setText(String.format(getResources().getString(R.string.series_count), seriesList.size()));
        }

        if (seriesList != null && seriesList.size() > 0) {
            // The adapter is built only the first time. Later calls hand it the current list with
            // setNewData.
            if (seriesAdapter == null) {
                binding.seriesContentView.setLayoutManager(new LinearLayoutManager(getContext()));
                seriesAdapter = new SeriesContentAdapter<SeriesList>(R.layout.item_series_content, seriesList);
                seriesAdapter.setOnItemClickListener(this);
                binding.seriesContentView.setAdapter(seriesAdapter);
                // Marks the current program's video id as playing, but only when a play detail
                // exists with a play mode other than 1 and a current program is set.
                if (ProApplication.instance.getPlayDetail() != null && ProApplication.instance.getPlayDetail()
                        .getPlayMode() != 1) {
                    if (ProApplication.instance.getCurrentProgram() != null) {
                        seriesAdapter.setPlayingState(ProApplication.instance.getCurrentProgram()
                                .getVideoId(), true);
                    }
                }
            } else {
                seriesAdapter.setNewData(seriesList);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.play_all_layout) {
            // Play-all starts at index 0 and needs programInfo and a non-empty list.
            if (programInfo != null && seriesList != null && seriesList.size() > 0) {
                viewModel.playSeries(getActivity(), detailInfo, seriesList, 0, programInfo);
            }
        } else if (v.getId() == R.id.collection_layout) {
            if (ClickUtils.isFastClick(1000L)) {
                // Runs only when ClickUtils.isFastClick(1000L) returns true. detailInfo must be
                // non-null, and its category id must be a decimal integer or parseInt throws
                // NumberFormatException.
                viewModel.toggleFavorite(detailInfo, Integer.parseInt(detailInfo.getCategoryid()));
            }
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getReturnData().observe(this, new SeriesObserver(this));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Bounds check, so a stale click position past the end of the list plays nothing.
        if(seriesList != null && seriesList.size() > position){
            viewModel.playSeries(getActivity(), detailInfo, seriesList, position, programInfo);
        }
    }

    /**
     * 取值回来显示
     */
    public final void setFavoriteState(boolean favorite) {
        final ImageView view = binding.collectionIcon;
        // Reveal is centred on the icon with radius half its larger side: a 48×48 icon gives cx =
        // cy = 24 and radius 24. Before layout, the width is 0, so the radius is 0.
        int cx = view.getWidth() / 2;
        int cy = view.getHeight() / 2;
        int finalRadius = Math.max(cx, cy);
        if (!isDetached()) {
            Animator anim;
            // Both branches reveal from radius 0 to full; they differ only in duration, 400 ms
            // when favorite and 200 ms otherwise.
            if (favorite) {
                anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0, finalRadius);
                anim.setDuration(400);
            } else {
                anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0, finalRadius);
                anim.setDuration(200);
            }
            // The animation starts only while the hosting activity is not finishing.
            if (!getActivity().isFinishing()) {
                anim.start();
            }
        }
        // The icon and label are set whether or not the animation ran: "cancel" when favorite,
        // "collection" otherwise.
        if (favorite) {
            binding.collectionIcon.setImageResource(R.mipmap.collection_fav);
            binding.collectionText.setText(R.string.cancel);

        } else {
            binding.collectionIcon.setImageResource(R.mipmap.collection_unfav);
            binding.collectionText.setText(R.string.collection);
        }
    }

    public void setData(DetailInfoData detailInfo, ProgramInfoData programInfo) {
        this.detailInfo = detailInfo;
        this.programInfo = programInfo;
        if (detailInfo != null) {
            // Takes the list nested inside the detail's series list. A null detail leaves any
            // earlier list in place.
            seriesList = detailInfo.getSeriesList().getList();
        }
        if (this.programInfo != null) {
            // Reads detailInfo, so a non-null programInfo must come with a non-null detailInfo.
            this.programInfo.setFavoriteUrl2(detailInfo.getFavoriteUrl2());
        }
    }

    /**
     * 刷新当前播放节目在列表中的播放状态
     */
    public void onCollectionChanged(boolean favorite) {
        // Passes the favorite flag as the playing state for the current program's video id, then
        // redraws the whole list. It does nothing without a current program or an adapter.
        if (ProApplication.instance.getCurrentProgram() != null) {
            if (seriesAdapter != null) {
                seriesAdapter
                        .setPlayingState(ProApplication.instance.getCurrentProgram()
                                .getVideoId(), favorite);
                seriesAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 处理收藏的返回结果
     */
    public final void handleFavoriteResult(ReturnData returnData) {
        // Fails with collect_failed on a null result, a return code other than "0", or no detail
        // info.
        if (returnData == null || !"0".equals(returnData.getReturnCode()) || detailInfo == null) {
            toast.show(R.string.collect_failed);
            return;
        }
        // 收藏结果回来后显示Toast提示框
        toast.show(returnData.getDescription());

        // Flips the local flag rather than reading a state from the result: true becomes false,
        // then the icon and label are redrawn to match.
        detailInfo.setFavorites(!detailInfo.getFavorites());
        setFavoriteState(detailInfo.getFavorites());
        // Without programInfo, the button is updated but no broadcast is sent.
        if (programInfo == null) {
            return;
        }

        // 收藏状态发生变化，发送广播
        Intent intent = new Intent();
        intent.setAction("speechFavoriteChanged");
        intent.putExtra("favoriteData", programInfo);
        // The favorite flag is written into programInfo after it is put into the intent but before
        // the broadcast is sent.
        programInfo.setFavorites(detailInfo.getFavorites());
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
