package com.mimelor.bravoza.view.fragment;

import android.Manifest;
import android.view.View;

import com.common.commontool.permisssion.PermissionRequest;
import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.BaseMvvmFragment;
import com.mimelor.bravoza.viewmodel.fragment.EditWifiInfoViewModel;

import app.databinding.AbstractWifiBinding;
import app.ui.listener.EditWifiErrorObserver;
import app.ui.listener.EditWifiLayoutListener;
import app.ui.listener.EditWifiNetSettingObserver;
import app.ui.listener.EditWifiPermissionCallback;
import app.ui.listener.EditWifiPermissionRequester;
import app.ui.listener.EditWifiSsidObserver;

/**
 * Wi-Fi form of network setup: the SSID of the phone's current network (read after the location
 * permission is granted, or typed in) and its password, filled from NetSettingDatabase when the
 * network was used before. "Next" checks the form (EditWifiInfoViewModel.prepareNetSetting) and
 * passes the NetSettingBean on to NetConfigModeFragment.
 *
 * <p>States from the view model: 1280 no SSID entered, 1283 SSID not readable, 1284 reading the
 * SSID, 1285 no signed-in user.
 */
public class EditWifiInfoFragment extends BaseMvvmFragment<AbstractWifiBinding, EditWifiInfoViewModel> implements View.OnClickListener {

    public static final String TAG = EditWifiInfoFragment.class.getSimpleName();

    public int keyboardHeight = 0;
    public final EditWifiLayoutListener layoutListener = new EditWifiLayoutListener(this);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_wifi_info;
    }

    @Override
    public void initViews() {
        binding.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void initData() {
        binding.wifiRefreshLayout.setOnClickListener(this);
        binding.refreshImg.setOnClickListener(this);
        binding.nextButton.setOnClickListener(this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel.getState().observe(this, new EditWifiErrorObserver(this));
        viewModel.getNetName().observe(this, new EditWifiSsidObserver(this));
        viewModel.getNetSetting().observe(this, new EditWifiNetSettingObserver(this));
        requestWifiName();
    }

    /** Reading the SSID needs the location permission; the callback then reads it. */
    public void requestWifiName() {
        new PermissionRequest(getActivity())
                .setRationaleCallback(new EditWifiPermissionRequester(this))
                .addPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(new EditWifiPermissionCallback(this));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.wifi_refresh_layout || id == R.id.refresh_img) {
            requestWifiName();
        } else if (id == R.id.next_btn) {
            String name = binding.wifiSsidEdit.getText() == null ? null : binding.wifiSsidEdit.getText().toString().trim();
            String psw = binding.wifiPwdEdit.getText() == null ? null : binding.wifiPwdEdit.getText().toString();
            viewModel.prepareNetSetting(name, psw);
        }
    }

    /** Shows the form error for a state code; 1284 (reading) is no error. */
    public void showErrorCode(int code) {
        switch (code) {
            case 1280:
                binding.wifiSsidEdit.setError(getString(R.string.please_input_wifi_name));
                toast.show(R.string.please_input_wifi_name);
                break;
            case 1283:
                binding.wifiSsidEdit.setError(getString(R.string.please_input_wifi_name));
                toast.show("无法获取当前Wi-Fi名称，请手动输入");
                break;
            case 1285:
                toast.show("用户信息无效，请重新登录");
                break;
            default:
                break;
        }
    }

    public void clearErrorState() {
        binding.wifiSsidEdit.setError(null);
    }

    @Override
    public void onDestroyView() {
        if (binding != null) {
            binding.rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDestroyView();
    }

    public static void showErrorCode(EditWifiInfoFragment fragment, int code) {
        fragment.showErrorCode(code);
    }

    public static void clearErrorState(EditWifiInfoFragment fragment) {
        fragment.clearErrorState();
    }

    /** The permission was granted: the "SSID not readable" error no longer applies. */
    public static int getKeyboardHeight(EditWifiInfoFragment fragment) {
        return fragment.keyboardHeight;
    }

    public static void setKeyboardHeight(EditWifiInfoFragment fragment, int value) {
        fragment.keyboardHeight = value;
    }

    public static AbstractWifiBinding getBinding(EditWifiInfoFragment fragment) {
        return fragment.binding;
    }

    public static EditWifiInfoViewModel getViewModel(EditWifiInfoFragment fragment) {
        return fragment.viewModel;
    }

    public static CustomToast getToast(EditWifiInfoFragment fragment) {
        return fragment.toast;
    }
}
