/*
 * Lets the user choose a fixed volume level and, optionally, a gradual start level with two seek
 * bars and a switch, then returns the choice as an activity result. initViewModel reads the
 * incoming settings and the gradient flag from the intent, initViews clamps the levels and sets
 * the controls, and the listener objects change fixedLevel, startLevel and gradual through the
 * static helpers. Pressing back writes those values plus a formatted range string into the
 * settings object and returns it under the volumeData extra with RESULT_OK.
 */
package com.mimelor.bravoza.xiguan.view.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.xiguan.data.VolumeSettingsData;
import com.mimelor.bravoza.xiguan.viewmodel.VolumeSettingViewModel;

import app.databinding.SleepSettingsBindingBase;
import bravoza.xiguan.listener.activity.VolumeCheckedListener;
import bravoza.xiguan.listener.activity.VolumeSeekBarListener;
import bravoza.xiguan.listener.activity.VolumeTipSeekBarListener;
import app.core.SegmentInfo;

public class VolumeSettingActivity extends BaseMvvmActivity<SleepSettingsBindingBase, VolumeSettingViewModel> {
    public static final String TAG = "VolumeSettingActivity";
    /**
     * Taken from the intent or created as a default in initViewModel, which must run before
     * initViews and onBackPressed dereference it.
     */
    public VolumeSettingsData volumeSettings = null;
    /**
     * Levels are 1-based: seek bar progress is the level minus one.
     */
    public int fixedLevel = 1;
    public int startLevel = 1;
    public boolean gradual = false;
    /**
     * From the show_volume_gradient extra, default true; it controls the gradient row regardless
     * of the switch state.
     */
    public boolean showGradient = true;

    // Accessors used by the seek bar and switch listeners
    public static int fixedLevelOf(VolumeSettingActivity activity) {
        return activity.fixedLevel;
    }

    public static ViewDataBinding bindingOf(VolumeSettingActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(VolumeSettingActivity activity) {
        return activity.context;
    }

    public static int startLevelOf(VolumeSettingActivity activity) {
        return activity.startLevel;
    }

    public static int setFixedLevel(VolumeSettingActivity activity, int fixedLevel) {
        activity.fixedLevel = fixedLevel;
        return fixedLevel;
    }

    public static int setStartLevel(VolumeSettingActivity activity, int startLevel) {
        activity.startLevel = startLevel;
        return startLevel;
    }

    public static void applyVisibility(VolumeSettingActivity activity, boolean showStartLayout) {
        activity.updateVisibility(showStartLayout);
    }

    public static boolean setGradual(VolumeSettingActivity activity, boolean gradual) {
        activity.gradual = gradual;
        return gradual;
    }

    @Override
    public void initData() {
        binding.seekBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(this));
        binding.secondSeekBar.setOnSeekBarChangeListener(new VolumeTipSeekBarListener(this));
        binding.switchView.setOnCheckedChangeListener(new VolumeCheckedListener(this));
    }

    /**
     * The gradient row follows showGradient alone, while the start-level rows follow the argument;
     * INVISIBLE keeps their space, so the rows below do not move.
     */
    public final void updateVisibility(boolean showStartLayout) {
        if(showGradient) {
            binding.secondLayout.setVisibility(View.VISIBLE);
            binding.firstView.setVisibility(View.VISIBLE);
        }else {
            binding.secondLayout.setVisibility(View.INVISIBLE);
            binding.firstView.setVisibility(View.INVISIBLE);
        }
        if(showStartLayout) {
            binding.secondView.setVisibility(View.VISIBLE);
            binding.switchLayout.setVisibility(View.VISIBLE);
            binding.thirdView.setVisibility(View.VISIBLE);
            binding.firstLayout.setVisibility(View.VISIBLE);
        }else {
            binding.secondView.setVisibility(View.INVISIBLE);
            binding.switchLayout.setVisibility(View.INVISIBLE);
            binding.thirdView.setVisibility(View.INVISIBLE);
            binding.firstLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        volumeSettings.setFixedLevel(fixedLevel);
        volumeSettings.setStartLevel(startLevel);
        // Gradual mode puts start-fixed, e.g. 3-7 for start 3 and fixed 7, into volume_size_tip;
        // otherwise only the fixed level goes into volume_fixed.
        volumeSettings.setRange(gradual ? String.format(getResources().getString(R.string.volume_size_tip), startLevel + "-" + fixedLevel) : String.format(getResources().getString(R.string.volume_fixed), fixedLevel));
        // Stored as 1 or 0, matching the == 1 test in initViews.
        volumeSettings.setGradual(gradual ? 1 : 0);
        Intent intent = new Intent();
        intent.putExtra("volumeData", volumeSettings);
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives it.
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        pageName = TAG;
        // A missing extra gives null, which is replaced with a new default object below.
        volumeSettings = (VolumeSettingsData) getIntent().getSerializableExtra("volumeData");
        showGradient = getIntent().getBooleanExtra("show_volume_gradient", true);
        if(volumeSettings == null) {
            volumeSettings = new VolumeSettingsData();
        }
        if(getIntent() != null) {
            getIntent().getIntExtra("set_module", 1);
        }
    }

    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.endOffset = R.mipmap.back_icon;
        segmentInfo.index = R.string.volume_setting;
        initToolbar(segmentInfo);
        fixedLevel = volumeSettings.getFixedLevel();
        startLevel = volumeSettings.getStartLevel();
        gradual = volumeSettings.getGradual() == 1;
        // Levels below 1 are raised to 1, so seek bar progress never goes negative; a stored 0
        // becomes level 1 and progress 0. No upper bound is applied here.
        if(fixedLevel < 1) {
            fixedLevel = 1;
        }
        if(startLevel < 1) {
            startLevel = 1;
        }
        binding.seekBar.setProgress(fixedLevel - 1);
        binding.secondSeekBar.setProgress(startLevel - 1);
        binding.switchView.setChecked(gradual);
        // The subtitle shows the start level first, then the fixed level.
        binding.subtitleText.setText(String.format(context.getString(R.string.volume_tip_content), startLevel, fixedLevel));
        binding.titleText.setText(String.format(getResources().getString(R.string.volume_level), fixedLevel));
        binding.valueText.setText(String.format(getResources().getString(R.string.volume_level), startLevel));
        // Start-level views are shown only when gradual mode is on.
        updateVisibility(gradual);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_volume_setting;
    }
}
