/*
 * Shows a channel's episode list with a favorite button and an episode count, using a channel and
 * detail info passed to bindData before initViewModel draws the views. Tapping an episode hands
 * the whole list and the tapped position to the view model for playback. Tapping the favorite area
 * sends one toggle request at a time. onFavoriteResult then flips the flag on detail and channel,
 * redraws the button, broadcasts the channel locally and sends a device command.
 */
package com.mimelor.bravoza.story.pelnofen.view;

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
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.viewmodel.DiyQtSeriesViewModel;
import com.mimelor.bravoza.story.xiaoyu.adapter.SeriesContentAdapter;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ReturnData;
import com.mimelor.bravoza.story.xiaoyu.datas.SeriesList;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.databinding.ContentHeaderBaseBinding;
import app.pelnofen.series.DiySeriesDataObserver;

import java.util.List;

public class DiyQtSeriesContentFragment extends BaseMvvmFragment<ContentHeaderBaseBinding,DiyQtSeriesViewModel> implements
        View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    public static final String TAG = "DiyQtSeriesContentFragment";

    public DetailInfoData detailInfo = null;

    public List<SeriesList> seriesList = null;

    public SeriesContentAdapter<SeriesList> seriesAdapter = null;

    public QTChannel channel = null;

    /**
     * Cleared when a favorite toggle is sent and set again in onFavoriteResult, so taps are
     * ignored while a request is pending; if no result ever arrives, the button stays inert.
     */
    public boolean canRequest = true;

    /**
     * Should run before initViewModel, which reads detailInfo and seriesList. With a non-null
     * detail, channel must be non-null and the detail's series list present, as both are
     * dereferenced.
     */
    public void bindData(QTChannel channel, DetailInfoData detailInfo) {
        this.channel = channel;
        this.detailInfo = detailInfo;
        if (this.detailInfo != null) {
            this.seriesList = this.detailInfo.getSeriesList().getList();
            this.channel.setFavorite(this.detailInfo.getFavorites());
            // fall back to the detail's category id
            if(this.channel.getMkCId() == null || this.channel.getMkCId() == 0) {
                // getCategoryid is a string parsed with Integer.valueOf, so a non-numeric id
                // throws; e.g. mMkCId null or 0 with category id "12" becomes 12.
                this.channel.setMkCId(Integer.valueOf(this.detailInfo.getCategoryid()));
            }
        }
    }

    /**
     * Does nothing before initViewModel builds the adapter. With no current program it passes
     * video id 0 and not playing; otherwise it passes the current program's id and the given flag,
     * then redraws all rows.
     */
    public void refreshPlayingState(boolean isPlaying) {
        if (this.seriesAdapter == null) {
            return;
        }

        if (ProApplication.instance.getCurrentProgram() == null) {
            this.seriesAdapter.setPlayingState(0, false);
            this.seriesAdapter.notifyDataSetChanged();
        } else {
            this.seriesAdapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), isPlaying);
            this.seriesAdapter.notifyDataSetChanged();
        }

    }

    /**
     * The circular reveal runs only on Lollipop and later and only while the fragment is attached;
     * the icon and label are swapped on every call regardless.
     */
    public final void updateFavoriteView(boolean isFavorite) {

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final ImageView imageView = binding.collectionIcon;

            if (!isDetached()) {
                // Reveal grows from the icon center to half its larger side, e.g. a 48x40 px icon
                // gives center (24,20) and end radius 24; before layout both are 0.
                final int endRadius = Math.max(imageView.getWidth() / 2, imageView.getHeight() / 2);
                final int cx = imageView.getWidth() / 2;
                final int cy = imageView.getHeight() / 2;

                Animator animator;

                if (!isDetached()) {
                    if (isFavorite) {
                        // 从没有圆圈变到最大
                        animator = ViewAnimationUtils.createCircularReveal(imageView, cx, cy, 0f, endRadius);
                        animator.setDuration(400);
                    } else {
                        // 同样展开，时间更短
                        animator = ViewAnimationUtils.createCircularReveal(imageView, cx, cy, 0f, endRadius);
                        animator.setDuration(200);
                    }


                    if (!getActivity().isFinishing()) {
                        animator.start();
                    }
                }
            }
        }

        if(isFavorite)
        {
            binding.collectionIcon.setImageResource(R.mipmap.collection_fav);
            binding.collectionText.setText(R.string.cancel);
        }
        else
        {
            binding.collectionIcon.setImageResource(R.mipmap.collection_unfav);
            binding.collectionText.setText(R.string.collection);
        }
    }
    @Override
    public void initViewModel() {
        super.initViewModel();
        if (detailInfo != null) {
            updateFavoriteView(detailInfo.getFavorites());
        } else {
            updateFavoriteView(false);
        }
        if (seriesList != null && seriesList.size() > 0) {
            String text = String.format(getResources().getString(R.string.series_count), seriesList.size());
            binding.contentCountText.setText(text);
        }
        if (seriesList != null && seriesList.size() > 0) {
            // The adapter is built once; later calls only replace its data, keeping the layout
            // manager and click listener already set.
            if (seriesAdapter == null) {
                binding.seriesContentView.setLayoutManager(new LinearLayoutManager(getContext()));
                seriesAdapter = new SeriesContentAdapter<>(R.layout.item_series_content, seriesList);
                seriesAdapter.setOnItemClickListener(this);
                binding.seriesContentView.setAdapter(seriesAdapter);
                if (ProApplication.instance.getCurrentProgram() != null) {
                    seriesAdapter.setPlayingState(ProApplication.instance.getCurrentProgram().getVideoId(), true);
                }
            } else {
                seriesAdapter.setNewData(seriesList);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.collection_layout) {
            // Only one toggle may be pending; detail info supplies the category id parsed below,
            // which throws on a non-numeric string.
            if(canRequest && detailInfo != null)
            {
                canRequest = false;
                viewModel.toggleFavorite(detailInfo, Integer.parseInt(detailInfo.getCategoryid()));
            }
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions past the list are ignored, e.g. position 5 of a 5-item list.
        if (seriesList != null && seriesList.size() > position) {

            viewModel.playSeriesList(getActivity(), channel, seriesList, position);
        }
    }

    @Override
    public void initViews() {
        binding.seriesContentView.setMode(PullToRefreshBase.Mode.DISABLED);
    }
    @Override
    public void observeLiveData(){
        super.observeLiveData();
        viewModel.getReturnLiveData().observe(this, new DiySeriesDataObserver(this));
    }
    @Override
    public void initData() {
        binding.collectionLayout.setOnClickListener(this);
    }

    /**
     * canRequest is reset first, so any reply, even null or a failure code, re-enables the
     * favorite button.
     */
    public static void onFavoriteResult(DiyQtSeriesContentFragment fragment,ReturnData returnData)
    {
        fragment.canRequest = true;
        // Only return code "0" changes state: the flag is flipped locally, not re-read, and then
        // copied to channel and view so all three agree.
        if(returnData != null && "0".equals(returnData.getReturnCode()))
        {
            if(fragment.detailInfo != null)
            {
                fragment.toast.show(returnData.getDescription());
                fragment.detailInfo.setFavorites(!fragment.detailInfo.getFavorites());
                fragment.channel.setFavorite(fragment.detailInfo.getFavorites());
                fragment.updateFavoriteView(fragment.detailInfo.getFavorites());
                // broadcast the changed channel
                Intent intent = new Intent();
                // Local receivers for action qtFavoriteChanged get the whole channel under key
                // favoriteData, which needs QTChannel to be Serializable.
                intent.setAction("qtFavoriteChanged");
                intent.putExtra("favoriteData", fragment.channel);
                LocalBroadcastManager.getInstance(fragment.getContext()).sendBroadcast(intent);
                fragment.viewModel.sendDeviceCommand();
            }
        }
        else if (returnData!=null&&"3002".equals(returnData.getReturnCode())){
           // For code 3002 only the favorite-limit message is shown and the state stays unchanged;
           // any other code is ignored.
           fragment.viewModel.showMessage(fragment.getString(R.string.favorite_limit_cue));
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_content;
    }
}
