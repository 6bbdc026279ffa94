/*
 * Runs a multi-step network setup inside net_fragment_layout. Intent extras set three flags:
 * showJump picks the first step (AddNetFragment when true, EditWifiInfoFragment when false) and
 * shows the skip text, showBack controls the back icon on AddNetFragment, and resetNet is exposed
 * through isResetNet. showFragment adds each step once, hiding the previous one and pushing it on
 * the back stack. currentFragment and netSetting carry the shown step and the network settings
 * between calls. onBackPressed maps the current step to the earlier one by its position among the
 * added fragments, and both visibility helpers then refresh the back bar.
 */
package com.mimelor.bravoza.view.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.view.fragment.AddNetFragment;
import com.mimelor.bravoza.view.fragment.EditWifiInfoFragment;
import com.mimelor.bravoza.view.fragment.NetConfigModeFragment;
import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;
import com.mimelor.bravoza.viewmodel.activity.NetConfigViewModel;

import app.databinding.ContentBaseBinding;
import app.util.common.ScreenUtils;

public class NetConfigActivity extends BaseMvvmActivity<ContentBaseBinding, NetConfigViewModel> implements View.OnClickListener {

    public static final String TAG = "NetConfigActivity";

    public boolean showBack = true;
    public boolean showJump = true;
    /**
     * Read only through isResetNet; false unless the intent sets it.
     */
    public boolean resetNet = false;
    /**
     * Kept across showFragment calls and handed to SoundWaveNetFragment when that step is created.
     */
    public NetSettingBean netSetting = null;
    /**
     * The step on screen, null until the first showFragment; onBackPressed and both visibility
     * helpers branch on its type.
     */
    public Fragment currentFragment = null;

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Missing extras fall back to true, true and false, the same as the fields' initial
        // values.
        this.showBack = this.getIntent().getBooleanExtra("isShowBack", true);
        this.showJump = this.getIntent().getBooleanExtra("isShowJump", true);
        this.resetNet = this.getIntent().getBooleanExtra("is_reset_net", false);
    }

    @Override
    public void initViews() {
        // useTransparentStatusBar returns true here, so on Android M and later the back bar is
        // padded down by the status bar height to sit below it.
        if (useTransparentStatusBar() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusBarHeight = ScreenUtils.getStatusBarHeight(this.context);
            binding.backBarBinding.rootLayout.setPadding(0, statusBarHeight, 0, 0);
        }
        if (this.showBack) {
            binding.backBarBinding.iconView.setVisibility(View.VISIBLE);
        } else {
            binding.backBarBinding.iconView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        binding.backBarBinding.iconView.setOnClickListener(this);
        binding.backBarBinding.titleTv.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // super pops the top back-stack entry, since each newly added step was pushed with
        // addToBackStack; the code below then moves currentFragment to match.
        super.onBackPressed();
        // With the skip option the steps are added as AddNet, EditWifiInfo, NetConfigMode,
        // SoundWave, so indices 0 to 2 name the step before the current one; e.g. from
        // SoundWaveNetFragment, index 2 gives NetConfigModeFragment. This relies on getFragments
        // keeping that add order.
        if (this.showJump) {
            // Back on the first step ends the activity.
            if (this.currentFragment instanceof AddNetFragment) {
                finish();
                return;
            } else if (this.currentFragment instanceof EditWifiInfoFragment) {
                this.currentFragment = getSupportFragmentManager().getFragments().get(0);
            } else if (this.currentFragment instanceof NetConfigModeFragment) {
                this.currentFragment = getSupportFragmentManager().getFragments().get(1);
            } else if (this.currentFragment instanceof SoundWaveNetFragment) {
                this.currentFragment = getSupportFragmentManager().getFragments().get(2);
            }
        } else {
            // Without the skip option the flow starts at EditWifiInfoFragment, so each index is
            // one lower and that step finishes the activity.
            if (this.currentFragment instanceof EditWifiInfoFragment) {
                finish();
                return;
            } else if (this.currentFragment instanceof NetConfigModeFragment) {
                this.currentFragment = getSupportFragmentManager().getFragments().get(0);
            } else if (this.currentFragment instanceof SoundWaveNetFragment) {
                this.currentFragment = getSupportFragmentManager().getFragments().get(1);
            }
        }
        updateBackVisibility();
        updateShowBackVisibility();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The back icon goes through onBackPressed so the same step tracking runs as for the
        // system back key.
        if (viewId == R.id.iv_back) {
            onBackPressed();
        } else if (viewId == R.id.jump_over_tv) {
            jumpToMain();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_net_config;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.pageName = TAG;
        if (this.showJump) {
            // If showJump has not been read from the intent by this point, its initial true
            // applies and the flow starts at AddNetFragment.
            this.showFragment(AddNetFragment.TAG, null);
        } else {
            this.showFragment(EditWifiInfoFragment.TAG, null);
        }
    }

    public void showFragment(String fragmentTag, NetSettingBean netSettingBean) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment tempFragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        // A null bean keeps the settings from an earlier call, so later steps can pass null.
        if (netSettingBean != null) {
            this.netSetting = netSettingBean;
        }
        if (tempFragment == null) {
            if (AddNetFragment.TAG.equals(fragmentTag)) {
                tempFragment = new AddNetFragment();
            } else if (EditWifiInfoFragment.TAG.equals(fragmentTag)) {
                tempFragment = new EditWifiInfoFragment();
            } else if (NetConfigModeFragment.TAG.equals(fragmentTag)) {
                tempFragment = new NetConfigModeFragment();
            } else if (SoundWaveNetFragment.TAG.equals(fragmentTag)) {
                SoundWaveNetFragment soundWaveNetFragment = new SoundWaveNetFragment();
                // SoundWaveNetFragment gets the settings only here, at creation; showing it again
                // later reuses the instance with what it got then.
                soundWaveNetFragment.setNetSetting(this.netSetting);
                tempFragment = soundWaveNetFragment;
            }
            if (this.currentFragment == null) {
                fragmentTransaction.add(R.id.net_fragment_layout, tempFragment, fragmentTag);
            } else {
                // The previous step is hidden, not removed, so it keeps its state and can be shown
                // again on back.
                fragmentTransaction.hide(this.currentFragment).add(R.id.net_fragment_layout, tempFragment, fragmentTag);
            }
            // Each new step gets its own back-stack entry named by its tag, and onBackPressed pops
            // these entries.
            fragmentTransaction.addToBackStack(fragmentTag);
            // commitAllowingStateLoss lets the commit go ahead even after the activity state was
            // saved, at the risk of the change being lost on restore.
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            // Asking for the step already shown changes nothing, not even the back bar.
            if (this.currentFragment == tempFragment) {
                return;
            }
            if (this.currentFragment != null) {
                fragmentTransaction.hide(this.currentFragment);
            }
            // Reusing an added step only swaps visibility and adds no back-stack entry.
            fragmentTransaction.show(tempFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
        this.currentFragment = tempFragment;
        updateBackVisibility();
        updateShowBackVisibility();
    }

    public void jumpToMain() {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        // CLEAR_TASK together with NEW_TASK clears the current task, so MainActivity becomes its
        // root and back does not return to this flow.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        // The key is put with a null value, so it is present in the bundle but holds null.
        bundle.putSerializable("babyInfoDataKey", null);
        // netConfigDeviceId is set to true only when the application already has device info;
        // otherwise the extra is absent.
        if (ProApplication.instance.getDeviceInfo() != null) {
            bundle.putBoolean("netConfigDeviceId", true);
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void jumpToNetConfigHelp() {
        Intent intent = new Intent();
        intent.setClass(this, NetConfigHelpActivity.class);
        startActivity(intent);
    }

    public void finishWithResult() {
        // Reports success to the caller before closing.
        setResult(RESULT_OK);
        finish();
    }

    public boolean isResetNet() {
        return this.resetNet;
    }

    public void updateBackVisibility() {
        // The skip text appears only on AddNetFragment, and only when showJump is true.
        if (this.currentFragment instanceof AddNetFragment) {
            if (this.showJump) {
                binding.backBarBinding.titleTv.setVisibility(View.VISIBLE);
            } else {
                binding.backBarBinding.titleTv.setVisibility(View.GONE);
            }
        } else {
            binding.backBarBinding.titleTv.setVisibility(View.GONE);
        }
    }

    public final void updateShowBackVisibility() {
        // The back icon is hidden only on AddNetFragment when showBack is false; any other step,
        // or no step, shows it.
        if (this.currentFragment != null && this.currentFragment instanceof AddNetFragment) {
            if (this.showBack) {
                binding.backBarBinding.iconView.setVisibility(View.VISIBLE);
            } else {
                binding.backBarBinding.iconView.setVisibility(View.GONE);
            }
        } else {
            binding.backBarBinding.iconView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }
}
