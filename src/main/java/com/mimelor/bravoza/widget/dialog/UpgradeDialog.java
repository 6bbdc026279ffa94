/*
 * Shows an app-upgrade prompt as a DialogFragment and downloads the new package when the user
 * confirms. newInstance keeps the package info in a static field, not in the fragment.
 * onCreateView binds the views to public fields, and onActivityCreated then fills them and sets
 * the mode: update mode 1 hides the cancel button and locks the dialog. The OK button starts a GET
 * tagged "download", going through a storage-permission request first on API 23 and above.
 * showDownloading and updateProgress switch the same views to a progress display. The cancel
 * button and onDestroy cancel that tag.
 */
package com.mimelor.bravoza.widget.dialog;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.permisssion.PermissionRequest;
import com.mimelor.bravoza.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.upgrade.api.UpgradePackageInfo;

import app.listener.dialog.UpgradeBackKeyListener;
import app.listener.dialog.UpgradeDownloadCallback;
import app.listener.dialog.UpgradePermissionCallback;
import app.listener.dialog.UpgradePermissionRequester;
import app.download.callback.FileDownloadCallback;

public class UpgradeDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Built once when the class loads, from the external storage root; download passes it to
     * FileDownloadCallback as the target directory.
     */
    public static final String apkDirectory = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/BravoZa/Apk/";

    /**
     * Shared by every instance; each newInstance call overwrites it, and onActivityCreated and the
     * pre-API-23 click path read it.
     */
    public static UpgradePackageInfo packageInfo = null;

    // 顶部图标
    public ImageView topImage = null;

    // 标题文本
    public TextView titleView = null;

    // 更新说明布局
    public RelativeLayout describeLayout = null;

    // 更新描述文本
    public TextView describeTextView = null;

    // 确定按钮
    public Button okButton = null;

    // 取消按钮
    public Button cancelButton = null;

    // 下载布局
    public RelativeLayout downloadLayout = null;

    // 下载进度条
    public ProgressBar downloadBar = null;

    // 下载进度百分比
    public TextView percentTextView = null;

    /**
     * Static entry point that only forwards to the dialog's own download method.
     */
    public static void startDownload(UpgradeDialog dialog, UpgradePackageInfo info) {
        dialog.download(info);
    }

    /**
     * Nothing goes into the fragment's arguments; the info lives only in the static packageInfo
     * field.
     */
    public static UpgradeDialog newInstance(UpgradePackageInfo info) {
        UpgradeDialog fragment = new UpgradeDialog();
        packageInfo = info;
        return fragment;
    }

    /**
     * 禁用返回键、外部触摸关闭对话框
     */
    public final void lockDialog() {
        // Needs getDialog() to be non-null, so it can only run once the dialog has been created;
        // back-key events then go to UpgradeBackKeyListener.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new UpgradeBackKeyListener(this));
    }

    /**
     * 将界面更新为下载进度状态
     */
    public void showDownloading() {
        // Locks first, so the user cannot close the dialog while the download is running. The
        // bound view fields must already be set by onCreateView.
        lockDialog();
        this.topImage.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.update_top_bg));
        this.titleView.setText(R.string.updating);
        this.describeLayout.setVisibility(View.GONE);
        this.downloadLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 更新下载进度
     *
     * @param progress 下载进度
     * @param total    进度最大值
     */
    public static void updateProgress(UpgradeDialog dialog, long progress, int total) {
        // A detached fragment has no activity, so progress reports that arrive after dismissal are
        // dropped here and never touch the views.
        if (dialog.getActivity() == null) {
            return;
        }
        // The percent label shows the raw progress value, so it reads as a percentage only when
        // total is 100: progress 42 and total 100 give a bar at 42/100 and the text "42%". The
        // long is cast to int.
        dialog.downloadBar.setMax(total);
        dialog.downloadBar.setVisibility(View.VISIBLE);
        dialog.downloadBar.setProgress(((int) progress));
        dialog.percentTextView.setText(progress + "%");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The window can be null; when present it is made full width and as tall as its content.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }

        // 根据升级模式初始化按钮事件
        if (packageInfo != null && packageInfo.getUpdateMode() == 1) {  // 强制升级
            // Mode 1 removes cancel and locks the dialog. Any other mode, or a null packageInfo,
            // keeps the cancel button.
            this.cancelButton.setVisibility(View.GONE);
            lockDialog();
        } else {  // 非强制升级
            this.cancelButton.setVisibility(View.VISIBLE);
        }

        // 初始化顶部背景
        this.topImage.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.update_top_bg));
        // 初始化标题文本
        this.titleView.setText(R.string.update_new_describer);
        // 初始化描述里面内容，各行以"|"分隔
        StringBuilder builder = new StringBuilder();
        // The pipe is escaped because split takes a regex. "Fix A|Fix B" becomes "Fix A\nFix B"
        // once the trailing newline is cut off. A description of "|" alone splits to zero
        // elements, and the length check stops substring(0, -1) on the empty builder.
        if (packageInfo != null && !TextUtils.isEmpty(packageInfo.getDescription())) {
            String[] lines = packageInfo.getDescription().split("\\|");
            if (lines.length > 0) {
                for (String line : lines) {
                    builder.append(line);
                    builder.append("\n");
                }
                builder = new StringBuilder(builder.substring(0, builder.length() - 1));
            }
        }
        this.describeTextView.setText(builder.toString());

        // Listeners are attached only here, after both buttons exist.
        this.okButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // On API 23 and above nothing downloads directly. The request is handed to
        // PermissionRequest together with callback objects that receive this dialog.
        if (v.getId() == R.id.ok_button) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Android 6.0 动态权限处理
                FragmentActivity activity = getActivity();
                new PermissionRequest(activity)
                        .setRationaleCallback(new UpgradePermissionRequester(UpgradeDialog.this))
                        .addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new UpgradePermissionCallback(UpgradeDialog.this));
            } else {
                // Below API 23 the storage permission is granted at install, so the download
                // starts at once with the static packageInfo.
                download(packageInfo);
            }
        } else if (v.getId() == R.id.cancel_button) {
            // 取消(停止)当前下载
            OkGo.getInstance().cancelTag("download");
            // The "download" tag cancelled just above is the one download sets, so the running
            // request stops before the dialog goes away.
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run in onCreate, before the dialog is built, for the no-title style to
        // take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent. Every field bound below is read later by onActivityCreated,
        // showDownloading and updateProgress.
        View view = LayoutInflater.from(this.getActivity())
                .inflate(R.layout.update_dialog, null, false);

        this.topImage = view.findViewById(R.id.top_view);
        this.titleView = view.findViewById(R.id.title_text_view);

        this.describeLayout = view.findViewById(R.id.describe_layout);
        this.describeTextView = view.findViewById(R.id.describe_text_view);

        this.cancelButton = view.findViewById(R.id.cancel_button);
        this.okButton = view.findViewById(R.id.ok_button);

        this.downloadLayout = view.findViewById(R.id.download_layout);
        this.downloadBar = view.findViewById(R.id.download_bar);
        this.percentTextView = view.findViewById(R.id.percent_text_view);
        return view;
    }

    @Override
    public void onDestroy() {
        // After the super call, every request tagged "download" is cancelled, so destroying the
        // dialog also stops the download.
        super.onDestroy();
        // 停止下载
        OkGo.getInstance().cancelTag("download");
    }

    /**
     * 显示升级对话框
     */
    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Any existing transaction for this fragment is removed before showing. If the fragment
        // manager throws IllegalStateException, the exception is swallowed and the dialog simply
        // does not appear.
        try {
            fragmentManager.beginTransaction().remove(this).commit();
            super.show(fragmentManager, tag);
        } catch (IllegalStateException e) {
            // 忽略状态异常，不做处理即可
        }
    }

    /**
     * 升级包下载处理
     */
    public final void download(UpgradePackageInfo info) {
        // The casts are needed because the builder methods return a base request type. The
        // "download" tag is what the cancel button and onDestroy cancel. info must be non-null,
        // because its URL and name are read here.
        GetRequest request = (GetRequest) ((GetRequest) OkGo.get(info.getDownloadUrl())
                .tag("download")).params(null);

        request.execute(new FileDownloadCallback(apkDirectory, info.getName(),
                new UpgradeDownloadCallback(this, info), info));
    }
}
