/*
 * Sample screen that starts an update check from a button and reacts to its results. The button's
 * UpdateStartListener gets this activity, and the checker it uses is kept in updateManager through
 * the static accessors. Only onMatchedApk acts: it converts the ApkData to an ApkInfo, tags it
 * with a logo and application id, and if a download link exists and the remote version code
 * exceeds the installed one, it posts the ApkInfo to UpdateMessageHandler with a what code chosen
 * by updateMode.
 */
package com.common.commontool.update;

import base.common.util.StringUtils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.common.commontool.R;

import app.update.UpdateChecker;
import app.update.UpdateMessageHandler;
import app.update.UpdateStartListener;

import java.util.List;

public class UpdateSampleActivity extends AppCompatActivity implements UpdateChecker.ResultListener {
	public Button updateButton = null;
	public UpdateChecker updateManager = null;
	/**
	 * Created when the activity is constructed, so it exists before onCreate and any callback.
	 */
	public Handler mHandler = new UpdateMessageHandler(this);

	// Accessors used by the update listeners
	public static UpdateChecker getUpdateManager(final UpdateSampleActivity activity) {
		return activity.updateManager;
	}

	/**
	 * Returns the manager so the caller can store and use it in one expression.
	 */
	public static UpdateChecker setUpdateManager(final UpdateSampleActivity activity, final UpdateChecker manager) {
		activity.updateManager = manager;
		return manager;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_update_sample);

		updateButton = ((Button) findViewById(R.id.update_button));

		updateButton.setOnClickListener(new UpdateStartListener(UpdateSampleActivity.this));
	}

	@Override
	public void onApkList(final List<ApkData> list) {}

	@Override
	public void onLatestApk(final ApkData apk) {}

	@Override
	public void onMatchedApk(final ApkData apk) {
		// Stays null until a listener stores a checker, in which case the result is dropped.
		if (updateManager != null) {
			ApkInfo apkinfo = updateManager.toApkInfo(apk);

			if (apkinfo != null) {
				apkinfo.setImageLogo(R.mipmap.update_logo);
				apkinfo.setApplicationId("com.children.bookchildrensapp");
				// For example, installed code 3 and remote versionCode 4 passes; equal codes or a
				// -1 remote code do not.
				if (apkinfo.getDownloadLink() != null && mHandler != null && StringUtils.getVersionCode(this) < apkinfo.getVersionCode()) {
					// Mode "0" posts what=555 and mode "1" posts what=444; any other mode sends
					// nothing.
					if (apkinfo.getUpdateMode().equals("0")) {
						Message message = mHandler.obtainMessage();
						message.what = 555;
						message.obj = apkinfo;
						mHandler.sendMessage(message);
					} else if (apkinfo.getUpdateMode().equals("1")) {
						Message message = mHandler.obtainMessage();
						message.what = 444;
						message.obj = apkinfo;
						mHandler.sendMessage(message);
					}
				}
			}
		}
	}
}
