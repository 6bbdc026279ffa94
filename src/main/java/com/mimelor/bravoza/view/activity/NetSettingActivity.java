/*
 * Shows a device's saved networks in a list and lets the user add, edit, switch to or reset them.
 * The device record comes from the launching intent and is merged with the connection info kept in
 * the local device table. Its id drives a request to the view model, and each list that comes back
 * replaces netSettingList and the adapter data together. Click, dialog, timer and message
 * callbacks live in separate helper classes that reach this activity's fields through the static
 * accessors below. onDeviceNameChanged ends a pending switch or reset, and accepted changes are
 * sent back to the device when the user presses back.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.NetSettingAdapter;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.NetSettingBean;
import com.mimelor.bravoza.repository.localdb.DeviceInfoDB;
import com.mimelor.bravoza.view.IotServiceControlActivity;
import com.mimelor.bravoza.viewmodel.BaseViewModel;
import com.mimelor.bravoza.viewmodel.activity.NetSettingViewModel;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

import app.core.SegmentInfo;
import app.databinding.NetSettingBaseBinding;
import app.scheduler.DelayedTaskHandler;
import app.ui.callback.NetSettingChildClickListener;
import app.ui.callback.NetSettingDismissListener;
import app.ui.callback.NetSettingItemConfirmListener;
import app.ui.callback.NetSettingListObserver;
import app.ui.callback.NetSettingMessageHandler;
import app.ui.callback.NetSettingSubscriber;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 网络设置 - 更改网络界面
 */
public class NetSettingActivity extends IotServiceControlActivity<NetSettingBaseBinding, NetSettingViewModel>
        implements View.OnClickListener {

    /**
     * 日志标识.
     */
    public static final String TAG = "NetSettingActivity";

    /**
     * Adapter.
     */
    public NetSettingAdapter adapter = null;

    /**
     * 网络列表.
     */
    public List<NetSettingBean> netSettingList = null;

    /**
     * 当前点击的Item索引.
     */
    public int selectedIndex = -1;

    /**
     * 切换网络的索引.
     */
    public int switchIndex = -1;

    /**
     * 网络模式. 1 同步网络.
     */
    public int netMode = 1;

    /**
     * 设备信息.
     */
    public DeviceInfoData deviceInfo = null;

    /**
     * 网络是否改变.
     */
    public boolean netChanged = false;

    /**
     * 倒计时订阅.
     */
    public Disposable timerDisposable = null;

    /**
     * 消息处理.
     */
    public DelayedTaskHandler handler = null;

    /**
     * 消息回调.
     */
    public Handler.Callback handlerCallback = new NetSettingMessageHandler(this);

    @Override
    public int getLayoutId() {
        return R.layout.activity_net_setting;
    }

    /**
     * Reads the device from the "DeviceInfo" extra. When DeviceInfoDB holds a record for the same
     * IoT id, its connected-network info overwrites the one from the intent. It then builds the
     * message handler and asks the view model for the network list. deviceInfo is dereferenced
     * here and in initViews without null checks, so the launching intent has to carry the extra.
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
        if (getIntent() != null) {
            deviceInfo = (DeviceInfoData) getIntent().getSerializableExtra("DeviceInfo");
            if (deviceInfo != null) {
                String deviceId = deviceInfo.getIotDeviceId();
                DeviceInfoData deviceInfoData = new DeviceInfoDB(getApplicationContext()).getDeviceInfo(deviceId);
                if (deviceInfoData != null) {
                    deviceInfo.setConnectNet(deviceInfoData.getConnectNetInfo());
                }
            }
            DeviceInfoData info = deviceInfo;
        }

        // The handler has to exist before initViews posts a delayed message to it. Every message
        // it delivers goes to handlerCallback.
        handler = new DelayedTaskHandler(handlerCallback);
        viewModel.requestNetInfo(deviceInfo.getIotDeviceId());
    }

    /**
     * Sets up the toolbar with the back icon and title, then a vertical list whose adapter starts
     * from netSettingList as it stands; updateList later swaps in each new list.
     */
    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.endOffset = R.mipmap.back_icon;
        segmentInfo.index = R.string.net_setting;
        initToolbar(segmentInfo);

        binding.netSettingRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        adapter = new NetSettingAdapter(R.layout.item_net_setting, netSettingList, deviceInfo);
        adapter.setOnItemChildClickListener(new NetSettingChildClickListener(this));

        binding.netSettingRecyclerView.setAdapter(adapter);
        registerLoadSir(binding.netSettingRecyclerView);
        // When getOnLine() is 1, the add-Wi-Fi button is hidden and the error state is shown.
        // Otherwise message 256 is posted and reaches handlerCallback 2000 ms later.
        if (deviceInfo.getOnLine() == 1) {
            binding.addWifiButton.setVisibility(View.INVISIBLE);
            showNetError();
        } else {
            handler.sendEmptyMessageDelayed(256, 2000L);
        }
    }

    @Override
    public void initData() {
        binding.addWifiButton.setOnClickListener(this);
        binding.resetNetButton.setOnClickListener(this);
    }

    /**
     * Observation is tied to this activity's lifecycle, and each emitted list goes to
     * NetSettingListObserver. The cast only changes the static type.
     */
    @Override
    public void observeLiveData() {
        super.observeLiveData();
        ((android.arch.lifecycle.MutableLiveData) viewModel.getNetSettingList()).observe(this, new NetSettingListObserver(this));
    }

    /**
     * Pushes the list to the device only when an add, edit, reset or selection result was accepted
     * during this visit (netChanged). It then leaves as usual.
     */
    @Override
    public void onBackPressed() {
        if (netChanged) {
            viewModel.sendNetSettingList(deviceInfo.getIotDeviceId(), netSettingList);
        }
        super.onBackPressed();
    }

    /**
     * Add Wi-Fi passes the device and waits on request code 16. Reset first puts the screen back
     * into mode 1 and clears switchIndex to -1, so the next onDeviceNameChanged simply re-requests
     * the list. It then opens the network configuration page with back shown, skip hidden and the
     * reset flag set, on code 17.
     */
    @Override
    public void onClick(View view) {
        Intent intent = null;
        if (view.getId() == R.id.add_wifi_btn) {
            intent = new Intent(this, AddWifiActivity.class);
            intent.putExtra("DeviceInfo", deviceInfo);
            startActivityForResult(intent, 16);
        } else if (view.getId() == R.id.reset_net_btn) {
            netMode = 1;
            switchIndex = -1;
            intent = new Intent(this, NetConfigActivity.class);
            intent.putExtra("isShowBack", true);
            intent.putExtra("isShowJump", false);
            intent.putExtra("is_reset_net", true);
            startActivityForResult(intent, 17);
        }
    }

    /**
     * Anything but RESULT_OK is ignored. Codes 16 and 17 (add, reset or edit) reload the list
     * through the view model. Code 18 marks the item at selectedIndex as the selected network,
     * saves it and redraws. Both branches set netChanged, so the list is sent on back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (16 == requestCode || 17 == requestCode) {
            viewModel.refreshNetSettings();
            netChanged = true;
        } else if (18 == requestCode) {
            NetSettingBean netSettingBean = netSettingList.get(selectedIndex);
            netSettingBean.setNetStatus(NetSettingBean.NET_STATUS_SEL);
            viewModel.saveNetSetting(netSettingBean);
            updateList(netSettingList);
            netChanged = true;
        }
    }

    /**
     * pageName and deviceIndex are set after the base onCreate and before bindReceiverService is
     * called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
        deviceIndex = 31;
        super.bindReceiverService();
    }

    /**
     * 刷新列表.
     *
     * @param newList 新的列表
     */
    public final void updateList(List<NetSettingBean> newList) {
        // Runs updateListState on the new list with false and hands the list to the adapter. It
        // then stores the same object, so later index lookups read exactly what the adapter shows.
        // Edit mode is switched off last.
        updateListState(newList, false);
        adapter.setNewData(newList);
        this.netSettingList = newList;
        adapter.setEditMode(false);
    }

    /**
     * A null or empty result is ignored and the current list stays on screen. Otherwise the list
     * is shown and saved through the view model.
     */
    @Override
    public void onNetSettingsUpdated(List<NetSettingBean> netSettings) {
        if (netSettings != null && netSettings.size() > 0) {
            updateList(netSettings);
            viewModel.saveNetSettingList(netSettings);
        }
    }

    /**
     * These static getters and setters give the listener, observer and message classes access to
     * this activity's fields. Each setter returns the value it stored.
     */
    public static DelayedTaskHandler getHandler(NetSettingActivity activity) {
        return activity.handler;
    }

    public static List<NetSettingBean> getNetSettingList(NetSettingActivity activity) {
        return activity.netSettingList;
    }

    public static int setSelectedIndex(NetSettingActivity activity, int selectedIndex) {
        activity.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    public static CustomToast getToast(NetSettingActivity activity) {
        return activity.toast;
    }

    public static int getSwitchIndex(NetSettingActivity activity) {
        return activity.switchIndex;
    }

    public static DeviceInfoData getDeviceInfo(NetSettingActivity activity) {
        return activity.deviceInfo;
    }

    public static BaseViewModel getViewModel(NetSettingActivity activity) {
        return activity.viewModel;
    }

    public static Disposable setTimerDisposable(NetSettingActivity activity, Disposable timerDisposable) {
        activity.timerDisposable = timerDisposable;
        return timerDisposable;
    }

    public static int setNetMode(NetSettingActivity activity, int netMode) {
        activity.netMode = netMode;
        return netMode;
    }

    /**
     * Static form of updateList for those helper classes.
     */
    public static void updateList(NetSettingActivity activity, List<NetSettingBean> newList) {
        activity.updateList(newList);
    }

    public static int setSwitchIndex(NetSettingActivity activity, int switchIndex) {
        activity.switchIndex = switchIndex;
        return switchIndex;
    }

    /**
     * 点击网络切换按钮.
     *
     * @param index Item position
     */
    public static void onSwitchItemClick(NetSettingActivity activity,
                                         View view, final int index) {
        // Leaves edit mode, then returns at once if the tapped item is already the selected
        // network. Otherwise it asks for confirmation: cancel goes to NetSettingDismissListener,
        // and OK goes to NetSettingItemConfirmListener with the index.
        activity.adapter.setEditMode(false);
        if (activity.netSettingList.get(index).getNetStatus() == NetSettingBean.NET_STATUS_SEL) {
            return;
        }
        final CustomAskDialog dialog = CustomAskDialog.newInstance(activity.getApplicationContext());
        dialog.setContentFromResource(R.string.switch_net_tip);
        dialog.setCancelButton(R.string.cancel, new NetSettingDismissListener(activity, dialog));
        dialog.setOkButton(R.string.ok, new NetSettingItemConfirmListener(activity, dialog, index));
        dialog.show(activity.getSupportFragmentManager(), TAG);
    }

    /**
     * 点击编辑网络.
     *
     * @param index Item position
     */
    public static void onEditItemClick(NetSettingActivity activity, View view, int index) {
        // Nothing happens on a null or empty list or a null item. The item opens in the add-Wi-Fi
        // page in edit mode under code 17, so an accepted edit reloads the list the same way a
        // reset does.
        if (activity.netSettingList == null || activity.netSettingList.size() <= 0) {
            return;
        }
        NetSettingBean bean = activity.netSettingList.get(index);
        if (bean == null) {
            return;
        }
        Intent intent = new Intent(activity, AddWifiActivity.class);
        intent.putExtra("net_info", bean);
        intent.putExtra("from_edit", true);
        activity.startActivityForResult(intent, 17);
    }

    /**
     * 启动倒计时.
     */
    public static void startCountdown(NetSettingActivity activity) {
        // Cancels any earlier countdown first. intervalRange(0, 15, 0, 4 s) emits 0 through 14,
        // the first at once and then one every 4 seconds, so the last tick lands 14 × 4 = 56 s
        // after the start. Ticks are produced on the computation scheduler and delivered to
        // NetSettingSubscriber on the main thread.
        activity.disposeTimer();
        Observable.intervalRange(0L, 15L,
                0L, 4L, TimeUnit.SECONDS, io.reactivex.schedulers.Schedulers.computation())
                .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new NetSettingSubscriber(activity));
    }

    /**
     * 停止倒计时.
     */
    public static void stopTimer(NetSettingActivity activity) {
        activity.disposeTimer();
    }

    /**
     * 停止计时器.
     */
    public final void disposeTimer() {
        // Disposes and clears timerDisposable only while it is live. A null or already disposed
        // one is left as it is, so calling this twice does nothing more.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    /**
     * Stops the countdown and removes every pending message and callback (a null token matches all
     * of them). This keeps anything delayed from reaching handlerCallback after the activity is
     * gone.
     */
    @Override
    public void onDestroy() {
        disposeTimer();
        if (handler != null) {
            handler.getHandler().removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Ends a switch or reset: the loading dialog and countdown stop, and switchIndex becomes 0. In
     * mode 1 the list is simply requested again. In any other mode, the reported name is checked
     * against the item at selectedIndex.
     */
    @Override
    public void onDeviceNameChanged(String deviceName) {
        dismissLoadingDialog();
        disposeTimer();
        switchIndex = 0;
        if (netMode == 1) {
            viewModel.requestNetInfo(deviceInfo.getIotDeviceId());
        } else {
            // An empty name counts as a failed switch. An empty list or no selected item (index
            // below 0) ends quietly with no toast.
            if (StringUtils.isEmpty(deviceName)) {
                toast.show(R.string.switch_net_failed);
                return;
            }
            if (netSettingList == null || netSettingList.size() <= 0) {
                return;
            }
            if (selectedIndex < 0) {
                return;
            }
            // Example: with three items and selectedIndex 1, a matching name marks item 1 as
            // selected and items 0 and 2 as unselected. Only one entry then shows as current
            // before the success toast.
            if (deviceName.equals(netSettingList.get(selectedIndex).getNetName())) {
                for (int i = 0; i < netSettingList.size(); i++) {
                    if (i == selectedIndex) {
                        netSettingList.get(i).setNetStatus(NetSettingBean.NET_STATUS_SEL);
                    } else {
                        netSettingList.get(i).setNetStatus(NetSettingBean.NET_STATUS_UNSEL);
                    }
                }
                adapter.notifyDataSetChanged();
                toast.show(R.string.switch_net_success);
            } else {
                toast.show(R.string.switch_net_failed);
            }
        }
    }
}
