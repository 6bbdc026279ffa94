/*
 * Shows one album's series page. The header holds the album title, the cover as an icon and a
 * blurred copy of the cover as background, and a SpeechSeriesFragment holding the album goes in
 * the fragment container. The album is read from the intent in initData. After super.onCreate,
 * onCreate builds the header and the fragment from it, skipping both when the album is still null.
 * Device connection changes update both the volume view and the fragment's playing item.
 */
package com.mimelor.bravoza.story.speech.view.activity;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.quavador.dca.resource.bean.comm.Album;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.speech.view.SpeechSeriesFragment;
import com.mimelor.bravoza.story.speech.viewmodel.SpeechSeriesViewModel;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.DraweeView;
import com.facebook.fresco.helper.Phoenix;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import app.databinding.SeriesActivityBaseBinding;
import app.util.common.ScreenUtils;

public class SpeechSeriesActivity extends IotServiceControlActivity<SeriesActivityBaseBinding, SpeechSeriesViewModel> implements View.OnClickListener {

    public static final String TAG = "SpeechSeriesActivity";

    public Album album = null;

    /**
     * The fragment currently shown in series_fragment_layout. onCreate sets it, and
     * onConnectionChanged forwards the connection state to it.
     */
    public Fragment currentFragment = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speech_series;
    }

    @Override
    public void initData() {
        super.initData();
        album = (Album) getIntent().getSerializableExtra("programDataKey");

    }

    @Override
    public void initViews() {
        // From API 23 (M) onward, the toolbar is padded down by the status bar height so its
        // content clears the status bar.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)) {
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
            binding.seriesToolbar.setPadding(0, statusBarHeight, 0, 0);
        }
        // A null outline provider removes the app bar's elevation shadow, while the toolbar layout
        // keeps a rectangular outline taken from its bounds.
        binding.appBarLayout.setOutlineProvider(null);
        binding.toolbarLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        setSupportActionBar(binding.seriesToolbar);
        initListener();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

    public void initListener() {
        binding.backIv.setOnClickListener(this);
        binding.playVolumeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.play_volume_view) {
            openAudioPlayer();
        } else if (view.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }


    @Override
    public void onConnectionChanged(boolean connected) {
        binding.playVolumeView.setPlaying(connected);
        // Only a SpeechSeriesFragment has a playing item to update, so a fragment of any other
        // type is skipped.
        if (currentFragment instanceof SpeechSeriesFragment) {
            ((SpeechSeriesFragment) currentFragment).updatePlayingItem(connected);//update play icon
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 20;
        super.bindReceiverService();

        // Without an album there is nothing to show, so the header and the fragment are both left
        // unset.
        if (album == null) {
            return;
        }

        binding.seriesNameTv.setText(album.getTitle());
        Phoenix.with(binding.seriesIconIv).load(album.getCoverUrlMiddle());

        String url = album.getCoverUrlMiddle();
        DraweeView seriesBgDraweeView = binding.seriesTopBg;
        // Any exception while building the blurred background is printed and skipped, so the
        // fragment setup below still runs.
        try {
            Uri uri = Uri.parse(url);
            //blurred cover as header background
            ImageRequest imageRequest = ImageRequestBuilder
                    .newBuilderWithSource(uri)
                    .setPostprocessor(new IterativeBoxBlurPostProcessor(6, 6))//Fresco blur postprocessor
                    .build();
            PipelineDraweeControllerBuilder ctrlBuilder = Fresco.newDraweeControllerBuilder().
                    setOldController(seriesBgDraweeView.getController());
            seriesBgDraweeView.setController(ctrlBuilder.setImageRequest(imageRequest).build());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Because the tag is fixed to SpeechSeriesFragment.TAG, the equality check below always
        // holds.
        String tag = SpeechSeriesFragment.TAG;
        Fragment newFragment = null;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // After a recreation, the fragment manager may already hold a fragment under this tag. In
        // that case it is shown instead of a second copy being added.
        Fragment fragmentByTag = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragmentByTag == null) {
            if (SpeechSeriesFragment.TAG.equals(tag)) {
                newFragment = new SpeechSeriesFragment();
                ((SpeechSeriesFragment) newFragment).setAlbum(album);
            }
            if (newFragment != null) {
                if (currentFragment == null) {
                    transaction.add(R.id.series_fragment_layout, newFragment, tag);
                } else {
                    // An earlier fragment is hidden rather than removed, so it keeps its state.
                    transaction.hide(currentFragment).add(R.id.series_fragment_layout, newFragment, tag);
                }
                transaction.commit();
            }
        } else {
            newFragment = fragmentByTag;
            // Nothing is committed when the fragment found is already the current one.
            if (newFragment != currentFragment) {
                if (currentFragment != null) {
                    transaction.hide(currentFragment);
                }
                transaction.show(newFragment);
                transaction.commit();
            }
        }
        // currentFragment changes only when a fragment was found or created.
        if (newFragment != null) {
            currentFragment = newFragment;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding.playVolumeView != null) {
            binding.playVolumeView.releaseHandler();
        }
    }
}
