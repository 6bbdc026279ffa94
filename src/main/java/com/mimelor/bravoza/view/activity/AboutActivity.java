/*
 * Shows the about screen: the installed version name, whether a newer APK is available, and
 * entries for the user agreement and privacy policy. On view model setup it uses the upgrade
 * package cached in AppState; with none cached it reads an update URL from IndexDB and starts a
 * check with it. checkUpgradeList caches the first matching package and, when it is newer, reruns
 * initViewModel and refreshVersionText so the flag and text pick it up. A check-update tap shows a
 * toast when nothing is newer, otherwise requests storage permission on Android 6.0+ or shows the
 * upgrade dialog directly.
 */
package com.mimelor.bravoza.view.activity;

import base.common.util.StringUtils;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.common.commontool.permisssion.PermissionRequest;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.repository.localdb.IndexDB;
import com.mimelor.bravoza.view.BaseMvvmActivity;
import com.mimelor.bravoza.viewmodel.activity.AboutViewModel;
import com.mimelor.bravoza.widget.dialog.UpgradeDialog;
import com.upgrade.api.UpgradePackageInfo;

import app.core.AppState;
import app.core.SegmentInfo;
import app.databinding.AboutBaseBinding;
import app.ui.callback.AboutPermissionCallback;
import app.ui.callback.AboutPermissionRequester;
import app.ui.callback.UpgradeResultCallback;
import app.net.upgrade.api.request.check.FieldValidator;

import java.util.List;

/**
 * 设置：关于
 */
public class AboutActivity extends BaseMvvmActivity<AboutBaseBinding, AboutViewModel> implements View.OnClickListener {
    private static final String TAG = AboutActivity.class.getSimpleName();

    /**
     * Becomes true only when upgradeInfo is non-null and newer than the installed build, so
     * refreshVersionText can read upgradeInfo's version name without a null check.
     */
    private boolean hasNewVersion = false;                  //是否有新版本
    private UpgradePackageInfo upgradeInfo = null;          //APK包升级信息
    private UpgradeDialog upgradeDialog = null;             //APK升级提示框

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageName(TAG);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        //获取升级数据
        upgradeInfo = AppState.getInstance().upgradePackage;
        if (null != upgradeInfo) {      //直接使用升级包信息
            // Compares integer version codes, e.g. a cached package at 42 against an installed 41
            // sets the flag; an equal or lower code leaves it false.
            hasNewVersion = (upgradeInfo.getVersionCode() > StringUtils.getVersionCode(getApplicationContext()));
        } else {       //从数据库中检查升级包
            // With no cached package the flag stays false here; a non-empty URL only starts a
            // check, whose result goes to an UpgradeResultCallback wrapping this activity.
            final IndexDB indexDB = new IndexDB(context);
            String newUrl = indexDB.getIndexReturn("apkUpdateUrl");
            if (!StringUtils.isEmpty(newUrl)) { //check update
                FieldValidator.validate(newUrl, null, new UpgradeResultCallback(this));
            }
        }
    }

    @Override
    public void initViews() {
        //init toolbar
        SegmentInfo toolbarInfo = new SegmentInfo();
        toolbarInfo.index = R.string.about;
        toolbarInfo.endOffset = R.mipmap.back_icon;
        initToolbar(toolbarInfo);

        refreshVersionText();
    }

    @Override
    public void initData() {
        binding.checkUpdateLayout.setOnClickListener(this);
        binding.userAgreeLayout.setOnClickListener(this);
        binding.agree4Layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.check_update_layout) { // check update
            if (!hasNewVersion) {
                toast.show(R.string.version_latest);
            } else {
                //校验存储权限
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // From Android 6.0 (API 23) storage permission is requested at runtime; the
                    // rationale and the result go to callback objects that receive this activity.
                    PermissionRequest request = new PermissionRequest(AboutActivity.this);
                    request.setRationaleCallback(new AboutPermissionRequester(this)).
                            addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .request(new AboutPermissionCallback(this));
                } else {
                    showUpgradeDialog();
                }
            }
        } else if (v.getId() == R.id.user_agree_layout) { //用户协议
            startActivity(new Intent(AboutActivity.this, RegAgreementActivity.class));
        } else if (v.getId() == R.id.agree4_layout) { //隐私政策
            startActivity(new Intent(AboutActivity.this, PrivacyPolicyActivity.class));
        }
    }

    /**
     * 刷新版本信息
     */
    private void refreshVersionText() {
        //当前版本号
        binding.versionTextView.setText(StringUtils.getVersionName(getApplicationContext()) != null ?
                StringUtils.getVersionName(getApplicationContext()) : "");

        //升级提示
        final String tipsVersionLatest = getString(R.string.version_latest);
        // Appends the package's version name to the new-version prefix; with no newer version the
        // latest-version text is shown.
        String tipsVersionNew = hasNewVersion ? (getString(R.string.new_version) +
                upgradeInfo.getVersionName()) : tipsVersionLatest;
        binding.updateVersion.setText(tipsVersionNew);
    }

    /**
     * 显示升级提示框
     */
    private void showUpgradeDialog() {
        // The dialog is built once and reused on later taps; its static packageInfo is assigned
        // only at that first creation.
        if (null == upgradeDialog) {
            upgradeDialog = new UpgradeDialog();
            UpgradeDialog.packageInfo = upgradeInfo;
        }
        upgradeDialog.show(getSupportFragmentManager(), TAG);
    }

    /**
     * 检查升级包列表
     */
    public void checkUpgradeList(List<UpgradePackageInfo> list) {
        UpgradePackageInfo packageInfo = null;
        if (null != list && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Takes the first entry that is an APK with this app's package name, and the loop
                // stops there even if that entry is not newer.
                if ("apk".equals(list.get(i).getFileType()) &&
                        "com.mimelor.bravoza".equals(list.get(i).getPackageName())) {
                    final int versionCode = list.get(i).getVersionCode();
                    // Cached in AppState whether or not it is newer, so the initViewModel call
                    // below reads it instead of querying the database.
                    AppState.getInstance().upgradePackage = list.get(i);
                    if (versionCode > StringUtils.getVersionCode(context)) {
                        packageInfo = list.get(i);
                    }
                    break;
                }
            }
        }

        //刷新界面
        if (null != packageInfo) {
            // Order matters: initViewModel recomputes hasNewVersion from the cached package before
            // the text is refreshed; a null or empty list skips both.
            initViewModel();
            refreshVersionText();
        }
    }

    /**
     * Static forwarders give code outside the class access to the toast, the package check and the
     * private dialog method.
     */
    public static com.common.commontool.widget.CustomToast getToast(AboutActivity activity) {
        return activity.toast;
    }

    public static void onUpgradeListLoaded(AboutActivity activity, List<UpgradePackageInfo> list) {
        activity.checkUpgradeList(list);
    }

    public static void showUpgradeDialogFor(AboutActivity activity) {
        activity.showUpgradeDialog();
    }
}
