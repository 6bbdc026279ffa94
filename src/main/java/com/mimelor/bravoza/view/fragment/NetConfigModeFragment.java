/*
 * Shows the network-configuration mode screen: an animated image and a next button that asks the
 * host NetConfigActivity to show SoundWaveNetFragment. The image animation starts in initViews and
 * again whenever the fragment is shown, and stops when it is hidden.
 */
package com.mimelor.bravoza.view.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.viewmodel.fragment.AddNetViewModel;

import app.databinding.NetConfigModeBaseBinding;

public class NetConfigModeFragment extends BaseMvvmFragment<NetConfigModeBaseBinding, AddNetViewModel>
        implements View.OnClickListener {

    public static final String TAG = NetConfigModeFragment.class.getSimpleName();

    @Override
    public void onFragmentShown() {
        // The background must be an AnimationDrawable or null, or this cast throws. When it is
        // null, showing the fragment does nothing.
        AnimationDrawable background = (AnimationDrawable) binding.netModeImage.getBackground();
        if (background != null) {
            background.start();
        }
    }

    @Override
    public void onFragmentHidden() {
        AnimationDrawable background = (AnimationDrawable) binding.netModeImage.getBackground();
        if (background != null) {
            background.stop();
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void onClick(View v) {
        // The host must be a NetConfigActivity. The second argument passes no extra data to the
        // next fragment.
        if (v.getId() == R.id.config_mode_next_btn) {
            ((NetConfigActivity) getActivity()).showFragment(SoundWaveNetFragment.TAG, null);
        }
    }

    @Override
    public void initViews() {
        AnimationDrawable background = (AnimationDrawable) binding.netModeImage.getBackground();
        if (background != null) {
            background.start();
        }
    }

    @Override
    public void initData() {
        binding.nextButton.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_net_config_mode;
    }
}
