/*
 * Collects uploaded feedback image paths and sends the feedback once all of them are in. Each
 * non-empty resultObj is appended to the activity's path list, and a null or empty one shows a
 * failure toast and adds nothing.
 */
package app.ui.callback;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.view.activity.FeedbackActivity;
import com.mimelor.bravoza.viewmodel.activity.FeedbackViewModel;

public class FeedbackImageObserver implements Observer {
	public final FeedbackActivity activity;

	public FeedbackImageObserver(FeedbackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		CommonResultData commonResultData = (CommonResultData) value;
		if (commonResultData == null || StringUtils.isEmpty(commonResultData.getResultObj())) {
			FeedbackActivity.getToast(activity).show(R.string.feedback_failed);
		} else {
			FeedbackActivity.getImagePaths(activity).add(commonResultData.getResultObj());
			// Upload starts only when the path count equals the photo count. For example, with 3
			// photos, the third stored path makes the size 3, and the view model's JSON array of
			// paths is sent.
			if (FeedbackActivity.getImagePaths(activity).size() == activity.photoInfos.size()) {
				FeedbackActivity.uploadFeedback(activity, ((FeedbackViewModel) FeedbackActivity.getViewModel(activity)).buildJsonArray(FeedbackActivity.getImagePaths(activity)));
			}
		}
	}
}
