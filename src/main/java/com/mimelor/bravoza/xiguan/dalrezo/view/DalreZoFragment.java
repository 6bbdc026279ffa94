/*
 * Runs a guided prenatal-education setup as child fragments inside one container, and keeps a
 * server copy and a local working copy of the settings. The view model's prenatal-info request is
 * made on init, when the fragment is ready, and when the main child is shown again. Data and
 * command results come back through the static entry points applyServerData and dispatchResult.
 * applyServerData stores the data and picks the main or boot child, and showChildFragment swaps
 * children and copies server fields into the working copy through syncLocalData. setLoading saves
 * that working copy, and handleCommandResult reacts to the save result by sending a device command
 * and reloading.
 */
package com.mimelor.bravoza.xiguan.dalrezo.view;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.AppState;
import app.databinding.FrameLayoutBaseBinding;
import app.iot.IotDeviceController;
import app.dalrezo.http.DalreZoView;
import app.dalrezo.ui.CommonResultObserver;
import app.dalrezo.ui.DalreZoCallback;
import app.dalrezo.ui.DalreZoDataObserver;

import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.DalreZoViewModel;

import jalnodor.IOTCMD;

import java.util.ArrayList;
import java.util.List;

/**
 * 孕教设置界面，包含四个Fragment，引导设置孕教的各个数据项
 */
public class DalreZoFragment extends BaseMvvmFragment<FrameLayoutBaseBinding, DalreZoViewModel> implements DalreZoView {
    /**
     * Stays null until applyServerData receives non-null data. While it is null, syncLocalData
     * does nothing and a null response switches to the list state view.
     */
    public DalreZoData dalreZoData = null;
    /**
     * dalreZoData holds the last server copy. localDalreZoData is the working copy that child
     * screens edit through getDalreZoData and that setLoading saves.
     */
    public DalreZoData localDalreZoData = null;
    /**
     * Set after the first non-null response, so shareBackground is requested once per fragment
     * instance.
     */
    public boolean hasRequestedData = false;

    // 当前子Fragment
    public Fragment currentFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dalrezo;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // initViewModel and onFragmentReady both call loadData, so each of them issues a load
        // request.
        this.loadData();
    }

    @Override
    public void initData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // registerLoadSir must run first because loadService is used on the next line. The root
        // view handed back is its load layout, not the inflated binding view.
        registerLoadSir();
        return loadService.getLoadLayout();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getDalreZoLiveData().observe(this, new DalreZoDataObserver(this));
        viewModel.getResultLiveData().observe(this, new CommonResultObserver(this));
    }

    @Override
    public void onFragmentReady() {
        this.loadData();
    }

    @Override
    public void onFragmentShown() {
        // The activity's login views are re-applied for whichever child is current. Only the main
        // child triggers a reload.
        updateMainActivityState(currentFragment);
        // 刷新孕教信息
        if (currentFragment instanceof MainDalreZoFragment) {
            viewModel.loadPrenatalInfo();
        }
    }

    /**
     * Copies the listed fields from the server copy into the working copy, creating the working
     * copy if needed. Fields not listed keep whatever the working copy already holds.
     */
    public final void syncLocalData() {
        if (this.dalreZoData == null) {
            return;
        }
        if (this.localDalreZoData == null) {
            this.localDalreZoData = new DalreZoData();
        }
        this.localDalreZoData.setAccountid(this.dalreZoData.getAccountid());
        this.localDalreZoData.setAvatar(this.dalreZoData.getAvatar());
        this.localDalreZoData.setBirthStatus(this.dalreZoData.getBirthStatus());
        this.localDalreZoData.setBornFromBirthDays(this.dalreZoData.getBornFromBirthDays());
        this.localDalreZoData.setCompletePrenatalDays(this.dalreZoData.getCompletePrenatalDays());
        this.localDalreZoData.setCreateTime(this.dalreZoData.getCreateTime());
        this.localDalreZoData.setExpectedDate(this.dalreZoData.getExpectedDate());
        this.localDalreZoData.setId(this.dalreZoData.getId());
        this.localDalreZoData.setLastMenstrualDate(this.dalreZoData.getLastMenstrualDate());
        this.localDalreZoData.setPregnancyExecutionTime(this.dalreZoData.getPregnancyExecutionTime());
        this.localDalreZoData.setPregnancySwitch(this.dalreZoData.getPregnancySwitch());
        this.localDalreZoData.setPrenatalEducationExecutionTime(this.dalreZoData.getPrenatalEducationExecutionTime());
        this.localDalreZoData.setPrenatalEducationSwitch(this.dalreZoData.getPrenatalEducationSwitch());
        this.localDalreZoData.setPrenatalEducationCid(this.dalreZoData.getPrenatalEducationCid());
        this.localDalreZoData.setShareBackgroundImage(this.dalreZoData.getShareBackgroundImage());
        this.localDalreZoData.setWeeklyProgramInfoList(dalreZoData.getWeeklyProgramInfoList());
        // If the server sn is empty and a device is bound, the bound device's IoT id is used. If
        // the sn is empty and no device is bound, the empty sn is copied.
        if (StringUtils.isEmpty(this.dalreZoData.getSn()) && ProApplication.instance.getDeviceInfo() != null) {
            this.localDalreZoData.setSn(ProApplication.instance.getDeviceInfo().getIotDeviceId());
        } else {
            this.localDalreZoData.setSn(this.dalreZoData.getSn());
        }
    }

    /**
     * The boot and main children both count as top screens. Any other child, or none, switches to
     * main and returns true.
     */
    public boolean switchToMainIfNeeded() {
        if (!(currentFragment instanceof MainDalreZoFragment || currentFragment instanceof BootDalreZoFragment)) {
            showChildFragment(MainDalreZoFragment.TAG);
            return true;
        }

        return false;
    }

    public void loadData() {
        viewModel.loadPrenatalInfo();
    }

    /**
     * Does nothing when no child is shown. Neither the main child nor the boot child has a mode to
     * set.
     */
    public void updateChildFragment() {
        if (currentFragment == null) {
            return;
        }

        if (currentFragment instanceof CourseTimeFragment) {
            ((CourseTimeFragment) currentFragment).setSetupMode(true);
        } else if (currentFragment instanceof LastMenstrualPeriodFragment) {
            ((LastMenstrualPeriodFragment) currentFragment).setEditing(true);
        }
    }

    @Override
    public DalreZoData getDalreZoData() {
        return localDalreZoData;
    }

    /**
     * 显示引导流程的子Fragment
     * @param tag 指示要显示的Fragment
     */
    public void showChildFragment(String tag) {
        // The transaction is begun before the lookup. On the already-current path it is dropped
        // without a commit.
        final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        Fragment fragment = getChildFragmentManager().findFragmentByTag(tag);
        // Children are created lazily and looked up by tag. An unknown tag creates a boot child
        // but adds it under that unknown tag, so a later call with the same tag reuses it.
        if (fragment == null) {
            // 没有发现指定tag的fragment，需要新创建一个fragment对象
            if (MainDalreZoFragment.TAG.equals(tag)) {
                fragment = new MainDalreZoFragment();
            } else if (LastMenstrualPeriodFragment.TAG.equals(tag)) {
                // The flow controller is set only on a newly created child. A reused child keeps
                // the one it already has.
                fragment = new LastMenstrualPeriodFragment();
                ((LastMenstrualPeriodFragment) fragment).setFlowController(this);
            } else if (CourseTimeFragment.TAG.equals(tag)) {
                fragment = new CourseTimeFragment();
                ((CourseTimeFragment) fragment).setFlowController(this);
            } else if (BootDalreZoFragment.TAG.equals(tag)) {
                fragment = new BootDalreZoFragment();
            } else {
                // 显示引导界面
                fragment = new BootDalreZoFragment();
            }
            // For a new child the activity state is updated before the commit. For a reused child
            // it is updated after.
            updateMainActivityState(fragment);
            if (currentFragment == null) {
                transaction.add(R.id.dalrezo_fragment_container, fragment, tag);
            } else {
                transaction.hide(currentFragment).add(R.id.dalrezo_fragment_container, fragment, tag);
            }
            // commitAllowingStateLoss lets the switch go through even after the activity state is
            // saved, at the cost of it not being restored.
            transaction.commitAllowingStateLoss();
        } else if (currentFragment == fragment){
            // Returning here skips the currentFragment update and syncLocalData, so choosing the
            // shown child again keeps local edits.
            return;
        } else {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            transaction.show(fragment);
            transaction.commitAllowingStateLoss();
            updateMainActivityState(fragment);
        }

        currentFragment = fragment;
        // Every real switch re-copies server fields over the working copy, replacing any edits to
        // those fields.
        syncLocalData();
    }

    /**
     * Only the main child passes true to updateLoginViews. Every other child, including null,
     * passes false.
     */
    public final void updateMainActivityState(Fragment fragment) {
        if (fragment instanceof MainDalreZoFragment) {
            ((MainActivity)getActivity()).updateLoginViews(true);
        } else if (fragment instanceof LastMenstrualPeriodFragment) {
            ((MainActivity)getActivity()).updateLoginViews(false);
        } else if (fragment instanceof CourseTimeFragment) {
            ((MainActivity)getActivity()).updateLoginViews(false);
        } else {
            ((MainActivity)getActivity()).updateLoginViews(false);
        }
    }

    public final void handleCommandResult(CommonResultData resultData) {
        // Only a result code of 2 sends the device command and reloads. This branch leaves the
        // loading dialog open, while any other code, or null, closes it.
        if (resultData != null && resultData.getResult() == 2) {
            String detailIn = this.localDalreZoData.getSn();
            IOTCMD iotcmd = null;
            // With an empty sn no command is built, and sendCommand receives a null command
            // together with that empty sn.
            if (!StringUtils.isEmpty(detailIn)) {
                List<Integer> content = new ArrayList<>();
                iotcmd = StringUtils.buildIotCommand(263, detailIn, "", content, null, null);
            }
            IotDeviceController.getInstance().sendCommand(detailIn, iotcmd, new DalreZoCallback(this));
            loadData();
        } else {
            if (resultData != null) {
                this.viewModel.showMessage(resultData.getDescription());
            }
            //关闭等待界面
            dismissLoadingDialog();
        }
    }

    @Override
    public void setLoading(boolean isNovice) {
        showLoadingDialog();
        // In novice mode the local sn is kept only if it matches a device in the account's list.
        // Otherwise it is replaced by the currently bound device, if any. A null device list returns
        // before anything is saved.
        if (isNovice) {
            List<DeviceInfoData> deviceInfoDatas = ProApplication.instance.getDeviceList();
            if (deviceInfoDatas == null) {
                dismissLoadingDialog();
                return;
            }
            boolean flag = false;
            // The loop runs over the whole list. flag ends true if any device id equals the local
            // sn.
            for (DeviceInfoData deviceInfoData : deviceInfoDatas) {
                if (deviceInfoData.getIotDeviceId().equals(this.localDalreZoData.getSn())) {
                    flag = true;
                }
            }
            // When no device id matches, the sn is replaced by the bound device's id. If no device
            // is bound, the sn is left unchanged.
            if (!flag && ProApplication.instance.getDeviceInfo() != null) {
                this.localDalreZoData.setSn(ProApplication.instance.getDeviceInfo().getIotDeviceId());
            }
        }
        // Reached in both modes with the possibly updated working copy. The null-list return above
        // skips the save.
        viewModel.saveWithConflictCheck(this.localDalreZoData, isNovice, null);
    }

    /**
     * A null response changes the view only when no earlier data exists, so a failed refresh keeps
     * the data already shown.
     */
    public static void applyServerData(DalreZoFragment fragment, DalreZoData data) {
        if (data == null) {
            // 没有获取到服务器返回的信息
            if (fragment.dalreZoData == null) {
                fragment.updateListState(null, true);
            }
        } else {
            fragment.loadService.showSuccess();
            fragment.dalreZoData = data;
            // The same object is also published to AppState for use outside this fragment.
            AppState.getInstance().dalreZoData = fragment.dalreZoData;

            if (fragment.currentFragment != null && fragment.currentFragment instanceof MainDalreZoFragment) {
                // 当前已是主界面，直接刷新
                ((MainDalreZoFragment) fragment.currentFragment).refreshView();
            } else {
                // 首次进入，需要根据是否进入过孕教显示不同界面
                if (StringUtils.getBoolean(fragment.getContext(), "hasEnterDalrezo", false)) {
                    // 已经进入过，则显示主界面
                    fragment.showChildFragment(MainDalreZoFragment.TAG);
                } else {
                    // 没有进入过，显示引导流程介绍界面
                    fragment.showChildFragment(BootDalreZoFragment.TAG);
                }
            }
            // showChildFragment has already synced on the switch path. This call covers the
            // refreshView path, where no switch happens.
            fragment.syncLocalData();
            if (!fragment.hasRequestedData) {
                fragment.viewModel.shareBackground(fragment.dalreZoData);
                fragment.hasRequestedData = true;
            }
        }
    }

    /**
     * Forwards the result unchanged to handleCommandResult.
     */
    public static void dispatchResult(DalreZoFragment fragment, CommonResultData resultData) {
        fragment.handleCommandResult(resultData);
    }
}
