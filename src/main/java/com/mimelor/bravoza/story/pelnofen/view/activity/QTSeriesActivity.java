/*
 * Shows one series of audio programs: a title, an expandable description, a cover image with a
 * blurred copy, a star rating and a content fragment. The intent supplies a channel, a category,
 * or a channel plus a detail flag. onCreate then does one of three things: it asks the view model
 * for channel details, draws the channel at once, or asks for programs by category. Results come
 * back through the two LiveData streams registered in observeLiveData. Their observers receive
 * this activity and can reach its channel, view model, view refresh and fragment switch through
 * the static helpers at the bottom. Description clicks switch the header between an expanded,
 * collapsible layout and a collapsed, pinned one.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import base.common.util.StringUtils;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.view.QTSeriesContentFragment;
import com.mimelor.bravoza.story.pelnofen.viewmodel.QTSeriesViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeView;
import com.facebook.fresco.helper.Phoenix;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import app.databinding.CollapsingDetailBinding;
import app.core.base.listener.ConnectionListener;
import app.pelnofen.callbacks.ChannelObserver;
import app.pelnofen.callbacks.ChannelUpdateObserver;
import app.pelnofen.callbacks.SeriesExpandCallback;
import app.util.common.ScreenUtils;

/*************************************************************************
 * Description:  展示剧集详细信息
 ************************************************************************/

public class QTSeriesActivity extends IotServiceControlActivity<CollapsingDetailBinding, QTSeriesViewModel>
        implements View.OnClickListener, ConnectionListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_qt_series;
    }

    /**
     * Also assigned to pageName in onCreate.
     */
    public static final String TAG = "QTSeriesActivity";

    /**
     * Channel being shown. It is set from the intent or replaced through setChannel, and read by
     * updateChannelView, the click handler and the fragment created in showFragment.
     */
    public QTChannel channel = null;
    /**
     * Fragment now visible in the series container. showFragment hides it instead of removing it,
     * so switching back reuses the earlier fragment rather than recreating it.
     */
    public Fragment currentFragment =null;
    public CategoryDatas categoryData = null;
    /**
     * When true, onCreate asks the view model to load the channel's details instead of drawing the
     * intent's channel directly.
     */
    public Boolean isRequestDetail = false;
    /**
     * Handed, together with the channel, to the content fragment when showFragment creates it.
     */
    public String favoriteUrl = null;

    @Override
    public void initViews() {
        // From API 23 the toolbar gets top padding equal to the status bar height, so its contents
        // sit below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusHeight = ScreenUtils.getStatusBarHeight(this);
            binding.toolbar.setPadding(0, statusHeight, 0, 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A null outline provider removes the app bar's elevation shadow, while the collapsing
            // toolbar casts one from its own bounds. Outline providers exist only from API 21, and
            // the support action bar is set only inside this branch as well.
            binding.appBarLayout.setOutlineProvider(null);
            binding.collapsingToolbar.setOutlineProvider(ViewOutlineProvider.BOUNDS);
            setSupportActionBar(binding.toolbar);
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // A missing extra leaves its default: null for the channel, category and URL, and false
        // for the flag.
        if (getIntent() != null) {
            channel = (QTChannel) getIntent().getSerializableExtra("program_info_data_intent");
            categoryData = (CategoryDatas) getIntent().getSerializableExtra("category_data_intent");
            isRequestDetail = getIntent().getBooleanExtra("is_request_detail", false);
            favoriteUrl = getIntent().getStringExtra("programFavoriteUrl");
        }
    }

    @Override
    public void initData() {
        // Every listener is this activity; onClick tells the views apart by id.
        binding.secondImage.setOnClickListener(this);
        binding.headerFrame.setOnClickListener(this);
        binding.appBarLayout.setOnClickListener(this);
        binding.bottomLayout.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Description and app bar clicks expand the description. A null channel or an empty
        // description makes the click do nothing.
        if (view.getId() == R.id.series_dec_expand_layout || view.getId() == R.id.app_bar_layout || view.getId() == R.id.expand_dec_tv || view.getId() == R.id.dec_arrow_up_iv) {
            if (channel == null || StringUtils.isEmpty(channel.getDescription())) {
                return;
            }
            // Expanded state: the top layout and frame are shown and the bottom summary is hidden.
            binding.topLayout.setVisibility(View.VISIBLE);
            binding.bottomLayout.setVisibility(View.GONE);
            binding.frameLayout.setVisibility(View.VISIBLE);
            binding.expandableText.setContent(channel.getDescription());
            AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) binding.collapsingToolbar.getLayoutParams();
            // These flags let the collapsing toolbar scroll away, stop once collapsed and snap
            // fully open or closed.
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED | AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        } else if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    /**
     * Reverses the expanded state: it shows the bottom summary with the description as its text,
     * hides the top layout and frame, and clears the scroll flags so the toolbar stays put. The
     * activity's channel must be non-null, because its description is read without a check.
     */
    public static void showDescriptionCollapsed(QTSeriesActivity activity) {
        activity.binding.topLayout.setVisibility(View.GONE);
        activity.binding.bottomLayout.setVisibility(View.VISIBLE);
        activity.binding.frameLayout.setVisibility(View.GONE);
        activity.binding.titleText.setText(activity.channel.getDescription());
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) activity.binding.collapsingToolbar.getLayoutParams();
        params.setScrollFlags(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pageName = TAG;
        this.deviceIndex = 16;
        bindReceiverService();
        // Exactly one load runs. With the detail flag, the view model loads the given channel.
        // With only a channel, the view is drawn and the content fragment is shown at once. With
        // neither, the view model loads programs for the intent's category.
        if (this.isRequestDetail) {
            this.viewModel.loadChannel(this.channel);
        }else if (channel != null) {
            updateChannelView();
            showFragment(QTSeriesContentFragment.TAG);
        } else {
            this.viewModel.loadPrograms(this.categoryData);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The volume view's handler is released with the activity.
        if (binding.volumeView != null) {
            binding.volumeView.releaseHandler();
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Both observers get this activity, so they can update it when the view model publishes
        // channel data or channel info.
        this.viewModel.getChannelData().observe(this, new ChannelObserver(this));
        this.viewModel.getChannelInfo().observe(this, new ChannelUpdateObserver(this));
    }


    public final void updateChannelView() {
        // Nothing in the header is touched while no channel is set.
        if (channel == null) {
            return;
        }
        binding.subtitleText.setText(channel.getTitle());
        // The description and its expand listener are set only when the description is non-empty;
        // otherwise the expandable text keeps what it had.
        if (!StringUtils.isEmpty(channel.getDescription())) {
            binding.expandableText.setContent(channel.getDescription());
            binding.expandableText.setExpandTextClickListener(new SeriesExpandCallback(this));
        }
        // Fallback address used when the channel has no thumbnail, so both image views always get
        // a request.
        String uri = "http://test.picture.com:4444/test.jpg";
        if (!StringUtils.isEmpty(channel.getThumbs())) {
            uri = channel.getThumbs();
        }
        Phoenix.with(binding.coverImage).load(uri);
        //模糊显示封面
        DraweeView draweeView = binding.avatarImage;
        // The same image is loaded again into the avatar view through Fresco, with a box blur of 6
        // iterations and radius 6. Passing the old controller lets Fresco reuse it. Any exception
        // is printed and skipped, so the star rating below still renders.
        try {
            Uri download_uri = Uri.parse(uri);
            ImageRequest request = ImageRequestBuilder
                    .newBuilderWithSource(download_uri)
                    .setPostprocessor(new IterativeBoxBlurPostProcessor(6, 6))
                    .build();
            PipelineDraweeControllerBuilder conllerBuilder = Fresco.newDraweeControllerBuilder();
            PipelineDraweeControllerBuilder newBuilder = conllerBuilder.setOldController(draweeView
                    .getController());
            newBuilder.setImageRequest(request);
            DraweeController oldController = newBuilder.build();
            draweeView.setController(oldController);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (channel.getStar() != null) {
            // Integer division halves the star value. For example, 7 gives 3 lit stars and 2
            // normal ones, and 10 gives 5 lit. The second loop fills the row up to five.
            Integer count = channel.getStar() / 2;
            if (count != null) {
                for (int i = 0; i < count; i++) {
                    binding.contentLayout.addView(createStarView(true));
                }
                for (int i = 0; i < 5 - count; i++) {
                    binding.contentLayout.addView(createStarView(false));
                }
            } else {
                for (int i = 0; i < 5; i++) {
                    binding.contentLayout.addView(createStarView(false));
                }
            }
        }

    }

    /**
     * Builds one star icon, lit or normal. Weight 1 makes the stars share the row's spare space
     * equally, and 2-pixel start and end margins space them apart.
     */
    public final ImageView createStarView(boolean isStar) {
        ImageView imageView = new ImageView(context);
        if (isStar) {
            imageView.setImageResource(R.mipmap.icon_star_light);
        } else {
            imageView.setImageResource(R.mipmap.icon_star_normal);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.weight = 1.0f;
        params.setMarginStart(2);
        params.setMarginEnd(2);
        imageView.setLayoutParams(params);
        return imageView;
    }

    // 展示新的fragment，根据tag创建，之前的fragment作为缓存
    public final void showFragment(String tag) {
        FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
        // The lookup by tag reuses a fragment added earlier. Only the content fragment's tag can
        // create a new one; any other unknown tag leaves the screen and currentFragment unchanged.
        Fragment targetFragment = this.getSupportFragmentManager().findFragmentByTag(tag);
        if (targetFragment == null) {
            if (QTSeriesContentFragment.TAG.equals(tag)) {
                // The new content fragment receives the current channel and favorite URL before it
                // is added.
                targetFragment = new QTSeriesContentFragment();
                ((QTSeriesContentFragment) targetFragment).setChannel(channel, this.favoriteUrl);
            }
            if (targetFragment != null) {
                if (currentFragment == null) {
                    ft.add(R.id.series_fragment_layout, targetFragment, tag);
                } else {
                    ft.hide(this.currentFragment).add(R.id.series_fragment_layout, targetFragment, tag);
                }
                ft.commit();
            }
        } else if (targetFragment != currentFragment) {
            if (this.currentFragment != null) {
                ft.hide(this.currentFragment);
            }
            ft.show(targetFragment);
            ft.commit();
        }
        if (targetFragment != null) {
            currentFragment = targetFragment;
        }
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {
        // Connection changes are forwarded only when the visible fragment is the content fragment,
        // which then updates its playing state.
        if (currentFragment instanceof QTSeriesContentFragment) {
            ((QTSeriesContentFragment) currentFragment).updatePlayingState(isConnected);
        }
    }

    /**
     * These static accessors take the activity as an argument. They give classes built with it,
     * such as the observers, access to its view model, channel, view refresh and fragment switch.
     * The three view model getters all return the same object.
     */
    public static QTSeriesViewModel getBaseViewModel(QTSeriesActivity activity) {
        return activity.viewModel;
    }

    public static void setChannel(QTSeriesActivity activity, QTChannel channel) {
        activity.channel = channel;
    }

    public static QTChannel getChannel(QTSeriesActivity activity) {
        return activity.channel;
    }

    public static QTSeriesViewModel getCurrentViewModel(QTSeriesActivity activity) {
        return activity.viewModel;
    }

    public static QTSeriesViewModel getViewModel(QTSeriesActivity activity) {
        return activity.viewModel;
    }

    public static void refreshChannelView(QTSeriesActivity activity) {
        activity.updateChannelView();
    }

    public static void openFragment(QTSeriesActivity activity, String tag) {
        activity.showFragment(tag);
    }
}
