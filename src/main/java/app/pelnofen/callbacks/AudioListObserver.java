/*
 * Handles each paged program result for QTAudioListActivity. It stops the pull-to-refresh
 * animation, sizes the paging from the first result's total, appends any new programs to the
 * activity's shared list, and then asks the activity to redraw. The page count and refresh mode
 * are set only while the stored total is still zero.
 */
package app.pelnofen.callbacks;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTAudioListActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.databinding.IconListBindingBase;

import fm.pelnofen.qtsdk.entity.ChannelProgram;
import fm.pelnofen.qtsdk.entity.QTListEntity;

public class AudioListObserver implements Observer<QTListEntity<ChannelProgram>>
{
    public final QTAudioListActivity activity;
    public AudioListObserver(QTAudioListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable QTListEntity<ChannelProgram> qtListEntity)
    {
        ((IconListBindingBase)QTAudioListActivity.getListBinding(activity)).recyclerView.onRefreshComplete();

        // The refresh indicator was stopped above for every delivery, null included, so no branch
        // here leaves it running.
        if (qtListEntity != null)
        {
            // A stored total of zero marks the first result. If the result's own total is also
            // zero, this block runs again on the next delivery.
            if (QTAudioListActivity.getTotalCount(activity) == 0)
            {
                QTAudioListActivity.setTotalCount(activity, qtListEntity.getTotal());
                // The page count is the total divided by 30, rounded up. A total of 65 gives 65 /
                // 30 = 2, and the remainder of 5 raises it to 3.
                QTAudioListActivity.setCurrentPage(activity, QTAudioListActivity.getTotalCount(activity) / 30);
                if (QTAudioListActivity.getTotalCount(activity) % 30 > 0)
                    QTAudioListActivity.incrementCurrentPage(activity);

                // A total of at most 30 fits on one page, so pulling is switched off. Larger
                // totals allow pulling from the end.
                if (QTAudioListActivity.getTotalCount(activity) <= 30)
                    ((IconListBindingBase)QTAudioListActivity.getViewBinding(activity)).recyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
                else
                    ((IconListBindingBase)QTAudioListActivity.getAudioBinding(activity)).recyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            }

            // Null or empty data still reaches showPrograms below, with the list unchanged.
            if (qtListEntity.getData() != null && qtListEntity.getData().size() > 0)
            {
                QTAudioListActivity.getProgramList(activity).addAll(qtListEntity.getData());
                QTAudioListActivity.refreshProgramAdapter(activity);
            }

            QTAudioListActivity.showPrograms(activity, QTAudioListActivity.getProgramList(activity), false);
        }
        else
            QTAudioListActivity.appendPrograms(activity, QTAudioListActivity.getProgramList(activity), true);
    }
}
