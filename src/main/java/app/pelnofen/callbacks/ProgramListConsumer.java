/*
 * On each Long emission, stops the pull-to-refresh animation on the program list view of the
 * captured QTProgramListActivity, then asks the activity to show its no-more-resource state; the
 * value is ignored.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTProgramListActivity;

import app.databinding.ProListBaseBinding;

import io.reactivex.functions.Consumer;

public class ProgramListConsumer implements Consumer<Long>
{
    public final QTProgramListActivity activity;
    public ProgramListConsumer(QTProgramListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void accept(Long tick) throws Exception
    {
        ((ProListBaseBinding)QTProgramListActivity.getBinding(activity)).proListView.onRefreshComplete();
        QTProgramListActivity.showNoMoreResource(activity);}
}
