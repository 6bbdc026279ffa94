/*
 * Listener for an ExpandableTextView that calls the series activity's collapseDescription on every
 * expand-state change; it reads nothing from the event itself.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity;
import com.mimelor.bravoza.widget.ExpandableTextView;

public class ExpandableTextCallback implements ExpandableTextView.OnExpandStateListener {
    public final DiyQtSeriesActivity activity;

    public ExpandableTextCallback(DiyQtSeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onExpandStateChanged() {
        com.mimelor.bravoza.story.pelnofen.view.activity.DiyQtSeriesActivity.collapseDescription(activity);
    }
}
