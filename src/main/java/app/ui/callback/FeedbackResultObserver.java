/*
 * Ends the feedback flow. A result code of 0 shows a success toast and finishes the activity,
 * while any other code or a null value shows a failure toast and keeps the screen open.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.datas.CommonResultData;
import com.mimelor.bravoza.view.activity.FeedbackActivity;

public class FeedbackResultObserver implements Observer {
	public final FeedbackActivity activity;

	public FeedbackResultObserver(FeedbackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		CommonResultData result = (CommonResultData) value;
		if (result != null && result.getResult() == 0) {
			FeedbackActivity.getToast(activity).show(R.string.feedback_success);
			activity.finish();
		} else {
			FeedbackActivity.getToast(activity).show(R.string.feedback_failed);
		}
	}
}
