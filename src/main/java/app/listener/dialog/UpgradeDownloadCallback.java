/*
 * Reacts to the end of an upgrade download. On success for the expected package, it dismisses the
 * dialog and checks that the APK file exists under the dialog's APK directory. It then builds a
 * VIEW intent with the package-archive MIME type. If an activity can handle that intent, it starts
 * the installer and kills the current process. On failure it dismisses the dialog and shows a
 * download-failure toast.
 */
package app.listener.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.dialog.UpgradeDialog;
import com.upgrade.api.UpgradePackageInfo;

import java.io.File;

import app.upgrade.UpgradeDownloadListener;

public class UpgradeDownloadCallback implements UpgradeDownloadListener {
    public final UpgradeDialog dialog;
    public final UpgradePackageInfo info;

    public UpgradeDownloadCallback(UpgradeDialog dialog, UpgradePackageInfo upgradePackageInfo) {
        this.dialog = dialog;
        this.info = upgradePackageInfo;
    }

    public void onDownloadComplete(boolean success, boolean doRetry, File apkFile) {
        if (success) {
            // A success for any other package name neither dismisses the dialog nor installs
            // anything.
            if ("com.mimelor.bravoza".equals(info.getPackageName())) {
                dialog.dismiss();
                Context ctx = dialog.getActivity();

                UpgradePackageInfo pkg = info;
                // The APK path is built from the static apkDirectory and the package info's name.
                // For example, directory "dir" and name "app.apk" give dir/app.apk.
                String path = UpgradeDialog.apkDirectory;
                if (pkg == null) {
                    return;
                }
                String name = pkg.getPackageName();
                // A package name that is null, empty or the literal text "null" stops the install
                // before any intent is built.
                if (name == null || "null".equals(name) || TextUtils.isEmpty(name)) {
                    return;
                }
                File apkPath = new File(path, pkg.getName());
                if (!apkPath.exists()) {
                    return;
                }

                Intent installIntent = new Intent("android.intent.action.VIEW");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // setFlags replaces any earlier flags, so NEW_TASK is added on top of the read
                    // grant.
                    installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Uri uri = FileProvider.getUriForFile(ctx,
                            pkg.getPackageName() + ".fileProvider", apkPath);
                    installIntent.setDataAndType(
                            uri, "application/vnd.android.package-archive");
                } else {
                    installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    installIntent.setDataAndType(Uri.parse("file://" + apkPath.toString()),
                            "application/vnd.android.package-archive");
                }
                // The intent is started only if queryIntentActivities finds a handler, which
                // avoids ActivityNotFoundException. If there is none, the process keeps running
                // with the dialog already dismissed.
                if (ctx != null && ctx.getPackageManager() != null
                        && ctx.getPackageManager().queryIntentActivities(installIntent, 0) != null
                        && ctx.getPackageManager()
                        .queryIntentActivities(installIntent, 0).size() > 0) {
                    ctx.startActivity(installIntent);
                    Process.killProcess(Process.myPid());
                }
            }
        } else {
            dialog.dismiss();
            new CustomToast(dialog.getContext()).show(R.string.download_fail);
        }
    }
}
