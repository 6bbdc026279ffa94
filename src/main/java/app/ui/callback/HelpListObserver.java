/*
 * Loads help programs once the category list arrives. For a non-null list, the activity finds the
 * "Help" category, which goes to the view model along with the current position. A null list
 * instead updates the page state with no data.
 */
package app.ui.callback;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.activity.HelpActivity;
import com.mimelor.bravoza.viewmodel.activity.HelpViewModel;

import java.util.List;

public class HelpListObserver implements Observer {
	public final HelpActivity activity;

	public HelpListObserver(HelpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(@Nullable Object value) {
		List category = (List) value;
		if (category != null) {
			((HelpViewModel) HelpActivity.getViewModel(this.activity)).loadPrograms(HelpActivity.findCategoryFor(activity, category, "Help"), HelpActivity.getPosition(activity));
		} else {
			HelpActivity.updatePageState(this.activity, null, true);
		}
	}
}
