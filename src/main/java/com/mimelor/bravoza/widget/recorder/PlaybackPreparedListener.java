/*
 * Starts playback once the MediaPlayer is prepared, marks the manager as playing, and then
 * notifies its PlaybackListener if one is set.
 */
package com.mimelor.bravoza.widget.recorder;

import android.media.MediaPlayer;

/**
 * 录音播放准备完成监听器，负责在播放准备完成后启动播放。
 */
public class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlaybackManager playbackManager;

    public PlaybackPreparedListener(AudioPlaybackManager manager) {
        playbackManager = manager;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        AudioPlaybackManager.getPlayer(playbackManager).start();
        // The playing flag is set before the listener is notified, so the listener already sees
        // the manager as playing.
        AudioPlaybackManager.setPlaying(playbackManager, true);
        if (AudioPlaybackManager.getListener(playbackManager) != null) {
            AudioPlaybackManager.getListener(playbackManager).onPrepared();
        }
    }
}
