/*
 * Shows a web file once its data arrives. The loading dialog always closes first. The first file
 * URL is then loaded as a fragment, or the empty view is shown when the data or its URL list is
 * missing or empty.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.GraphicData;
import com.mimelor.bravoza.view.activity.WebActivity;

public class WebFileObserver implements Observer {
	public final WebActivity activity;

	public WebFileObserver(WebActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		GraphicData data = (GraphicData) value;

		activity.dismissLoadingDialog();

		if (data == null || data.getFileurls() == null || data.getFileurls().size() <= 0) {
			activity.showEmptyView();
		} else {
			WebActivity.loadFragment(activity, (String) data.getFileurls().get(0));
        }
	}
}
