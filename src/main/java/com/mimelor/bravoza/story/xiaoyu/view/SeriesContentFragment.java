/*
 * Shows the episode list of one album, with a play-all button and a favorite toggle. setData
 * stores the album detail and program, and initViewModel reads them to set the favorite icon, the
 * episode count and the list adapter. Clicks on the list or the play-all button go to
 * SeriesViewModel.playSeriesEpisode. A favorite click locks further clicks until onFavoriteResult
 * receives the answer; on success that method flips the local flag, redraws the icon and
 * broadcasts "favoriteChanged" with the program. onActivityResult copies a favorite flag returned
 * by another screen onto the matching episode.
 */
package com.mimelor.bravoza.story.xiaoyu.view;

import android.animation.Animator;
import android.content.Intent;
import android.os.Build;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.adapter.SeriesContentAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.SeriesViewModel;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.databinding.ContentHeaderBaseBinding;
import app.xiaoyu.listener.SeriesContentObserver;

import java.util.List;

/**
 * 专辑详情中的专辑内容列表。
 * */
public class SeriesContentFragment extends BaseMvvmFragment<ContentHeaderBaseBinding, SeriesViewModel>
                                    implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    public static final String TAG = "SeriesContentFragment";

    /** 点播传入的专辑详情。*/
    public DetailInfoData detailInfo = null;

    /** 各个专辑。*/
    public List<SeriesList> seriesList = null;

    /**
     * The program passed to setData. Its favorite URL and favorite flag are updated here, and it
     * is sent as the "favoriteData" extra of the change broadcast.
     */
    public ProgramInfoData programInfo = null;

    /**
     * Created once in initViewModel and only when the episode list is non-empty; until then
     * refreshAdapterFavorite does nothing.
     */
    public SeriesContentAdapter<SeriesList> seriesAdapter = null;

    /** 收藏/取消收藏之后的一个按键屏障。*/
    public boolean canClick = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_content;
    }

    /**
     * initViewModel reads these fields, so data set after it has run is not drawn until
     * initViewModel runs again.
     */
    public void setData(DetailInfoData detailData, ProgramInfoData program) {
        this.detailInfo = detailData;
        this.programInfo = program;

        if (detailInfo != null) {
            this.seriesList = detailInfo.getSeriesList().getList();
            // When detailData is non-null, program is dereferenced here, so a non-null detail
            // needs a non-null program.
            programInfo.setFavoriteUrl2(detailInfo.getFavoriteUrl2());
        }
    }

    /**
     * 刷新一下本地播放的Adapter，显示是否为收藏。
     * @param isFavorite 是否为收藏。
     * */
    public void refreshAdapterFavorite(boolean isFavorite) {
        if (seriesAdapter == null) {
            return;
        }

        // With nothing playing, the adapter gets id 0 and false, and all rows are redrawn.
        if (ProApplication.instance.getCurrentProgram() == null) {
            seriesAdapter.setPlayingState(0, false);
            seriesAdapter.notifyDataSetChanged();
            return;
        }

        // Marks the row whose id equals the current program's video id, passing isFavorite as its
        // flag.
        seriesAdapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), isFavorite);
        seriesAdapter.notifyDataSetChanged();
    }

    /**
     * Runs a circular reveal from the icon's center, with a radius of half its larger side; a
     * 48x32 icon gives center (24,16) and radius 24. The reveal lasts 400 ms when the program
     * becomes a favorite and 200 ms otherwise. The image and text are set afterward whether or not
     * the animation ran.
     */
    public final void setCollectionIconWithAnim(boolean isFavorite) {
        int sdkMajorVersion = Build.VERSION.SDK_INT;
        ImageView iconView = binding.collectionIcon;
        if (!isDetached()) {
            int centerX = iconView.getWidth() / 2;
            int centerY = iconView.getHeight() / 2;
            int radiusSize = Math.max(centerX, centerY);
            if (!isDetached()) {
                Animator animator;
                if (isFavorite) {
                    animator = ViewAnimationUtils.createCircularReveal(iconView,
                            centerX, centerY, 0, radiusSize);
                    animator.setDuration(400);
                } else {
                    animator = ViewAnimationUtils.createCircularReveal(iconView, centerX, centerY, 0, radiusSize);
                    animator.setDuration(200);
                }

                // The animator is only started while the host activity is not finishing.
                if (!getActivity().isFinishing()) {
                    animator.start();
                }
            }
        }

        //设置图片及文字显示
        if (isFavorite) {
            binding.collectionIcon.setImageResource(R.mipmap.collection_fav);
            binding.collectionText.setText(R.string.cancel);
        } else {
            binding.collectionIcon.setImageResource(R.mipmap.collection_unfav);
            binding.collectionText.setText(R.string.collection);
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // With no album detail, the icon shows the not-favorite state.
        if (detailInfo != null) {
            setCollectionIconWithAnim(detailInfo.getFavorites());
        } else {
            setCollectionIconWithAnim(false);
        }

        if (seriesList != null && seriesList.size() > 0) {
            binding.contentCountText.setText(String.format(getResources().getString(R.string.series_count),
                                            seriesList.size()));
        }

        if (seriesList != null && seriesList.size() > 0) {
            // On the first call, the layout manager and adapter are set up; later calls only swap
            // in the current list through setNewData.
            if (seriesAdapter == null) {
                binding.seriesContentView.setLayoutManager(new LinearLayoutManager(getContext()));
                seriesAdapter = new SeriesContentAdapter<>(R.layout.item_series_content, seriesList);
                seriesAdapter.setOnItemClickListener(this);
                binding.seriesContentView.setAdapter(seriesAdapter);

                // Highlights the currently playing program in the new adapter, always with true as
                // the flag.
                if (ProApplication.instance.getCurrentProgram() != null) {
                    seriesAdapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), true);
                }

            } else {
                seriesAdapter.setNewData(seriesList);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result without an intent is ignored whatever its codes.
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case 110:
                // Only request 110 with result 1000 is handled. The loop copies the returned
                // favorite flag onto the first episode whose id equals the returned video id, and
                // detailInfo must be non-null here.
                if (resultCode == 1000) {
                    ProgramInfoData favoriteData =
                                    (ProgramInfoData) data.getSerializableExtra("favoriteData");
                    if (favoriteData == null) {
                        return;
                    }

                    List<SeriesList> seriesLists = detailInfo.getSeriesList().getList();
                    for (int i = 0; i < seriesLists.size(); i++) {
                        if (seriesLists.get(i).getId() == favoriteData.getVideoId()) {
                            seriesLists.get(i).setFavorites(favoriteData.getFavorites());
                            break;
                        }
                    }
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void initViews() {
        // Pull-to-refresh is turned off because the whole episode list comes from setData.
        binding.seriesContentView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The observer is given this fragment, so answers can reach its fields and methods.
        viewModel.getReturnLiveData().observe(this, new SeriesContentObserver(this));
    }

    @Override
    public void initData() {
        binding.playAllLayout.setOnClickListener(this);
        binding.collectionLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.play_all_layout) {
            // Play-all starts at index 0 and passes the whole list, so playback can move through
            // later episodes.
            if (seriesList != null && seriesList.size() > 0) {

                SeriesList episodeDetail = seriesList.get(0);
                viewModel.playSeriesEpisode(this,  getActivity(),
                        detailInfo, seriesList, 0, programInfo);
            }
        } else if (view.getId() == R.id.collection_layout) {
            // canClick stays false until onFavoriteResult resets it, so only one toggle request
            // runs at a time. parseInt throws if the category id is not a whole number.
            if (canClick) {
                canClick = false;
                viewModel.toggleFavorite(detailInfo, Integer.parseInt(detailInfo.getCategoryid()));
            }
        }
    }

    /**点播某个章节。*/
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A position outside the list is ignored.
        if (seriesList == null || seriesList.size() <= position) {
            return;
        }

        SeriesList episodeDetail = seriesList.get(position);

        viewModel.playSeriesEpisode(this,  getActivity(),
                detailInfo, seriesList, position, programInfo);
    }

    /**
     * 收藏/取消收藏的响应。
     * */
    public static void onFavoriteResult(SeriesContentFragment fragment, ReturnData data) {
        // The lock is released first, so any answer, even a null or failed one, allows the next
        // click.
        fragment.canClick = true;
        // Return code "0" means success. The local flag is flipped rather than read back from the
        // answer, so the icon and broadcast follow the state before the click.
        if (data != null && "0".equals(data.getReturnCode()) && fragment.detailInfo != null) {
            fragment.toast.show(data.getDescription());
            fragment.detailInfo.setFavorites(!fragment.detailInfo.getFavorites());

            fragment.setCollectionIconWithAnim(fragment.detailInfo.getFavorites());

            //本地更新收藏状态。
            Intent favoriteIntent = new Intent();
            favoriteIntent.setAction("favoriteChanged");
            favoriteIntent.putExtra("favoriteData", fragment.programInfo);
            // The program's favorite flag is updated before sendBroadcast, so it already carries
            // the new state when the broadcast goes out.
            fragment.programInfo.setFavorites(fragment.detailInfo.getFavorites());
            LocalBroadcastManager.getInstance(fragment.getContext()).sendBroadcast(favoriteIntent);

            fragment.viewModel.sendDeviceCommand();

        } else if (data != null && "3002".equals(data.getReturnCode())) {
            fragment.viewModel.showMessage(fragment.getString(R.string.favorite_limit_cue));
        }
    }

}
