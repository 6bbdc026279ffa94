/*
 * Handler callback that drives the channel queue of QTAllProgramListActivity2. Message 100
 * increments the activity's request count and reloads the channels. Message 101 requests page 1 of
 * the first queued channel and then removes that channel, so each 101 message advances the queue
 * by one. Once the activity's handler is null, every message is reported as handled and nothing
 * runs.
 */
package app.pelnofen.callbacks;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2;

import fm.pelnofen.qtsdk.entity.Channel;

public class ChannelQueueHandler implements Handler.Callback {
    public final QTAllProgramListActivity2 activity;

    public ChannelQueueHandler(QTAllProgramListActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning true marks the message as handled, so the Handler does not pass it on to its
        // own handleMessage.
        if (QTAllProgramListActivity2.getHandler(activity) == null) {
            return true;
        }
        switch (msg.what) {
            case 100:
                com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.incrementRequestCount(activity);
                com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.reloadChannels(activity);
                break;
            case 101:
                // Take the next queued channel and request its first page
                if (com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getChannelList(activity).size() > 0 &&
                        com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getChannelList(activity).get(0) != null) {
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.requestProgramPage(activity,
                            (Channel) com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getChannelList(activity).get(0), 1);
                    // An empty queue or a null head makes message 101 do nothing, and a null head
                    // is not removed.
                    com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getChannelList(activity).remove(0);
                    String sizeLog = "过程中  mChannelList size = " +
                            com.mimelor.bravoza.story.pelnofen.view.activity.QTAllProgramListActivity2.getChannelList(activity).size();
                }
                break;
        }
        // Returning false lets the Handler also run its own handleMessage for these messages.
        return false;
    }
}
