/*
 * Shows the detail page for one on-demand channel. The channel arrives as a serializable intent
 * extra, and initViewModel and onReady ask the view model to load its details. A
 * DetailInfoObserver built with this activity receives the result. The public static helpers
 * expose the activity's binding, load service, detail data and list state, and bindChannel fills
 * the header with title, cover, blurred avatar, star row and description. onClick expands the
 * description with a scrolling, snapping toolbar and collapseDescription pins it again, while
 * switchFragment keeps one visible content fragment that also receives connection changes.
 */
package com.mimelor.bravoza.story.pelnofen.view.activity;

import base.common.util.StringUtils;

import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.pelnofen.view.DiyQtSeriesContentFragment;
import com.mimelor.bravoza.story.pelnofen.viewmodel.DiyQtSeriesViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeView;
import com.facebook.fresco.helper.Phoenix;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.kingja.loadsir.core.LoadService;

import app.databinding.CollapsingDetailBinding;
import app.core.base.listener.ConnectionListener;
import app.pelnofen.callbacks.DetailInfoObserver;
import app.pelnofen.callbacks.ExpandableTextCallback;
import app.util.common.ScreenUtils;

import java.util.List;

public class DiyQtSeriesActivity extends IotServiceControlActivity<CollapsingDetailBinding, DiyQtSeriesViewModel> implements View.OnClickListener, ConnectionListener {
    public static final String TAG = DiyQtSeriesActivity.class.getSimpleName();

    /**
     * Read from the intent in initViewModel; it stays null when there is no intent, and then
     * bindChannel fills nothing.
     */
    public QTChannel channel = null;
    /**
     * The fragment last shown by switchFragment; it is hidden when another is added or shown, and
     * onConnectionChanged targets it.
     */
    public Fragment currentFragment = null;
    /**
     * Set through setDetailInfo; onClick ignores expand clicks until it is non-null.
     */
    public DetailInfoData detailInfo = null;

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static DetailInfoData setDetailInfo(DiyQtSeriesActivity activity, DetailInfoData detailInfo) {
        activity.detailInfo = detailInfo;
        return detailInfo;
    }

    /**
     * This and the next helper both delegate to updateListState with the same arguments.
     */
    public static void showListState(DiyQtSeriesActivity activity, List list, boolean totalStateChanged) {
        activity.updateListState(list, totalStateChanged);
    }

    public static void applyListState(DiyQtSeriesActivity activity, List list, boolean totalStateChanged) {
        activity.updateListState(list, totalStateChanged);
    }

    public static LoadService loadServiceOf(DiyQtSeriesActivity activity) {
        return activity.getLoadService();
    }

    /**
     * Typed as the generic ViewDataBinding; getBinding below returns the same object as
     * CollapsingDetailBinding.
     */
    public static ViewDataBinding bindingOf(DiyQtSeriesActivity activity) {
        return activity.binding;
    }

    //=======================================================================================================
    @Override
    public void initViews() {
        // From Android M on, the toolbar gets top padding equal to the status bar height, so its
        // content starts below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 获取状态栏高度
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
            binding.toolbar.setPadding(0, statusBarHeight, 0, 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Removing the app bar outline drops its elevation shadow, while the collapsing
            // toolbar keeps a shadow cut to its bounds.
            binding.appBarLayout.setOutlineProvider(null);
            binding.collapsingToolbar.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }
        setSupportActionBar(binding.toolbar);
        // The load service wraps frameLayout, and onClick later makes that layout visible when the
        // description is expanded.
        registerLoadSir(binding.frameLayout);
        // frameLayout starts hidden, and the load layout is then moved up by 0.7 of the screen
        // width; a 1080 px wide screen gives a top margin of -756 px.
        binding.frameLayout.setVisibility(View.GONE);

        ((RelativeLayout.LayoutParams) getLoadService().getLoadLayout().getLayoutParams()).topMargin = (int) (-StringUtils.getScreenWidth(getApplicationContext()) * 0.7f);
    }

    @Override
    public void initData() {
        // Only the ids tested in onClick do anything, so a click on a listened view whose id
        // matches none of its branches is ignored.
        binding.volumeLayout.setOnClickListener(this);
        binding.appBarLayout.setOnClickListener(this);
        binding.bottomLayout.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Reads the channel under the key program_info_data_intent and starts loading; if the
        // extra is missing, a null channel is passed on as is.
        if (getIntent() != null) {
            channel = (QTChannel) getIntent().getSerializableExtra("program_info_data_intent");
            viewModel.loadChannelDetail(channel);
        }
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // The observer gets this activity, so it can reach the static helpers above with the
        // loaded detail.
        viewModel.getDetailLiveData().observe(this, new DetailInfoObserver(this));
    }

    @Override
    public void onReady() {
        // Reloads details for the same channel read in initViewModel.
        viewModel.loadChannelDetail(channel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qt_series;
    }

    @Override
    public void onClick(View v) {
        // Any of these four ids expands the description; a null detailInfo means nothing has
        // loaded yet, so the click is ignored.
        if (v.getId() == R.id.dec_arrow_up_iv || v.getId() == R.id.series_dec_expand_layout || v.getId() == R.id.app_bar_layout || v.getId() == R.id.expand_dec_tv) {
            if (detailInfo == null) {
                return;
            }
            binding.topLayout.setVisibility(View.VISIBLE);
            binding.bottomLayout.setVisibility(View.GONE);
            binding.frameLayout.setVisibility(View.VISIBLE);
            // Scroll, exit-until-collapsed and snap flags let the collapsing toolbar scroll away
            // and settle fully open or closed; collapseDescription clears them again.
            binding.expandableText.setContent(detailInfo.getDescription());
            ((AppBarLayout.LayoutParams) binding.collapsingToolbar.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                    | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
        } else if (v.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (v.getId() == R.id.volume_layout) {
            openAudioPlayer();
        }
    }

    //====================================== life cycle ======================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        bindReceiverService();
        // deviceIndex is inherited and set after super.onCreate, so the base onCreate runs before
        // this value is assigned.
        deviceIndex = 16;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the handler held by the volume view once the activity is destroyed.
        if (binding.volumeView != null) {
            binding.volumeView.releaseHandler();
        }
    }

    //====================================== other methods ======================================
    public static void bindChannel(DiyQtSeriesActivity activity) {
        if (activity.channel != null) {
            activity.binding.subtitleText.setText(activity.channel.getTitle());

            // 设置背景图片
            String thumbStr = "http://test.picture.com:4444/test.jpg";
            // The default picture is used unless the channel has a non-empty thumbnail address;
            // the same address feeds both the cover and the blurred avatar.
            if (!StringUtils.isEmpty(activity.channel.getThumbs())) {
                thumbStr = activity.channel.getThumbs();
            }
            Phoenix.with(activity.binding.coverImage).load(thumbStr);

            // 设置毛玻璃头像
            final DraweeView imageView = activity.binding.avatarImage;
            try {
                Uri uri = Uri.parse(thumbStr);
                // The request blurs the image with 6 box-blur iterations of radius 6, and
                // setOldController lets Fresco reuse the view's current controller. Any exception
                // from parsing or building is only printed, so the rest of the header is still
                // filled.
                ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                        .setPostprocessor(new IterativeBoxBlurPostProcessor(6, 6))
                        .build();

                DraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(imageView.getController())
                        .setImageRequest(request)
                        .build();
                imageView.setController(controller);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 设置星级视图
            Integer starLevel = null;
            if (activity.detailInfo.getStarlevel() != null) {
                // The star level string is parsed as an integer, so a non-numeric value throws
                // NumberFormatException. Lit stars come first and unlit ones fill up to five: a
                // level of 3 adds 3 lit and 2 unlit views, and a level above 5 adds only lit ones.
                starLevel = Integer.valueOf(activity.detailInfo.getStarlevel());
                if (starLevel != null) {
                    for (int i = 0; i < starLevel.intValue(); i++) {
                        ImageView starView;
                        starView = activity.createStarView(true);
                        activity.binding.contentLayout.addView(starView);
                    }

                    for (int i = 0; i < 5 - starLevel.intValue(); i++) {
                        ImageView starView;

                        starView = activity.createStarView(false);
                        activity.binding.contentLayout.addView(starView);
                    }
                } else {
                    for (int i = 0; i < 5; i++) {
                        ImageView starView;
                        starView = activity.createStarView(false);
                        activity.binding.contentLayout.addView(starView);
                    }
                }
            }
            // The description is shown only when present and non-empty, and its expand click goes
            // to an ExpandableTextCallback holding this activity.
            if (activity.detailInfo != null && !StringUtils.isEmpty(activity.detailInfo.getDescription())) {
                activity.binding.expandableText.setContent(activity.detailInfo.getDescription());
                activity.binding.expandableText.setExpandTextClickListener(new ExpandableTextCallback(activity));
            }
        }

    }

    /**
     * Weight 1 makes the stars share the spare row width equally, with a 2 px margin on each side.
     */
    public final ImageView createStarView(boolean isLight) {
        ImageView starImage = new ImageView(context);
        if (isLight) {
            starImage.setImageResource(R.mipmap.icon_star_light);
        } else {
            starImage.setImageResource(R.mipmap.icon_star_normal);
        }
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        iconParams.weight = 1;
        iconParams.setMarginStart(2);
        iconParams.setMarginEnd(2);
        starImage.setLayoutParams(iconParams);
        return starImage;
    }

    /**
     * Reverses the expand done in onClick and puts the description in titleText; scroll flags of 0
     * stop the collapsing toolbar from scrolling. detailInfo must be non-null here.
     */
    public static void collapseDescription(DiyQtSeriesActivity activity) {
        activity.binding.topLayout.setVisibility(View.GONE);
        activity.binding.bottomLayout.setVisibility(View.VISIBLE);
        activity.binding.frameLayout.setVisibility(View.GONE);
        activity.binding.titleText.setText(activity.detailInfo.getDescription());
        ((AppBarLayout.LayoutParams) activity.binding.collapsingToolbar.getLayoutParams()).setScrollFlags(0);
    }

    /**
     * Looks the fragment up by tag, and only DiyQtSeriesContentFragment.TAG can create a new one,
     * which gets the channel and detail before it is added to series_fragment_layout over the
     * hidden current fragment. An existing fragment is shown and the current one hidden, with no
     * transaction when it is already current. An unknown tag with no fragment commits nothing.
     */
    public static void switchFragment(DiyQtSeriesActivity activity, String tag) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction;
        Fragment fragment;
        transaction = fragmentManager.beginTransaction();
        fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            if (DiyQtSeriesContentFragment.TAG.equals(tag)) {
                fragment = new DiyQtSeriesContentFragment();
                ((DiyQtSeriesContentFragment) fragment).bindData(activity.channel, activity.detailInfo);
            }
            if (fragment != null) {
                if (activity.currentFragment == null) {
                    transaction.add(R.id.series_fragment_layout, fragment, tag);
                } else {
                    transaction.hide(activity.currentFragment).add(R.id.series_fragment_layout, fragment, tag);
                }
                transaction.commit();

            }
        } else {
            if (fragment != activity.currentFragment) {
                if (activity.currentFragment != null) {
                    transaction.hide(activity.currentFragment);
                }
                transaction.show(fragment);
                transaction.commit();
            }
        }

        // currentFragment changes only when a fragment was found or created.
        if (fragment != null) {
            activity.currentFragment = fragment;
        }
    }

    //====================================== ConnectionListener ======================================

    @Override
    public void onConnectionChanged(boolean isConnected) {
        // Connection changes reach only the content fragment, and only while it is the current
        // one.
        if (currentFragment instanceof DiyQtSeriesContentFragment) {
            ((DiyQtSeriesContentFragment) currentFragment).refreshPlayingState(isConnected);
        }
    }

    public static CollapsingDetailBinding getBinding(DiyQtSeriesActivity activity) {
        return activity.binding;
    }
}
