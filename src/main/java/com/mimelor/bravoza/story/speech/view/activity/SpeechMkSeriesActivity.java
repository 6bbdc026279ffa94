/*
 * Shows the series detail of the program passed in the intent. onCreate asks the view model for
 * the program's detail, and MkSeriesDetailObserver passes the result to bindDetail. bindDetail
 * stores the detail, updates the list state, and loads a cover image plus a blurred copy as the
 * header background through Fresco. showFragment adds or reveals a tagged fragment in the series
 * container and hides the previous one. Only SpeechMkSeriesFragment can be created there, and it
 * receives the stored detail and program, so bindDetail must run first for the fragment to get
 * data. Connection changes are forwarded to that fragment.
 */
package com.mimelor.bravoza.story.speech.view.activity;

import base.common.util.StringUtils;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.view.SpeechMkSeriesFragment;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechSeriesViewModel;
import com.mimelor.bravoza.story.xiaoyu.datas.DetailInfoData;
import com.mimelor.bravoza.story.xiaoyu.datas.ImageList;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramInfoData;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.DraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import app.databinding.SeriesActivityBaseBinding;
import app.speech.listeners.MkSeriesDetailObserver;
import app.util.common.ScreenUtils;

import java.util.List;

public class SpeechMkSeriesActivity extends IotServiceControlActivity<SeriesActivityBaseBinding,
        SpeechSeriesViewModel> implements View.OnClickListener {
    public static final String TAG = SpeechMkSeriesActivity.class.getSimpleName();

    /**
     * Read from the intent in initViewModel; it may be null, so each use checks it.
     */
    public ProgramInfoData programInfo = null;
    public Fragment currentFragment = null;

    /**
     * Set by bindDetail and handed to a new SpeechMkSeriesFragment in showFragment.
     */
    public DetailInfoData detailInfo = null;

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speech_series;
    }

    @Override
    public void onConnectionChanged(boolean connected) {
        // Only a current SpeechMkSeriesFragment receives the change, through onCollectionChanged.
        if (currentFragment instanceof SpeechMkSeriesFragment) {
            ((SpeechMkSeriesFragment) currentFragment).onCollectionChanged(connected);
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        programInfo = (ProgramInfoData) getIntent().getSerializableExtra("programDataKey");
    }

    @Override
    public void initViews() {
        // With the transparent status bar, padding the toolbar by the status bar height keeps its
        // content below that bar on M and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusHeight = ScreenUtils.getStatusBarHeight(this);
            binding.seriesToolbar.setPadding(0, statusHeight, 0, 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Removes the app bar's outline and gives the toolbar layout a bounds outline, which
            // exist only from Lollipop on.
            binding.appBarLayout.setOutlineProvider(null);
            binding.toolbarLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }

        setSupportActionBar(binding.seriesToolbar);

        if (programInfo != null) {
            binding.seriesNameTv.setText(programInfo.getVideoName());
        }

        registerLoadSir(binding.seriesFragmentLayout);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getDetailInfo().observe(this, new MkSeriesDetailObserver(this));
    }

    @Override
    public void initData() {
        binding.backIv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view.getId() == R.id.play_volume_view) {
            openAudioPlayer();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 20;
        bindReceiverService();

        // programInfo is read after super.onCreate, so the detail request is made only if
        // initViewModel has already set it during that call.
        if (programInfo != null) {
            viewModel.loadProgramDetail(programInfo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the volume view's handler when the screen is destroyed.
        if (binding.playVolumeView != null) {
            binding.playVolumeView.releaseHandler();
        }
    }

    public final boolean bindDetail(DetailInfoData detailInfo) {
        // A missing detail or series list reports an empty state and returns false; every other
        // path returns true.
        if (detailInfo == null || detailInfo.getSeriesList() == null) {
            updateListState(null, true);
            return false;
        }
        this.detailInfo = detailInfo;
        updateListState(detailInfo.getSeriesList().getList(), false);
        if (null != this.detailInfo) {
            // Image URL precedence: the program's recommend URL first, then the first SUO_LUE_TU
            // entry in the image list, which is also written back to the program, then the
            // detail's own image. Example: an empty recommend URL with images of types [other,
            // SUO_LUE_TU] takes the second entry's file URL.
            String url = "";
            if (null != programInfo && !StringUtils.isEmpty(programInfo.getRecommendImgUrl())) {
                url = programInfo.getRecommendImgUrl();
            } else if (null != this.detailInfo.getImageList() && this.detailInfo.getImageList().size() > 0) {
                List<ImageList> imageList = this.detailInfo.getImageList();
                for (int i = 0; i < imageList.size(); i++) {
                    if (imageList.get(i).getType() == ImageList.SUO_LUE_TU) {
                        url = imageList.get(i).getFileurl();
                        programInfo.setRecommendImgUrl(url);
                        break;
                    }
                }
            }

            // Covers an image list with no SUO_LUE_TU entry, or one with an empty URL.
            if (StringUtils.isEmpty(url)) {
                url = this.detailInfo.getImage();
            }

            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(url)
                    .setOldController(binding.seriesIconIv.getController())
                    .build();
            binding.seriesIconIv.setController(controller);

            DraweeView draweeView = binding.seriesTopBg;
            // Any exception while building the blurred request is printed and leaves the
            // background controller unchanged.
            try {
                Uri uri = Uri.parse(url);
                ImageRequest request = ImageRequestBuilder
                        .newBuilderWithSource(uri)
                        .setPostprocessor(new IterativeBoxBlurPostProcessor(6, 6))
                        .build();
                PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                        .setOldController(draweeView.getController());
                controller = controllerBuilder.setImageRequest(request).build();
                draweeView.setController(controller);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    /**
     * The parameter TAG shadows the class constant of the same name.
     */
    public void showFragment(String TAG) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment fragment = manager.findFragmentByTag(TAG);

        if (fragment == null) {
            // An unknown tag creates nothing, so no transaction is committed and currentFragment
            // stays as it was.
            if (SpeechMkSeriesFragment.TAG.equals(TAG)) {
                fragment = new SpeechMkSeriesFragment();
                ((SpeechMkSeriesFragment) fragment).setData(detailInfo, programInfo);
            }

            if (fragment != null) {
                // The first fragment is added directly; later ones hide the current fragment in
                // the same transaction.
                if (currentFragment == null) {
                    transaction.add(R.id.series_fragment_layout, fragment, TAG);
                } else {
                    transaction.hide(currentFragment).add(R.id.series_fragment_layout, fragment, TAG);
                }
                transaction.commit();
            }
        } else if (fragment != currentFragment) {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            transaction.show(fragment);
            transaction.commit();
        }

        // currentFragment moves to any fragment found or created.
        if (fragment != null) {
            currentFragment = fragment;
        }
    }

    /**
     * Static wrappers give the observer and helper classes access to these methods.
     */
    public static boolean bindDetail(SpeechMkSeriesActivity activity, DetailInfoData detailInfo) {
        return activity.bindDetail(detailInfo);
    }

    public static void showFragment(SpeechMkSeriesActivity activity, String tag) {
        activity.showFragment(tag);
    }
}
