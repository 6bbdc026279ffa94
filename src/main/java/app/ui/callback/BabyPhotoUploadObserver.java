/*
 * Handles a baby photo upload result. The loading dialog is dismissed for any value. A non-null
 * result's resultObj is stored as the avatar, then either loaded as an image URL or, if empty,
 * reported with an upload-error toast.
 */
package app.ui.callback;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.view.activity.BabyInfoActivity;

public class BabyPhotoUploadObserver implements Observer {
	public final BabyInfoActivity activity;

	public BabyPhotoUploadObserver(BabyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		CommonResultData commonResultData = (CommonResultData) value;
		activity.dismissLoadingDialog();
		// A null value only dismisses the dialog and leaves the stored avatar untouched.
		if (commonResultData != null) {
			BabyInfoActivity.setAvatar(activity, commonResultData.getResultObj());
			if (StringUtils.isEmpty(BabyInfoActivity.getAvatar(activity))) {
				BabyInfoActivity.getToast(activity).show(R.string.upload_photo_error);
			} else {
				BabyInfoActivity.loadAvatarUrl(activity, BabyInfoActivity.getAvatar(activity));
			}
		}
	}
}
