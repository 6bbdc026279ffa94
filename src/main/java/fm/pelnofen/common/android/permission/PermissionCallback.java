package fm.pelnofen.common.android.permission;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Holds the state of one pending request. PermissionHelper fills requestCode, permissionsHeld and
 * permissionsToRequest before showing a rationale or the system prompt.
 */
public abstract class PermissionCallback {
	public static final String TAG = "PermissionCallback";
	/**
	 * Weak so that a pending callback does not keep a finished activity alive. Once it is cleared,
	 * continueRequest does nothing.
	 */
	public WeakReference<Activity> activityRef; // 上下文
	public int requestCode;
	public List<String> permissionsHeld;
	public List<String> permissionsToRequest;
	
	public void setActivity(Activity activity) {
		this.activityRef = new WeakReference<>(activity);
	}
	
	/**
	 * called with the permissions that need a rationale; the default throws
	 */
	public void onShowRationale(List<String> rationale) {
		throw new UnsupportedOperationException("Method onShowRationale() not implemented.");
	}
	
	/**
	 * when onShowRationale is implemented, call this after user chose
	 */
	public final void continueRequest() {
		Activity activity = activityRef.get();
		if (activity == null) {
			return;
		}
		ActivityCompat.requestPermissions(activity, permissionsToRequest.toArray(new String[permissionsToRequest.size()]),
		                                  requestCode);
	}
	
	/**
	 * when onShowRationale is implemented, call this after user chose
	 */
	public final void cancelRequest() {
		// Unregistering first means a later system result carrying this code is dropped.
		PermissionHelper.mCallbacks.remove(requestCode);
		onPermissionResult(permissionsHeld, permissionsToRequest, true);
	}
	
	public abstract void onPermissionResult(List<String> authorized, List<String> denied, boolean isAllPromptlyDenied);
}
