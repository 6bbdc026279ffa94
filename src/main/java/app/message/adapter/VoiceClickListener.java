/*
 * Click handler for one voice bubble. It records the message and its layout position as the
 * adapter's selection, then stops playback or plays this message. Either way, it then installs a
 * playback listener bound to this row's icon and holder.
 */
package app.message.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;

public class VoiceClickListener implements View.OnClickListener {

    private final ChatAudioAdapter adapter;
    private final CusMsgInfo info;
    private final RecyclerView.ViewHolder holder;
    private final ImageView view;

    VoiceClickListener(ChatAudioAdapter adapter, CusMsgInfo info, RecyclerView.ViewHolder holder, ImageView view) {
        this.adapter = adapter;
        this.info = info;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        adapter.selectedInfo = info;
        // The position is read at click time, so it reflects where the row sits now rather than
        // where it was bound.
        adapter.selectedPosition = holder.getLayoutPosition();
        // A tap while any message is playing only stops it, even when a different row was tapped;
        // a second tap starts this message.
        if (adapter.playbackManager.isPlaying()) {
            adapter.playbackManager.stop();
        } else {
            adapter.playMessage(adapter.selectedInfo);
        }

        adapter.playbackManager.setListener(new AudioPlaybackListener(adapter, view, holder, info));
    }
}
