/*
 * An RxJava consumer that, on each Long it receives, tells the captured QTAnchorActivity to show
 * its no-more-data state; the emitted value is ignored.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTAnchorActivity;

import io.reactivex.functions.Consumer;

public class AnchorLoadConsumer implements Consumer<Long>
{
    public final QTAnchorActivity activity;
    public AnchorLoadConsumer(QTAnchorActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void accept(Long tick) throws Exception
    {
        QTAnchorActivity.showNoMoreData(activity);
    }
}
