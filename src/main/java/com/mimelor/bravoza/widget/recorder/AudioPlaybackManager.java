/*
 * Plays audio files by path through one MediaPlayer and reports stop and completion to a
 * PlaybackListener. play resets the player, sets the source and prepares asynchronously.
 * PlaybackPreparedListener handles preparation and receives this manager. completion, stop and
 * failed starts all clear currentPath and the playing flag.
 */
package com.mimelor.bravoza.widget.recorder;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

public class AudioPlaybackManager implements MediaPlayer.OnCompletionListener {
    public MediaPlayer player = null;
    public PlaybackListener listener = null;
    public String currentPath = null;
    public boolean playing = false;

    public AudioPlaybackManager(Context context) {
        initPlayer();
    }

    public static MediaPlayer getPlayer(AudioPlaybackManager manager) {
        return manager.player;
    }

    public static PlaybackListener getListener(AudioPlaybackManager manager) {
        return manager.listener;
    }

    /**
     * Returns the value it stored, so it can be used inside an expression.
     */
    public static boolean setPlaying(AudioPlaybackManager manager, boolean playing) {
        manager.playing = playing;
        return playing;
    }

    /**
     * Reflects only the flag, not the MediaPlayer's own state. This class itself only ever clears
     * it.
     */
    public boolean isPlaying() {
        return playing;
    }

    public final void initPlayer() {
        this.player = new MediaPlayer();
        player.setOnPreparedListener(new PlaybackPreparedListener(this));
        player.setOnCompletionListener(this);
    }

    public void play(final String path) {
        // An empty or null path is ignored, and the current playback is left as it is.
        if(TextUtils.isEmpty(path)) {
            return;
        }

        this.currentPath = path;
        if(TextUtils.isEmpty(currentPath)) {
            return;
        }

        try {
            // reset brings the player back to the idle state, which setDataSource requires.
            // prepareAsync returns at once, and preparation is reported through the prepared
            // listener.
            player.reset();
            player.setDataSource(currentPath);
            player.prepareAsync();
        } catch(Exception e) {
            e.printStackTrace();
            // On any failure the state is cleared and the listener gets onStop, not onComplete.
            playing = false;
            currentPath = null;
            if(listener != null) {
                listener.onStop();
            }
        }
    }

    public void stop() {
        // Recreates the player if it was dropped, so stop always has an instance to call.
        if(this.player == null) {
            initPlayer();
        }
        this.player.stop();
        playing = false;
        currentPath = null;
        if(listener != null) {
            listener.onStop();
        }
        currentPath = null;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        playing = false;
        currentPath = null;
        if(listener != null) {
            listener.onComplete();
        }
    }

    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    public interface PlaybackListener {
        void onPrepared();

        void onComplete();

        void onStop();
    }
}
