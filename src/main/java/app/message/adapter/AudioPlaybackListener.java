package app.message.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.widget.recorder.AudioPlaybackManager;

import app.scheduler.DelayedTaskHandler;

public class AudioPlaybackListener implements AudioPlaybackManager.PlaybackListener {

    private final ChatAudioAdapter adapter;
    private final ImageView view;
    private final RecyclerView.ViewHolder holder;
    private final CusMsgInfo info;

    AudioPlaybackListener(ChatAudioAdapter adapter, ImageView view, RecyclerView.ViewHolder holder, CusMsgInfo info) {
        this.adapter = adapter;
        this.view = view;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public void onPrepared() {
        // Animation and read marking wait until playback is prepared.
        adapter.startAnimation(view);
        adapter.markRead(holder, info);
    }

    @Override
    public void onComplete() {

        adapter.stopAnimation(view);
        // Created on the first completion, then reused.
        if (adapter.scrollHandler == null){
            adapter.scrollHandler = new DelayedTaskHandler(adapter.callback);
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) adapter.recyclerView.getLayoutManager();
        // Only rows after the finished one are scanned; when there are none, the selection is
        // cleared.
        if (adapter.selectedPosition >= 0 && adapter.messages != null
                && adapter.messages.size() > adapter.selectedPosition + 1){
            for (int i = adapter.selectedPosition + 1; i < adapter.messages.size(); i++){
                // Skips read messages and messages with a positive from_user_id.
                if (adapter.messages.get(i).getFrom_user_id() > 0 || adapter.messages.get(i).getIs_read() == 1){
                    continue;
                }
                adapter.selectedPosition = i;
                // Scrolls one row past the chosen message, capped at the last row; in a list of 5,
                // choosing row 4 scrolls to row 4.
                if (adapter.selectedPosition + 1 < adapter.messages.size()){
                    layoutManager.scrollToPosition(adapter.selectedPosition + 1);
                }else {
                    layoutManager.scrollToPosition(adapter.messages.size() - 1);
                }
                // AutoPlayNextTask plays nothing if the row's view is not laid out after this
                // delay.
                adapter.scrollHandler.postDelayed(new AutoPlayNextTask(adapter, layoutManager, i), 200);
                return;
            }
        }else {
            adapter.selectedPosition = -1;
        }

    }

    @Override
    public void onStop() {
        adapter.stopAnimation(view);
        // Clearing the selection keeps bindRecord from restarting the animation.
        adapter.selectedPosition = -1;
    }
}
