/*
 * Shows and edits the signed-in account: avatar, nickname and phone, with entries for password
 * change and logout. Displayed data comes from the CustomerInfoData cached in AppState; when none
 * is cached, loadCustomerInfo asks the view model to load the current device, and the observers
 * set up in observeLiveData are each built around this activity. The avatar is chosen and cropped
 * through PickerAlbumActivity with request code 14, and the nickname is edited in place, the edit
 * button toggling between edit and confirm. On back press, a changed avatar or nickname is sent as
 * a local changeInfoAction broadcast; handleUnsubscribeResult drops device IoT topics before
 * logging out.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.common.commontool.permisssion.PermissionRequest;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CustomerInfoData;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.AccountInfoViewModel;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;
import com.facebook.fresco.helper.Phoenix;
import com.symelio.mkiot.iotsys.MkIot;

import app.core.AppState;
import app.core.SegmentInfo;
import app.databinding.UserInfoBaseBinding;
import app.ui.callback.AccountPermissionCallback;
import app.ui.callback.AccountRefreshClickListener;
import app.ui.callback.AccountResultObserver;
import app.ui.callback.AvatarObserver;
import app.ui.callback.DismissDialogListener;
import app.ui.callback.UserInfoObserver;
import app.util.common.ClickUtils;
import app.common.util.helper.CommonUtils;
import app.image.picker.PickerConfig;
import com.example.imagepicker.activity.PickerAlbumActivity;

import melderel.UserAttr;

/**
 * 账户详情
 */
public class AccountInfoActivity extends BaseMvvmActivity<UserInfoBaseBinding, AccountInfoViewModel>
        implements View.OnClickListener {
    private static final String TAG = AccountInfoActivity.class.getSimpleName();

    /**
     * Flipped at the end of each edit-button tap, except when an over-long nickname is cut, which
     * keeps the field in edit mode.
     */
    private boolean isEditing = false;      //是否编辑开关按钮
    /**
     * Nickname as loaded; used to restore an emptied name and to decide whether a change is
     * broadcast.
     */
    private String originalName = null;     //原始的昵称
    /**
     * Set only when a confirmed nickname is non-empty and differs from originalName.
     */
    private String newName = null;          //新的昵称
    /**
     * Output path returned by the picker; a non-empty value means the avatar was changed during
     * this visit.
     */
    private String picturePath = null;      //头像本地路径

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName = TAG;
    }

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        //加载用户信息
        loadCustomerInfo();
    }

    @Override
    public void initViews() {
        //init toolbar
        SegmentInfo toolbarInfo = new SegmentInfo();
        toolbarInfo.index = R.string.account_info;
        toolbarInfo.endOffset = R.mipmap.back_icon;
        initToolbar(toolbarInfo);

        //default value
        binding.nameEditText.setEnabled(false);
        binding.clearImage.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        binding.modifyPasswordLayout.setOnClickListener(this);
        binding.editImageView.setOnClickListener(this);
        binding.userIconView.setOnClickListener(this);
        binding.rightArrowImage.setOnClickListener(this);
        binding.clearImage.setOnClickListener(this);
        binding.outLoginButton.setOnClickListener(this);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        //监听变化
        viewModel.getUserAttrListResult().observe(this
                , new UserInfoObserver(this));
        viewModel.getObjectInfoResult().observe(this, new AvatarObserver(this));
        viewModel.getRequestResult().observe(this, new AccountResultObserver(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.modify_password_layout) { //修改密码
            //跳转到修改密码页面
            startActivity(new Intent(this, ModifyPasswordActivity.class));
        } else if (v.getId() == R.id.right_arrow_image || v.getId() == R.id.user_icon) { //头像
            // On Android 6.0 and later, storage and camera permissions are requested first and the
            // result goes to AccountPermissionCallback; older versions open the picker directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PermissionRequest request = new PermissionRequest(AccountInfoActivity.this);
                request.addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                        .request(new AccountPermissionCallback(this));
            } else {
                openImagePicker();
            }
        } else if (v.getId() == R.id.edit_image_view) { //编辑昵称
            //修改开关
            if (!isEditing) {
                //文本框设置
                binding.nameEditText.setEnabled(true);
                //打开键盘
                InputMethodManager inputameger = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (inputameger != null) {
                    // Toggles the soft keyboard so the newly enabled field can be typed into.
                    inputameger.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
                //设置文本样式
                binding.editImageView.setImageResource(R.mipmap.icon_ok);
                ((TextView) findViewById(R.id.edit_word)).setText(R.string.ok);
                binding.nameEditText.setTextColor(ContextCompat.getColor(context, R.color.text_black));
                binding.nameEditText.setBackground(ContextCompat.getDrawable(context, R.drawable.edittext_bg_select));
                binding.clearImage.setVisibility(View.VISIBLE);
                // Puts the cursor after the current nickname.
                binding.nameEditText.setSelection(binding.nameEditText.getText().length());
            } else {
                // This local shadows the field of the same name; the field is assigned further
                // down, only after the checks pass.
                String newName = binding.nameEditText.getText().toString();
                // Names over 8 characters are cut, e.g. a 10-character entry keeps its first 8 and
                // shows a message; the early return skips the isEditing flip so the user stays in
                // edit mode and must confirm again.
                if (newName.length() > 8) {
                    viewModel.showMessage(getString(R.string.account_nick_length));
                    newName = newName.substring(0, 8);
                    binding.nameEditText.setText(newName);
                    //仍处于编辑状态
                    return;
                } else {
                    //禁用昵称输入框
                    binding.nameEditText.setEnabled(false);

                    //记录新的昵称
                    if (!newName.equals(originalName)) {
                        // An emptied name is rejected and the field is restored to originalName,
                        // leaving the newName field as it was.
                        if (StringUtils.isEmpty(newName)) {
                            viewModel.showMessage(getString(R.string.account_nick_empty));
                            binding.nameEditText.setText(originalName);
                        } else {
                            // Read from the field again; it holds the same text as the local
                            // checked above.
                            this.newName = binding.nameEditText.getText().toString();
                        }
                    }

                    //设置文本样式
                    binding.editImageView.setImageResource(R.mipmap.name_edit);
                    ((TextView) findViewById(R.id.edit_word)).setText(R.string.edit);
                    binding.nameEditText.setTextColor(ContextCompat.getColor(context, R.color.gray_color));
                    binding.nameEditText.setBackground(null);
                    binding.clearImage.setVisibility(View.GONE);
                }
            }
            // Reached both on entering edit mode and on a successful confirm, so each of these
            // flips the mode.
            isEditing = !isEditing;
        } else if (v.getId() == R.id.clear_image) {
            binding.nameEditText.setText("");
        } else if (v.getId() == R.id.out_login_button) { //退出登录
            // The logout confirmation opens only when ClickUtils.isFastClick(1000) returns true.
            if (ClickUtils.isFastClick(1000)) {
                CustomAskDialog dialog = CustomAskDialog.newInstance(getApplicationContext());
                dialog.setContentFromResource(R.string.out_login_cue);
                dialog.setCancelButton(R.string.cancel, new DismissDialogListener(this, dialog));
                dialog.setOkButton(R.string.ok, new AccountRefreshClickListener(this));
                dialog.show(getSupportFragmentManager(), TAG);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so picturePath keeps any earlier value.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // Matches the request code passed to PickerAlbumActivity.start in openImagePicker.
            case 14:
                //选取照片后返回
                if (data != null) {
                    picturePath = data.getStringExtra("file_path");
                    //清除该图片的缓存
                    Phoenix.evictFromCache(picturePath);

                    //头像的大小需要同显示的一致
                    int avatarWidth = (StringUtils.getScreenWidth(getApplicationContext()) / 6);

                    Phoenix.with(binding.userIconView)
                            .setWidth(avatarWidth)
                            .setHeight(avatarWidth)
                            .load(picturePath);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 退出账户时，是否有信息需要更新
     */
    @Override
    public void onBackPressed() {
        // Back navigation runs first; any broadcast follows, and only when customer info is
        // cached.
        super.onBackPressed();
        if (null == AppState.getInstance().customerInfo)
            return;

        if (!StringUtils.isEmpty(picturePath)) {
            //广播更新头像信息
            broadcastAccountChange("changeInfoAction");
            // Returning here keeps it to one broadcast; broadcastAccountChange still adds the
            // nickname extra when the name also changed.
            return;
        }
        if (!StringUtils.isEmpty(newName) && !newName.equals(originalName)) {
            //广播更新昵称信息
            broadcastAccountChange("changeInfoAction");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消订阅生命周期
        viewModel.disposeRequest();
    }

    //========================================== Biz Methods ============================================

    /**
     * 从相册或相机中获取头像
     */
    private void openImagePicker() {
        //项目存储路径
        final String storagePath = StringUtils.getStoragePath();
        // Picked images go into a fixed subfolder of the storage path, which is created below if
        // missing before the picker starts.
        String basePath = storagePath + "/BravoZaApp/Picture/";

        PickerConfig options = new PickerConfig();
        // A single image, cropped to a 320 by 320 square.
        options.crop = true;
        options.multiSelect = false;
        options.cropWidth = 320;
        options.cropHeight = 320;
        // The output file name is built from basePath, the account_ prefix, the AppState mode and
        // .jpg, so a given mode reuses one file.
        options.outputPath = CommonUtils.appendObjectString(CommonUtils.newBuilderConcat(basePath, "account_"),
                AppState.getInstance().mode, ".jpg");
        if (!StringUtils.fileExists(basePath)) {      //判断目录是否存在
            StringUtils.createDirs(basePath);
        }

        //打开图片选取器
        PickerAlbumActivity.start(AccountInfoActivity.this, 14, options);
    }

    /**
     * 加载用户信息
     */
    public void loadCustomerInfo() {
        // Without cached info the view model loads the current device, and the fields stay as
        // initViews left them.
        if (null == AppState.getInstance().customerInfo) {
            viewModel.loadCurrentDevice();
        } else {
            CustomerInfoData customerInfo = AppState.getInstance().customerInfo;
            //加载头像，头像的大小需要同显示的一致
            final int avatarWidth = (StringUtils.getScreenWidth(getApplicationContext()) / 6);
            String avatarUrl = customerInfo.getAvatar();
            // A missing avatar falls back to a default image URL; in both cases the phone number
            // is then appended as an extra path segment.
            if (StringUtils.isEmpty(avatarUrl)) {
                avatarUrl = "http://avatar.example:4444/default.jpg";
            }
            avatarUrl = avatarUrl + "/" + AppState.getInstance().phoneNumber;
            Phoenix.with(binding.userIconView)
                    .setWidth(avatarWidth)
                    .setHeight(avatarWidth)
                    .load(avatarUrl);

            //加载昵称
            originalName = customerInfo.getNickname();
            binding.nameEditText.setText(customerInfo.getNickname());
            binding.nameEditText.setCompoundDrawables(null, null, null, null);
            //加载手机号
            final String showMobile = viewModel.getSuffixAfterDash(customerInfo.getMobile());
            binding.userTelText.setText(showMobile);
        }
    }

    /**
     * 发送广播改变用户信息
     */
    private void broadcastAccountChange(String actionName) {
        Intent intent = new Intent();
        intent.setAction(actionName);
        //可以封装一个序列化对象来传值
        if (!StringUtils.isEmpty(picturePath)) {
            intent.putExtra("accountPicture", picturePath);
        }
        if (!StringUtils.isEmpty(newName) && !newName.equals(originalName)) {
            intent.putExtra("accountName", newName);
        }
        //发送广播
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    /**
     * 保持用户信息
     */
    public void saveCustomerInfo(UserAttr userAttr) {
        // A null result leaves the cached customer info as it was.
        if (null == userAttr) {
            return;
        }

        CustomerInfoData customerInfo = new CustomerInfoData();
        customerInfo.setNickname(userAttr.getLikeName());
        customerInfo.setMobile(AppState.getInstance().accessToken);
        // Without a picture file id the default avatar URL is stored; otherwise the view model
        // loads that file's info and the avatar is left unset here.
        if (StringUtils.isEmpty(userAttr.getPicFileid())) {
            customerInfo.setAvatar("http://avatar.example:4444/default.jpg");
        } else {
            viewModel.loadAccountInfo(userAttr.getPicFileid());
        }
        // Replaces any cached info, so the next loadCustomerInfo call takes its display branch.
        AppState.getInstance().customerInfo = customerInfo;
    }

    /**
     * 退出登录，取消设备订阅
     */
    public void unsubscribeDevices() {        //发送取消订阅消息
        // For each device with a non-blank IoT id, three topics are unsubscribed: command, online
        // and status, e.g. id d1 gives the command topic /iot/cmdinfo/d1; devices with blank ids
        // are skipped.
        if (null != ProApplication.instance.getDeviceList()) {
            String deviceId;
            for (int i = 0; i < ProApplication.instance.getDeviceList().size(); i++) {
                // Each list item is cast to DeviceInfoData, so the list must hold only that type.
                deviceId = ((DeviceInfoData) ProApplication.instance.getDeviceList().get(i)).getIotDeviceId();
                if (!StringUtils.isBlank(deviceId)) {
                    String logContent = "取消订阅: deviceId= " + deviceId;

                    String cmdTopic = "/iot/cmdinfo/" + deviceId;
                    String onlineTopic = CommonUtils.concatStrings("/iot/online/", deviceId);
                    String statusTopic = CommonUtils.concatStrings("/app/dev_status/", deviceId);

                    MkIot.getInstance().getDeviceManager().unsubTopic(cmdTopic);
                    MkIot.getInstance().getDeviceManager().unsubTopic(onlineTopic);
                    MkIot.getInstance().getDeviceManager().unsubTopic(statusTopic);
                }
            }
        }
    }

    public void handleUnsubscribeResult(WebRequestResult loginResult) {
        // Topics are released before logout(false) runs.
        unsubscribeDevices();
        logout(false);
    }

    /**
     * Static forwarders give code outside the class access to the toast, the view model, and the
     * private picker and customer-info methods.
     */
    public static com.common.commontool.widget.CustomToast getToast(AccountInfoActivity activity) {
        return activity.toast;
    }

    public static AccountInfoViewModel getViewModel(AccountInfoActivity activity) {
        return activity.viewModel;
    }

    public static void handleUnsubscribeResult(AccountInfoActivity activity, WebRequestResult loginResult) {
        activity.handleUnsubscribeResult(loginResult);
    }

    public static void handleUserAttr(AccountInfoActivity activity, UserAttr userAttr) {
        activity.saveCustomerInfo(userAttr);
    }

    public static void reloadCustomerInfo(AccountInfoActivity activity) {
        activity.loadCustomerInfo();
    }

    public static void reopenImagePicker(AccountInfoActivity activity) {
        activity.openImagePicker();
    }
}
