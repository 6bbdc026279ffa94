/*
 * Runnable that starts playback of the message at a fixed adapter position, if that row is on
 * screen. It finds the row's view and holder, binds a new AudioPlaybackListener to that row's play
 * icon, and then asks the adapter to play the message.
 */
package app.message.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.widget.recorder.AudioPlaybackManager;

public class AutoPlayNextTask implements Runnable {

    private final LinearLayoutManager layoutManager;
    private final ChatAudioAdapter adapter;
    private final int position;

    AutoPlayNextTask(ChatAudioAdapter adapter, LinearLayoutManager layoutManager, int position) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.position = position;
    }

    @Override
    public void run() {
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        // Child views are indexed from the first visible row. For example, position 7 with first
        // visible 5 gives child 2. An off-screen row gives null and the task does nothing.
        View view = adapter.recyclerView.getChildAt((position)-firstVisibleItemPosition);
        if (view == null) return;
        // The row at position must be an output row (type 0), because its holder is cast to
        // OutputViewHolder.
        ChatAudioAdapter.OutputViewHolder holder = (ChatAudioAdapter.OutputViewHolder) adapter.recyclerView.getChildViewHolder(view);
        ImageView playIconView = holder.getPlayIconView(holder);
        // Reads the position field, the row of this holder, not selectedPosition at run time.
        CusMsgInfo messageBean = adapter.messages.get(position);
        AudioPlaybackManager.PlaybackListener playbackListener = new AudioPlaybackListener(adapter, playIconView, holder, messageBean);
        // The listener is installed before playMessage is called, so it is already in place when
        // this playback begins.
        adapter.playbackManager.setListener(playbackListener);
        adapter.playMessage(messageBean);
    }
}
