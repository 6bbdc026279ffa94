/*
 * Collects every program of one channel page by page and hands the complete list to the activity.
 * On the first page it records the total and derives the page count, and each page's data is
 * appended to the activity's program list. It then either requests the next page or delivers the
 * list via onProgramsLoaded and resets the total, page count and list. Those three values live on
 * the activity, are shared across the pages of one channel, and are reset before the next channel
 * starts.
 */
package app.pelnofen.callbacks;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2;

import fm.pelnofen.qtsdk.QTException;
import fm.pelnofen.qtsdk.entity.Channel;
import fm.pelnofen.qtsdk.entity.QTListEntity;

import java.util.List;

public class ChannelPageCallback implements fm.pelnofen.qtsdk.callbacks.QTCallback<fm.pelnofen.qtsdk.entity.QTListEntity> {
    public final QTAllProgramListActivity2 activity;
    public final Channel channel;

    public ChannelPageCallback(QTAllProgramListActivity2 activity, Channel channel) {
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public void done(QTListEntity entity, QTException e) {
        // On an error no further page is requested: what was collected is delivered and the
        // paging state is reset.
        if (e == null) {
            List data = entity.getData();
            // A total of 0 marks the first page of a channel, because every delivery resets it to
            // 0. The page count is the total divided by 30, rounded up: a total of 65 gives 65 /
            // 30 = 2 with remainder 5, so 3 pages, while a total of 60 gives exactly 2.
            if (com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getTotalNum(activity) == 0) {
                com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.setTotalNum(activity, entity.getTotal());
                com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.setProgramPageIndex(activity,
                        com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getTotalNum(activity) / 30);
                if (com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getTotalNum(activity) % 30 > 0) {
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.incrementProgramPageIndex(activity);
                    String tag = com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.TAG;
                    app.common.util.helper.CommonUtils.newBuilder("当前合辑总的页数：mChannelTotalPage = ").
                            append(com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramPageIndex(activity)).toString();
                }
            }

            // A null page adds nothing but still goes on to the paging check below.
            if (data != null && data.size() >= 0) {
                com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramList(activity).addAll(data);
            }

            // Pages hold 30 programs; keep requesting pages until the channel is complete
            if ((com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getTotalNum(activity) > 0 &&
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramList(activity) != null &&
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramList(activity).size() <
                            com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getTotalNum(activity) &&
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramList(activity).size() % 30 == 0)) {

                // Page numbers are 1-based: with 60 programs collected, 60 / 30 + 1 = 3. The size
                // % 30 == 0 test above means the last page was full; a short page is taken as the
                // end of the channel.
                int pageIndex = com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramList(activity).size() / 30 + 1;
                // A next page number beyond the recorded page count ends the paging: the list is
                // delivered and the state is reset, with the same steps as deliverAndReset.
                if (pageIndex > com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramPageIndex(activity)) {
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.onProgramsLoaded(activity, channel,
                            com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramList(activity));
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.setTotalNum(activity, 0);
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.setProgramPageIndex(activity, 0);
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramList(activity).clear();
                } else {
                    // The collected list and total are left in place, so the following page
                    // appends to them.
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.requestProgramPage(activity, channel, pageIndex);
                }
            } else {
                // Reached when the total is 0, when the list has reached the total, or when the
                // last page was short; for example, after pages of 30, 30 and 5 the size is 65,
                // which is not below a total of 65.
                deliverAndReset();
            }
        } else {
            deliverAndReset();
        }
    }

    /** Delivers what was collected for this channel and resets the paging state for the next one. */
    private void deliverAndReset() {
        // onProgramsLoaded receives the activity's list itself, and that list is cleared right
        // after, so delivery must come before the clear. Resetting the total to 0 lets the next
        // channel's first page be recognised.
        com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.onProgramsLoaded(activity, channel,
                com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramList(activity));
        com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.setTotalNum(activity, 0);
        com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.setProgramPageIndex(activity, 0);
        com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getProgramList(activity).clear();
    }
}
