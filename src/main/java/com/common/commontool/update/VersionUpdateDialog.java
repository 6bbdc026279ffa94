/*
 * A dialog that shows details of an available update (an ApkInfo read from the "info" argument)
 * and downloads the APK over HTTP into downloadDir on a worker thread, with an installer launcher
 * for the finished file. onCreate reads the arguments, onCreateView binds the views, and
 * onActivityCreated fills them, wires the buttons and starts listening for network changes; in
 * update mode "1" it also starts the download at once. DownloadThread writes progress,
 * errorMessage and the stop flags that the UI thread also reads or sets, and it reports to the
 * handler with message codes 1 (after each read), 2 (end of stream) and 3 (failure, after
 * errorMessage is set). Dismissing, the cancel button and network changes set stopDownload, and
 * the worker checks it after each chunk it writes.
 */
package com.common.commontool.update;

import base.common.util.StringUtils;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.NetworkType;
import com.common.commontool.R;
import com.common.commontool.widget.CustomToast;

import app.update.DialogProgressHandler;
import app.device.NetworkUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 版本更新对话框
 */
public class VersionUpdateDialog extends DialogFragment implements View.OnClickListener, NetworkType.NetworkListener {

    /**
     * Download percentage, written by the worker thread and read through getProgress and set
     * through setProgress.
     */
    public int progress;

    public static final String TAG = "VersionUpdateDialog";

    /**
     * Computed once, when the class loads; the worker, deleteDownloadFile and installApk all build
     * the same path from it plus the APK name.
     */
    public static final String downloadDir = Environment.getExternalStorageDirectory().getAbsolutePath() +
            "/updateDownload";

    public CustomToast toast = null;

    public ApkInfo apkInfo = null;

    public View rootView = null;

    public RelativeLayout selectLayout = null;

    public RelativeLayout progressLayout = null;

    public Button updateButton = null;

    public Button cancelButton = null;

    public Button cancelUpdateButton = null;

    public TextView appNameView = null;

    public TextView appVersionView = null;

    public TextView appSizeView = null;

    public TextView updateTimeView = null;

    public ProgressBar progressBar = null;

    /**
     * Receives codes 1, 2 and 3 from the worker; it is built with this dialog, so it can reach the
     * static accessors below.
     */
    public Handler handler = new DialogProgressHandler(this);

    /**
     * Volatile because the UI thread sets it while the worker thread polls it at the end of each
     * loop pass.
     */
    public volatile boolean stopDownload = false;

    public RelativeLayout detailLayout = null;

    public TextView detailTextView = null;

    public String errorMessage = null;

    public Button exitDownloadButton = null;

    public ImageView logoView = null;

    /**
     * When set, the worker's catch blocks return without posting an error, so a stop the user or a
     * network change asked for does not show up as a failure.
     */
    public boolean downloadCancelled = false;

    public NetworkType networkType = null;

    /**
     * Lets onNetworkChanged ignore the first callback it receives.
     */
    public boolean firstNetworkCallback = true;


    @Override
    public void dismiss() {

        super.dismiss();
        // Set after the dialog closes, so a running worker leaves its loop at its next check and
        // deletes the partial file.
        stopDownload = true;
    }

    @Override
    public void dismissAllowingStateLoss() {

        super.dismissAllowingStateLoss();
        stopDownload = true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        toast = CustomToast.getInstance(getActivity());

        // Needs apkInfo from onCreate and the views from onCreateView, so this must not run before
        // those two callbacks.
        logoView.setImageResource(apkInfo.getImageLogo());
        // In mode "1" the choice screen is skipped and the cancel button is hidden, so the user
        // cannot stop the download. The download starts only if a connection exists right now.
        if (apkInfo.getUpdateMode().equals("1")) {

            selectLayout.setVisibility(View.GONE);
            progressLayout.setVisibility(View.VISIBLE);
            cancelUpdateButton.setVisibility(View.GONE);
            detailLayout.setVisibility(View.GONE);

            if (NetworkUtils.isNetworkConnected(getActivity())) {

                deleteDownloadFile();
                startDownload();
            }
        }

        appNameView.setText(apkInfo.getName());
        appVersionView.setText(apkInfo.getVersionName());

        // Integer division truncates to whole megabytes: 15,728,640 bytes gives 15, so the view
        // shows "15M", while 900,000 bytes gives "0M".
        long apkSize = apkInfo.getLength() / 1024 / 1024;
        appSizeView.setText(apkSize + "M");
        updateTimeView.setText(apkInfo.getUpdateTime());

        updateButton.requestFocus();
        updateButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        cancelUpdateButton.setOnClickListener(this);
        exitDownloadButton.setOnClickListener(this);

        // Registered here and unregistered in onDestroy.
        networkType = new NetworkType(getActivity().getApplicationContext());
        networkType.setListener(this);
    }

    @Override
    public void onClick(View view) {

        int viewId = view.getId();

        // Both flags are reset before the new thread starts, because an earlier cancel or network
        // change may have left stopDownload true, which would end the new loop after its first
        // chunk. Without a connection, only the progress screen appears.
        if (viewId == R.id.btn_update) {

            selectLayout.setVisibility(View.GONE);
            progressLayout.setVisibility(View.VISIBLE);
            cancelUpdateButton.setFocusable(true);
            cancelUpdateButton.requestFocus();

            if (NetworkUtils.isNetworkConnected(getActivity())) {

                deleteDownloadFile();
                stopDownload = false;
                downloadCancelled = false;
                new DownloadThread().start();
            }

        } else if (viewId == R.id.btn_cancel) {

            // dismissAllowingStateLoss also sets stopDownload.
            dismissAllowingStateLoss();

        } else if (viewId == R.id.cancel_update_btn) {
            // downloadCancelled is set before dismissing, so a worker that then ends in an
            // exception returns quietly instead of posting code 3.
            downloadCancelled = true;
            dismissAllowingStateLoss();
            stopDownload = true;
        } else if (viewId == R.id.exit_download_btn) {
            // Deletes whatever file is on disk, then dismisses, which also stops any running
            // worker.
            deleteDownloadFile();
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // The fragment must be created with an arguments Bundle that holds a Serializable ApkInfo
        // under "info"; without it, the later callbacks have no apkInfo to read.
        apkInfo = (ApkInfo) args.getSerializable("info");

        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.VersionUpdateTheme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated with no parent. The window size is set in onStart instead.
        rootView = inflater.inflate(R.layout.version_update_dialog_layout, null);

        selectLayout = (RelativeLayout) rootView.findViewById(R.id.check_update_select_layout);
        progressLayout = (RelativeLayout) rootView.findViewById(R.id.check_update_progress_layout);
        updateButton = (Button) rootView.findViewById(R.id.btn_update);
        cancelButton = (Button) rootView.findViewById(R.id.btn_cancel);
        appNameView = (TextView) rootView.findViewById(R.id.app_name);
        appVersionView = (TextView) rootView.findViewById(R.id.app_version);
        appSizeView = (TextView) rootView.findViewById(R.id.app_size);
        updateTimeView = (TextView) rootView.findViewById(R.id.update_time);
        progressBar = (ProgressBar) rootView.findViewById(R.id.update_progress);
        cancelUpdateButton = (Button) rootView.findViewById(R.id.cancel_update_btn);
        detailLayout = (RelativeLayout) rootView.findViewById(R.id.detail_layout);
        detailTextView = (TextView) rootView.findViewById(R.id.detail_textview);
        exitDownloadButton = (Button) rootView.findViewById(R.id.exit_download_btn);
        logoView = (ImageView) rootView.findViewById(R.id.check_update_logo);

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // networkType is created only in onActivityCreated, so it can still be null here.
        if (networkType != null) {
            networkType.unregisterReceiver();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog() is null when the fragment is not shown as a dialog, and then there is no
        // window to size.
        if (getDialog() == null) {

            return;
        }

        // Stops the Back key and outside touches from closing the dialog, so it closes only
        // through the buttons or by code.
        setCancelable(false);

        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // The window is fixed at 270 x 200 dp, converted to pixels for the current screen.
        layoutParams.width = StringUtils.dp2px(getActivity(), 270.0F);
        layoutParams.height = StringUtils.dp2px(getActivity(), 200.0F);
        dialogWindow.setAttributes(layoutParams);
    }

    /**
     * 网络类型发生改变，进行回调的方法
     * @param networkType 网络类型
     */
    @Override
    public void onNetworkChanged(int networkType) {


        // the first callback only reports the initial state and is ignored
        if (!firstNetworkCallback) {

            firstNetworkCallback = false;

            // Type 1 always stops the download; type 0 stops it only while NetworkUtils still
            // reports a connection; other values do nothing. Stopping sets both flags, shows a
            // download-failure toast and deletes the file, even if no download is running.
            switch (networkType) {

                case 1:

                    stopDownload = true;
                    downloadCancelled = true;
                    toast.show(R.string.download_fail);
                    deleteDownloadFile();

                    break;

                case 0:

                    if (NetworkUtils.isNetworkConnected(getActivity())) {

                        stopDownload = true;
                        downloadCancelled = true;
                        toast.show(R.string.download_fail);
                        deleteDownloadFile();
                    }

                    break;

            }

        } else {

            // The first callback is skipped, and from then on every change goes through the switch
            // above.
            firstNetworkCallback = false;
        }

    }

    public static int getProgress(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.progress;
    }

    /**
     * An inner class, so it reads and writes the dialog's fields directly.
     */
    private class DownloadThread extends Thread {

        /**
         * Captured when the thread is constructed on the UI thread, while the fragment is
         * attached; a detached fragment's getResources() throws.
         */
        private final Resources resources = getResources();

        @Override
        public void run() {

            HttpURLConnection conn = null;
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;

            try {

                String sdpath = Environment.getExternalStorageState();

                // Without mounted external storage, the storage_invalid message is posted as code
                // 3.
                if (sdpath.equals(Environment.MEDIA_MOUNTED)) {

                    String urlString = getApkInfo(VersionUpdateDialog.this).getDownloadLink();
                    URL url = new URL(urlString);

                    conn = (HttpURLConnection) url.openConnection();
                    // Asking for identity encoding makes getContentLength match the raw bytes
                    // read, so the progress arithmetic holds.
                    conn.setRequestProperty("Accept-Encoding", "identity");
                    conn.setRequestMethod("GET");
                    conn.setConnectTimeout(5 * 1000);

                    // Any status other than 200 is reported as a server-connection failure.
                    if (conn.getResponseCode() == 200) {

                        int length = conn.getContentLength();
                        inputStream = conn.getInputStream();

                        File file = new File(downloadDir);
                        if (!file.exists()) {

                            file.mkdir();
                        }

                        // Overwrites any earlier file of the same name.
                        File apkFile = new File(downloadDir, getApkInfo(VersionUpdateDialog.this).getName());
                        fileOutputStream = new FileOutputStream(apkFile);

                        byte[] buf = new byte[1024];
                        int count = 0;
                        int readSize = 0;

                        // A read returning 0 or less counts as the end: code 2 is sent and the
                        // loop breaks. Otherwise the chunk is written, and the loop goes on until
                        // stopDownload is set.
                        do {

                            readSize = inputStream.read(buf);
                            count += readSize;

                            // Float division comes first so small fractions are not truncated to
                            // 0: with length 4096, after one 1024-byte read, count 1024 gives 0.25
                            // * 100 = 25.
                            progress = (int) (((float) count / length) * 100);

                            getHandler(VersionUpdateDialog.this).sendEmptyMessage(1);

                            if (readSize <= 0) {

                                getHandler(VersionUpdateDialog.this).sendEmptyMessage(2);
                                break;
                            }

                            fileOutputStream.write(buf, 0, readSize);

                        } while (!stopDownload);

                        fileOutputStream.close();
                        inputStream.close();

                        // After a stop, the partial file is deleted and the dialog closed; on a
                        // normal end of stream the flag is false, so the file stays for
                        // installApk.
                        if (isStopDownload(VersionUpdateDialog.this)) {

                            cleanUpDownload(VersionUpdateDialog.this);
                            dismissAllowingStateLoss();
                        }

                    } else {

                        // errorMessage is set before code 3 is sent, so the receiver can read it
                        // through getErrorMessage.
                        errorMessage = resources.getString(R.string.connect_server_fail).toString();
                        getHandler(VersionUpdateDialog.this).sendEmptyMessage(3);
                    }

                } else {

                    errorMessage = resources.getString(R.string.storage_invalid).toString();
                    getHandler(VersionUpdateDialog.this).sendEmptyMessage(3);
                }

            } catch (MalformedURLException malformedURLException) {

                // A stop requested by the user or a network change ends silently here; the finally
                // block still releases the streams and the connection.
                if (isDownloadCancelled(VersionUpdateDialog.this)) {

                    return;
                }

                errorMessage = resources.getString(R.string.download_fail).toString();
                getHandler(VersionUpdateDialog.this).sendEmptyMessage(3);

                malformedURLException.printStackTrace();

            } catch (IOException ioException) {

                if (isDownloadCancelled(VersionUpdateDialog.this)) {

                    return;
                }

                errorMessage = resources.getString(R.string.download_fail).toString();
                getHandler(VersionUpdateDialog.this).sendEmptyMessage(3);

                ioException.printStackTrace();
            } finally {

                // Runs on every path, including early returns from the catch blocks.
                closeQuietly(fileOutputStream);
                closeQuietly(inputStream);
                if (conn != null) {

                    conn.disconnect();
                }
            }
        }
    }

    /**
     * Ignores null and swallows close failures, so cleanup in finally cannot replace an exception
     * already being handled.
     */
    private static void closeQuietly(Closeable closeable) {

        if (closeable == null) {

            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Resets both flags before the thread starts, like the update-button path in onClick.
     */
    public final void startDownload() {

        stopDownload = false;
        downloadCancelled = false;
        new DownloadThread().start();
    }

    public final void deleteDownloadFile() {

        // The same path the worker writes to; apkInfo must be set first.
        String filePath = downloadDir + "/" + apkInfo.getName();
        File file = new File(filePath);

        if (file.exists()) {

            file.delete();
        }
    }

    /**
     * These static accessors take the dialog explicitly and give outside code, such as the
     * handler, access to its fields.
     */
    public static ProgressBar getProgressBar(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.progressBar;
    }

    public static Handler getHandler(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.handler;
    }

    public static boolean isStopDownload(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.stopDownload;
    }

    public static void cleanUpDownload(VersionUpdateDialog versionUpdateDialog) {
        versionUpdateDialog.deleteDownloadFile();
    }

    public static boolean isDownloadCancelled(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.downloadCancelled;
    }

    /**
     * Does nothing unless apkInfo has a non-empty application id and the downloaded file exists.
     */
    public static void installApk(VersionUpdateDialog versionUpdateDialog) {

        if (versionUpdateDialog.apkInfo != null
                && !StringUtils.isEmpty(versionUpdateDialog.apkInfo.getApplicationId())) {

            File file = new File(downloadDir, versionUpdateDialog.apkInfo.getName());
            if (file.exists()) {

                Intent installIntent = new Intent(Intent.ACTION_VIEW);

                // From Android N on, the file is shared through FileProvider. The authority is the
                // application id plus ".fileProvider" (id "a.b" gives "a.b.fileProvider"), and it
                // must match a provider declared in the manifest. setFlags comes before addFlags
                // because setFlags replaces every flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    Uri contentUri = FileProvider.getUriForFile(versionUpdateDialog.getContext(),
                            versionUpdateDialog.apkInfo.getApplicationId() + ".fileProvider", file);
                    installIntent.setDataAndType(contentUri, "application/vnd.android.package-archive");

                } else {

                    installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    installIntent.setDataAndType(Uri.parse("file://" + file.toString()),
                            "application/vnd.android.package-archive");
                }

                // Starts the installer only if some activity can handle the intent.
                if (versionUpdateDialog.getActivity() != null &&
                        versionUpdateDialog.getActivity().getPackageManager() != null &&
                        versionUpdateDialog.getActivity().getPackageManager().queryIntentActivities(installIntent, 0) != null
                        && versionUpdateDialog.getActivity().getPackageManager().queryIntentActivities(installIntent, 0).size() > 0) {

                    versionUpdateDialog.getActivity().startActivity(installIntent);
                    // Ends this app's process right after launching the installer.
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }
        }
    }

    /**
     * Returns exitDownloadButton.
     */
    public static Button getUpdateButton(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.exitDownloadButton;
    }

    public static RelativeLayout getProgressLayout(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.progressLayout;
    }

    public static RelativeLayout getDetailLayout(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.detailLayout;
    }

    public static String getErrorMessage(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.errorMessage;
    }

    public static TextView getDetailTextView(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.detailTextView;
    }

    public static ApkInfo getApkInfo(VersionUpdateDialog versionUpdateDialog) {
        return versionUpdateDialog.apkInfo;
    }

    /**
     * Returns the value it stored.
     */
    public static int setProgress(VersionUpdateDialog versionUpdateDialog, int p) {
        versionUpdateDialog.progress = p;
        return p;
    }

    /**
     * Returns the message it stored.
     */
    public static String setErrorMessage(VersionUpdateDialog versionUpdateDialog, String e) {
        versionUpdateDialog.errorMessage = e;
        return e;
    }

}
