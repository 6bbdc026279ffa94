package com.mimelor.bravoza.view.fragment;

import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.viewmodel.fragment.AddNetViewModel;

import app.databinding.AddNetBindingBase;

/**
 * First step of network setup: asks the user to switch the robot on, then moves on to the Wi-Fi
 * form (EditWifiInfoFragment). The host NetConfigActivity shows the skip button over this step.
 */
public class AddNetFragment extends BaseMvvmFragment<AddNetBindingBase, AddNetViewModel> implements View.OnClickListener {

    public static final String TAG = AddNetFragment.class.getSimpleName();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_net;
    }

    @Override
    public void initData() {
        binding.addNetBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_net_btn) {
            ((NetConfigActivity) getActivity()).showFragment(EditWifiInfoFragment.TAG, null);
        }
    }
}
