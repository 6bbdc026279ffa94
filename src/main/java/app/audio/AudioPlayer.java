package app.audio;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import com.mimelor.bravoza.datas.AudioParam;

/**
 * Plays a PCM buffer (the sound-wave setup file) through an {@link AudioTrack} in stream mode on
 * a worker thread. The owner (SoundWaveNetFragment) creates the track and starts the thread; this
 * class writes the data and reports start, completion and failure to its {@link PlayListener}
 * on the main thread.
 */
public class AudioPlayer {

    /** Sample rate of the sound-wave file (com.mimelor.soundwave.StringTransformFile). */
    public static final int SAMPLE_RATE = 44100;
    public static final int channelCount = AudioFormat.CHANNEL_OUT_MONO;
    public static final int sampleBytes = AudioFormat.ENCODING_PCM_16BIT;
    /** Bytes written to the track per call when no play buffer size is known. */
    public static final int bufferSize = 4096;

    public interface PlayListener {
        void onPlayStart();

        /** One pass over the data has been written and played. */
        void onPlayComplete();

        /** The track could not be created or written. */
        void onError();

        void onComplete();
    }

    public PlayListener listener = null;
    public AudioParam audioParam = null;
    public byte[] data = null;
    public AudioTrack audioTrack = null;
    public boolean trackReady = false;
    public int playBufferSize = 0;
    public volatile boolean stopped = false;
    public PlayThread playThread = null;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AudioPlayer() {
    }

    /** Starts a new play thread over the current data and tells the listener. */
    public void startPlay() {
        stopped = false;
        playThread = new PlayThread();
        playThread.start();
        if (listener != null) {
            listener.onPlayStart();
        }
    }

    /** Asks the play thread to stop after its current write and forgets it. */
    public void stopPlayThread() {
        stopped = true;
        PlayThread thread = playThread;
        playThread = null;
        if (thread != null) {
            thread.interrupt();
        }
    }

    public void onPrepareFailed() {
        if (listener != null) {
            listener.onError();
        }
    }

    /** Writes {@link #data} once to the track, then reports completion. */
    public class PlayThread extends Thread {
        @Override
        public void run() {
            AudioTrack track = audioTrack;
            byte[] bytes = data;
            if (track == null || bytes == null) {
                postError();
                return;
            }
            int chunk = playBufferSize > 0 ? playBufferSize : bufferSize;
            try {
                track.play();
                int offset = 0;
                // The interrupt from stopPlayThread is this thread's own stop flag: startPlay
                // clears the shared one, so a thread that was stopped must not resume with it.
                while (!stopped && !isInterrupted() && offset < bytes.length) {
                    int n = Math.min(chunk, bytes.length - offset);
                    int written = track.write(bytes, offset, n);
                    if (written < 0) {
                        postError();
                        return;
                    }
                    offset += n;
                }
            } catch (IllegalStateException e) {
                postError();
                return;
            }
            if (stopped || isInterrupted()) {
                return;
            }
            final PlayThread self = this;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (playThread == self) {
                        playThread = null;
                    }
                    if (listener != null) {
                        listener.onPlayComplete();
                    }
                }
            });
        }

        private void postError() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    onPrepareFailed();
                }
            });
        }
    }
}
