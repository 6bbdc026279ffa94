/*
 * Toggle listener for an expandable text view that calls the activity's showCollapsedLayout on
 * every toggle, because onToggle does not say which way the text moved.
 */
package app.study.listener;

import com.mimelor.bravoza.widget.ExpandableTextView;
import com.mimelor.bravoza.xiguan.study.view.CourseSeriesActivity;

public class CourseSeriesExpandListener implements ExpandableTextView.OnToggleListener {
    public final CourseSeriesActivity activity;

    public CourseSeriesExpandListener(CourseSeriesActivity courseSeriesActivity) {
        this.activity = courseSeriesActivity;
    }

    @Override
    public void onToggle() {
        CourseSeriesActivity.showCollapsedLayout(this.activity);
    }
}
