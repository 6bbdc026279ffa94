/*
 * Edits a child's profile (nickname, sex, birthday, avatar) for one device and sends the changes
 * through BabyInfoViewModel. initViewModel picks the device record from the intent or from the
 * application, along with its stored profile. initViews then uses that profile to prefill the
 * form, and clicks on the sex options, birthday field, photo area and finish button drive the
 * rest. A photo goes through a permission request, then an album picker started with request code
 * 14, then an upload whose result is observed. Saving sends an update only when a field changed,
 * and a successful update triggers bindStory.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;

import com.common.commontool.permisssion.PermissionRequest;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.child.BabyInfoData;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.BabyInfoViewModel;
import com.mimelor.bravoza.widget.dialog.MyDatePickDialog;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.fresco.helper.Phoenix;

import app.core.SegmentInfo;
import app.databinding.BabyInfoBaseBinding;
import app.device.TimeUtils;
import app.image.picker.PickerConfig;
import com.example.imagepicker.activity.PickerAlbumActivity;
import app.ui.callback.BabyInfoLoadObserver;
import app.ui.callback.BabyInfoSaveObserver;
import app.ui.callback.BabyPermissionCallback;
import app.ui.callback.BabyPhotoUploadObserver;
import app.ui.callback.DatePickConfirmListener;
import app.common.util.helper.CommonUtils;

public class BabyInfoActivity extends BaseMvvmActivity<BabyInfoBaseBinding, BabyInfoViewModel> implements View.OnClickListener {

    public static final String TAG = BabyInfoActivity.class.getSimpleName();
    /**
     * Selected sex. 0 shows the male option and any other value shows the female option;
     * updateSexSelection writes it and saveBabyInfo reads it.
     */
    public int sex = 0;
    /**
     * Avatar sent with the profile. It is prefilled from the stored profile and can also be
     * written through setAvatar.
     */
    public String avatar = null;

    /**
     * Profile as loaded when the screen opened. saveBabyInfo compares it with the form to decide
     * whether an update is needed.
     */
    public BabyInfoData lastBabyInfo = null;
    /**
     * Profile rebuilt from the form on each save.
     */
    public BabyInfoData babyInfo = null;
    public DeviceInfoData deviceInfo = null;

    // 宝贝编辑信息是否从配网页展示
    public boolean fromNetConfig = false;

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_baby_info;
    }


    /**
     * Reads lastBabyInfo and fromNetConfig, which initViewModel sets. With no stored profile the
     * form shows the current sex value (0 at start) and today's date. Otherwise it copies avatar,
     * name, sex and birthday, using today when the stored birthday is blank.
     */
    @Override
    public void initViews() {
        SegmentInfo segmentInfo = new SegmentInfo();
        segmentInfo.index = R.string.baby_info;
        // The back icon is added only when not opened from network setup.
        if (!fromNetConfig) {
            segmentInfo.endOffset = R.mipmap.back_icon;
        }
        initToolbar(segmentInfo);

        if (lastBabyInfo == null) {
            updateSexSelection(sex);
            binding.birthdayEdit.setText(TimeUtils.getCurrentDate());
        } else {
            avatar = lastBabyInfo.getAvatar();
            displayAvatar(avatar);
            String babyName = lastBabyInfo.getNickname();
            if (!StringUtils.isBlank(babyName)) {
                binding.nameEdit.setText(babyName);
                // Puts the cursor after the prefilled name.
                binding.nameEdit.setSelection(babyName.length());
            }
            updateSexSelection(lastBabyInfo.getSex());

            String birthday = lastBabyInfo.getBirthday();
            if (StringUtils.isBlank(birthday)) {
                binding.birthdayEdit.setText(TimeUtils.getCurrentDate());
            } else {
                binding.birthdayEdit.setText(birthday);
            }
        }
    }

    /**
     * Routes all five clickable views to onClick.
     */
    @Override
    public void initData() {
        binding.uploadPhotoLayout.setOnClickListener(this);
        binding.birthdayEdit.setOnClickListener(this);
        binding.femaleLayout.setOnClickListener(this);
        binding.maleLayout.setOnClickListener(this);
        binding.finishButton.setOnClickListener(this);
    }

    /**
     * Reads the device record from the "cur_edit_baby_info" extra, falling back to the
     * application's current device when the extra is absent. Its stored profile becomes
     * lastBabyInfo.
     */
    @Override
    public void initViewModel() {
        super.initViewModel();
        pageName = TAG;
        if (getIntent() != null) {
            deviceInfo = (DeviceInfoData) getIntent().getSerializableExtra("cur_edit_baby_info");
            if (deviceInfo != null) {
                lastBabyInfo = deviceInfo.getBabyInfoData();
            } else {
                deviceInfo = ProApplication.instance.getDeviceInfo();
                lastBabyInfo = deviceInfo.getBabyInfoData();
            }
            fromNetConfig = getIntent().getBooleanExtra("from_net_config", false);
        }
    }

    /**
     * When opened from network setup, back presses are ignored, matching the missing toolbar back
     * icon, so leaving relies on other paths such as the finish call in saveBabyInfo.
     */
    @Override
    public void onBackPressed() {
        if (!fromNetConfig) {
            super.onBackPressed();
        }
    }

    /**
     * Upload, bind and update results each go to their own observer class, constructed with this
     * activity.
     */
    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getUploadResult().observe(this, new BabyPhotoUploadObserver(BabyInfoActivity.this));
        viewModel.getBindResult().observe(this, new BabyInfoSaveObserver(BabyInfoActivity.this));
        viewModel.getUpdateResult().observe(this, new BabyInfoLoadObserver(BabyInfoActivity.this));
    }


    /**
     * Result code 4 counts as a successful update and leads to bindStory with the device's IoT id.
     * A null result or any other code shows an error toast.
     */
    public final void handleUpdateResult(CommonResultData updateResult) {
        if (updateResult != null && updateResult.getResult() == 4) {
            // 更新成功
            viewModel.bindStory(deviceInfo.getIotDeviceId());
        } else {
            toast.show(R.string.update_baby_info_error);
        }
    }


    /**
     * Handles only successful results for request code 14, the code pickAvatar starts the album
     * picker with. It shows the loading dialog and uploads the path from the "file_path" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 14 && data != null) {
            // 本地选择的图片
            showLoadingDialog();
            String filePath = data.getStringExtra("file_path");
            viewModel.uploadFile(filePath);
        }
    }

    /**
     * Loads the avatar into the image view with the Fresco helper. While it loads or if it fails,
     * the sex-specific images set by showDefaultAvatar appear.
     */
    public final void displayAvatar(String avatar) {
        Phoenix.with(binding.avatarView).load(avatar);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.baby_male_layout) {
            updateSexSelection(0);
        } else if (v.getId() == R.id.baby_female_layout) {
            updateSexSelection(1);
        } else if (v.getId() == R.id.baby_birthday_et) {
            MyDatePickDialog datePickDialog = new MyDatePickDialog(BabyInfoActivity.this);
            String birthDay = binding.birthdayEdit.getText().toString();
            // With an empty field the dialog opens without a preset date. A value that splits on
            // dashes into exactly three parts has those parts passed in order to setDate, and the
            // latest selectable date is capped at now. Any other shape skips both steps.
            if (!StringUtils.isEmpty(birthDay)) {
                String[] dateArr = birthDay.split("-");
                if (dateArr != null && dateArr.length == 3) {
                    // 将浏览页面定位到已选择的日期定位
                    datePickDialog.setDate(Integer.valueOf(dateArr[0]), Integer.valueOf(dateArr[1]), Integer.valueOf(dateArr[2]));
                    datePickDialog.setMaxDate(System.currentTimeMillis());
                }
            }
            datePickDialog.setConfirmListener(new DatePickConfirmListener(BabyInfoActivity.this, datePickDialog));
            datePickDialog.show();
        } else if (v.getId() == R.id.finish_btn) {
            saveBabyInfo();
        } else if (v.getId() == R.id.upload_photo_layout) {
            // From API 23 (M) the storage and camera permissions are requested first and the
            // outcome goes to BabyPermissionCallback. On older versions the picker opens directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                new PermissionRequest(this).addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                    .request(new BabyPermissionCallback(BabyInfoActivity.this));
            } else {
                pickAvatar();
            }
        }
    }

    /**
     * Builds a new profile from the trimmed name, trimmed birthday, current avatar and sex. It
     * carries over the last height and weight numbers from the stored profile so they are sent
     * along with the edited fields.
     */
    public final void saveBabyInfo() {
        String name = CommonUtils.getTrimmedText(binding.nameEdit);
        String birthday = binding.birthdayEdit.getText().toString().trim();

        babyInfo = new BabyInfoData();
        babyInfo.setNickname(name);
        babyInfo.setBirthday(birthday);
        babyInfo.setAvatar(avatar);
        babyInfo.setSex(sex);

        if (lastBabyInfo != null) {
            // 记录宝贝身高体重数字
            babyInfo.setLastHeightNumber(lastBabyInfo.getLastHeightNumber());
            babyInfo.setLastWeightNumber(lastBabyInfo.getLastWeightNumber());
        }

        BabyInfoData before = lastBabyInfo;
        BabyInfoData after = babyInfo;

        // 信息没有更改过，则不请求更新宝贝信息接口
        boolean updateBabyInfo = true;
        // The update is skipped only when a stored profile exists and name, birthday, sex and a
        // non-null avatar all match. Example: the stored avatar is null and no photo was picked,
        // so avatar stays null, the avatar test fails, and the update is sent even though nothing
        // else changed.
        if (before != null && TextUtils.equals(before.getNickname(), after.getNickname()) && TextUtils.equals(before.getBirthday(), after.getBirthday())
            && before.getSex() == sex && before.getAvatar() != null && before.getAvatar().equals(avatar)) {
            updateBabyInfo = false;
        }
        if (updateBabyInfo) {
            // The outcome is observed through getUpdateResult.
            viewModel.updateBabyInfo(babyInfo, deviceInfo);
        } else {
            // Nothing changed, so the screen closes without a request.
            finish();
        }
    }

    /**
     * Configures a single-image picker that crops to 320 by 320 and writes to a fixed file name in
     * an app folder under storage, creating the folder if it is missing. It starts with request
     * code 14 so that onActivityResult picks up the file.
     */
    public final void pickAvatar() {
        final String SDCARD_CAMERA_IMG_PATH = StringUtils.getStoragePath() + "/BravoZaApp/Picture/";
        PickerConfig pickerConfig = new PickerConfig();
        pickerConfig.crop = true;
        pickerConfig.multiSelect = false;
        pickerConfig.cropWidth = 320;
        pickerConfig.cropHeight = 320;
        pickerConfig.outputPath = CommonUtils.concatThree(SDCARD_CAMERA_IMG_PATH, "baby_avatar", ".jpg");
        if (!StringUtils.fileExists(SDCARD_CAMERA_IMG_PATH)) {
            StringUtils.createDirs(SDCARD_CAMERA_IMG_PATH);
        }
        PickerAlbumActivity.start(BabyInfoActivity.this, 14, pickerConfig);
    }

    /**
     * Stores the value in the sex field and restyles both options, swapping backgrounds, text
     * colors and check marks. It also sets the matching default boy or girl avatar.
     */
    public final void updateSexSelection(int sex) {
        this.sex = sex;
        if (sex == 0) {
            binding.maleLayout.setBackgroundResource(R.drawable.btn_corner_15);
            binding.femaleLayout.setBackgroundResource(R.drawable.btn_corner_15_uncheck);
            binding.maleText.setTextColor(getResources().getColor(R.color.white));
            binding.femaleText.setTextColor(getResources().getColor(R.color.gray_color));
            binding.maleSelectImage.setVisibility(View.VISIBLE);
            binding.femaleSelectImage.setVisibility(View.INVISIBLE);
            showDefaultAvatar(R.mipmap.default_head_boy);
        } else {
            binding.femaleLayout.setBackgroundResource(R.drawable.btn_corner_15);
            binding.maleLayout.setBackgroundResource(R.drawable.btn_corner_15_uncheck);
            binding.maleText.setTextColor(getResources().getColor(R.color.gray_color));
            binding.femaleText.setTextColor(getResources().getColor(R.color.white));
            binding.maleSelectImage.setVisibility(View.INVISIBLE);
            binding.femaleSelectImage.setVisibility(View.VISIBLE);
            showDefaultAvatar(R.mipmap.default_head_girl);
        }
    }

    /**
     * Sets the given image as both the placeholder and the failure image, and scales everything
     * FIT_XY to fill the view.
     */
    public final void showDefaultAvatar(int resId) {
        GenericDraweeHierarchy defaultImageHierarchy = binding.avatarView.getHierarchy();
        defaultImageHierarchy.setFailureImage(resId, ScalingUtils.ScaleType.FIT_XY);
        defaultImageHierarchy.setPlaceholderImage(resId, ScalingUtils.ScaleType.FIT_XY);
        defaultImageHierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);
    }

    /**
     * 发送广播
     **/
    public final void sendLocalBroadcast(String action) {
        Intent intent = new Intent();
        // 设置intent的动作为action
        intent.setAction(action);
        // 利用LocalBroadcastManager将Broadcast发送出去
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    /**
     * The static methods below give outside callers access to this activity's fields and methods
     * through an instance; each one only reads, writes or forwards.
     */
    public static String getAvatar(BabyInfoActivity activity) {
        return activity.avatar;
    }

    public static BabyInfoData getBabyInfo(BabyInfoActivity activity) {
        return activity.babyInfo;
    }

    public static BabyInfoBaseBinding getBinding(BabyInfoActivity activity) {
        return activity.binding;
    }

    public static DeviceInfoData getDeviceInfo(BabyInfoActivity activity) {
        return activity.deviceInfo;
    }

    public static BabyInfoData getLastBabyInfo(BabyInfoActivity activity) {
        return activity.lastBabyInfo;
    }

    public static com.common.commontool.widget.CustomToast getToast(BabyInfoActivity activity) {
        return activity.toast;
    }

    public static void invokePickAvatar(BabyInfoActivity activity) {
        activity.pickAvatar();
    }

    public static void invokeSaveBabyInfo(BabyInfoActivity activity) {
        activity.saveBabyInfo();
    }

    public static void setAvatar(BabyInfoActivity activity, String value) {
        activity.avatar = value;
    }

    public static void dispatchUpdateResult(BabyInfoActivity activity, CommonResultData updateResult) {
        activity.handleUpdateResult(updateResult);
    }

    public static void invokeBroadcast(BabyInfoActivity activity, String action) {
        activity.sendLocalBroadcast(action);
    }

    public static void loadAvatarUrl(BabyInfoActivity activity, String avatar) {
        activity.displayAvatar(avatar);
    }
}
