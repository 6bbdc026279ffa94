/*
 * Runs runtime permission requests and sends their results to PermissionCallback objects.
 * requestPermission splits the requested permissions into held and missing ones. If none are
 * missing, the callback answers at once. Otherwise the callback gets a new request code and is
 * stored in mCallbacks, and then, depending on mode, either the system dialog opens or
 * onShowRationale is called. A result reaches the callback only when onRequestPermissionsResult
 * here is called with that request code, which also drops the stored callback.
 */
package fm.pelnofen.common.android.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.UiThread;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;

import fm.pelnofen.common.exception.ErrorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PermissionHelper {
	public static final String TAG = "PermissionHelper";
	
	public static final int MODE_NORMAL = 0;
	public static final int MODE_FORCE_RATIONALE = 1;
	public static final int MODE_NO_RATIONALE = 2;
	/**
	 * Pending callbacks keyed by request code. An entry lives from requestPermission until
	 * onRequestPermissionsResult or PermissionCallback.cancelRequest removes it.
	 */
	public static SparseArray<PermissionCallback> mCallbacks = new SparseArray<>();
	/**
	 * Last request code handed out. Codes are pre-incremented, so the first request uses 1 and a
	 * code is never reused while the process lives.
	 */
	public static int maxRequestCode = 0;
	
	/**
	 * A RuntimeException from the check is handed to ErrorUtil.throwInDebugMode; if that returns,
	 * the permission counts as not held.
	 */
	public static boolean hasSelfPermission(Context context, String permission) {
		try {
			return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
		} catch (RuntimeException e) {
			ErrorUtil.throwInDebugMode(e);
		}
		return false;
	}
	
	public static void jumpToPermissionSetting(Context context) {
		Uri uri = Uri.parse("package:" + context.getPackageName());
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
		// A context that is not an Activity can only start an activity in a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
	
	/**
	 * Unknown request codes are ignored. permissions[i] is paired with grantResults[i], and
	 * permissions held before the request are appended to the granted list. Example: CAMERA is
	 * requested while LOCATION is held, and CAMERA is granted; authorized becomes [CAMERA,
	 * LOCATION] and denied is [].
	 */
	public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
		PermissionCallback permissionCallback;
		if ((permissionCallback = mCallbacks.get(requestCode)) == null) {
			return;
		}
		List<String> grantPermissions = new ArrayList<>();
		List<String> deniedPermissions = new ArrayList<>();
		for (int i = 0, size = permissions.length; i < size; i++) {
			if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
				grantPermissions.add(permissions[i]);
			} else {
				deniedPermissions.add(permissions[i]);
			}
		}
		grantPermissions.addAll(permissionCallback.permissionsHeld);
		permissionCallback.onPermissionResult(grantPermissions, deniedPermissions, false);
		// The entry is removed only after the callback returns, so an exception from
		// onPermissionResult leaves it in mCallbacks.
		mCallbacks.remove(requestCode);
	}

	/**
	 * Returns false the first time a permission is asked about and records it in
	 * SharedPreferences, so every later call for that permission returns true. It is a query with
	 * a side effect.
	 */
	public static boolean permissionChecked(Context context, String permission) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("fm.pelnofen.common_PermissionCheckRecord", Context.MODE_PRIVATE);
		boolean checked = sharedPreferences.getBoolean("permission_checked_" + permission, false);
		if (!checked) {
			sharedPreferences.edit().putBoolean("permission_checked_" + permission, true).apply();
		}
		return checked;
	}
	
	/**
	 * MODE_FORCE_RATIONALE: 除永久拒绝外都显示说明（包括第一次请求）
	 * MODE_NO_RATIONALE: 不显示说明
	 */
	@UiThread
	public static void requestPermission(Activity activity, @NonNull PermissionCallback callback, final int mode,
	                                     String... permissions) {
		List<String> deniedPermissions = new ArrayList<>();
		List<String> grantPermissions = new ArrayList<>();
		for (String permission : permissions) {
			if (hasSelfPermission(activity, permission)) {
				grantPermissions.add(permission);
			} else {
				deniedPermissions.add(permission);
			}
		}
		// When nothing is missing, the callback runs synchronously, no request code is used and
		// nothing is stored.
		if (deniedPermissions.isEmpty()) {
			callback.onPermissionResult(grantPermissions, deniedPermissions, false);
			return;
		}
		List<String> showRationalePermissions;
		int requestCode = ++maxRequestCode;
		callback.setActivity(activity);
		callback.permissionsHeld = grantPermissions;
		callback.permissionsToRequest = deniedPermissions;
		callback.requestCode = requestCode;
		mCallbacks.put(requestCode, callback);
		// A permission is skipped only when the system offers no rationale and it was checked
		// before. Because of short-circuiting, permissionChecked marks a permission only when no
		// rationale is offered. On the first CAMERA request, the rationale flag is false and
		// permissionChecked returns false, so CAMERA is shown; on a later denial with no rationale
		// it is skipped.
		if (mode == MODE_FORCE_RATIONALE) {
			showRationalePermissions = new ArrayList<>();
			for (String permission : deniedPermissions) {
				if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) &&
				    permissionChecked(activity, permission)) { //永久拒绝
					continue;
				}
				showRationalePermissions.add(permission);
			}
		} else if (mode == MODE_NO_RATIONALE) {
			showRationalePermissions = Collections.emptyList();
		} else {
			showRationalePermissions = new ArrayList<>();
			for (String permission : deniedPermissions) {
				if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
					continue;
				}
				showRationalePermissions.add(permission);
			}
		}
		// With no rationale, the dialog opens directly. Otherwise onShowRationale, which throws
		// unless overridden, must end in continueRequest or cancelRequest, and the callback stays
		// in mCallbacks until then.
		if (showRationalePermissions.isEmpty()) {
			ActivityCompat.requestPermissions(activity, deniedPermissions.toArray(new String[0]), requestCode);
		} else {
			callback.onShowRationale(showRationalePermissions);
		}
		
	}
}
