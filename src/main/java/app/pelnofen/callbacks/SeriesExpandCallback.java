/*
 * Calls QTSeriesActivity.showDescriptionCollapsed on the captured activity for every toggle of an
 * ExpandableTextView, whichever way the toggle went.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTSeriesActivity;
import com.mimelor.bravoza.widget.ExpandableTextView;

public class SeriesExpandCallback implements ExpandableTextView.ToggleListener
{
    public final QTSeriesActivity activity;

    public SeriesExpandCallback(QTSeriesActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onToggle()
    {
        QTSeriesActivity.showDescriptionCollapsed(activity);
    }
}
