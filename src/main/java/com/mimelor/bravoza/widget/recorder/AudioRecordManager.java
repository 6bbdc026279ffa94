/*
 * Records microphone audio into a WAV file at 16 kHz, 16-bit, stereo, adding noise suppression,
 * echo cancellation and gain control where the device has them. start(path) finishes any earlier
 * take, builds a new AudioRecord, and writes a 44-byte header with zero size placeholders. It
 * moves state through INITIALIZING and READY to RECORDING. stopRecording patches the two size
 * fields from dataLength, which start sets to zero. stop(flag) ends the take, lets finishRecording
 * delete the file or accept it, and always calls release. Status codes reach the callback on the
 * main thread through notifyState.
 */
package com.mimelor.bravoza.widget.recorder;

import base.common.util.StringUtils;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class AudioRecordManager {

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance.
     */
    public static volatile AudioRecordManager instance = null;

    public AudioRecordManager(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Only the first caller's context is used, through its AudioManager; contexts passed later are
     * ignored.
     */
    public static AudioRecordManager getInstance(Context context) {
        if(instance == null) {
            synchronized(AudioRecordManager.class) {
                if(instance == null) {
                    instance = new AudioRecordManager(context);
                }
            }
        }
        return instance;
    }

    /******************* 录制参数 ******************/

    public android.media.AudioRecord recorder = null; // WAV格式录音器

    public AudioManager audioManager = null; // Audio管理器

    public String filePath = "";

    public RecordCallback callback;

    /**
     * start overwrites this with 16000 before building the recorder.
     */
    public int sampleRate = 8000; // 采样率

    public int frameCount = 0;

    public AcousticEchoCanceler echoCanceler = null; // 回音消除效果

    public NoiseSuppressor noiseSuppressor = null; // 噪音消除效果

    public AutomaticGainControl gainControl = null; // 自动增益

    public int audioSessionId = 0; // 回话ID

    public enum State {INITIALIZING, READY, RECORDING, ERROR, STOPPED}

    /**
     * Moves STOPPED → INITIALIZING → READY → RECORDING within start. Every failure and every stop
     * returns it to STOPPED.
     */
    public State state = State.STOPPED;

    public byte[] buffer;
    public long duration = 0;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public short bitDepth;
    public short channels;
    /**
     * Bytes of PCM in the data chunk. start resets it to zero, and stopRecording writes it into
     * the header.
     */
    public int dataLength;

    /**
     * Measured in frames, not bytes. start sets it and uses it to size the buffer.
     */
    public int notificationPeriod;
    public RandomAccessFile wavFile;

    /**
     * Bound to the main looper, so callback runnables run on the UI thread whatever thread posts
     * them.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Built with this manager at field initialisation; start attaches it to each new recorder.
     */
    public AudioRecord.OnRecordPositionUpdateListener positionListener = new RecordPositionListener(this);

    /**
     * 释放资源
     */
    public final void release() {
        // A RECORDING take gets its header finalised through stopRecording. A READY one has a
        // header but no data, so its file is only closed. Each effect is disabled before release
        // and nulled, so a second call does nothing.
        if(state == State.RECORDING) {
            stopRecording();
        } else if(state == State.READY) {
            try {
                wavFile.close();
            } catch(IOException e) {
            }
            state = State.STOPPED;
        }

        if(recorder != null) {
            recorder.release();
            recorder = null;
        }
        if(echoCanceler != null) {
            echoCanceler.setEnabled(false);
            echoCanceler.release();
            echoCanceler = null;
        }

        if(noiseSuppressor != null) {
            noiseSuppressor.setEnabled(false);
            noiseSuppressor.release();
            noiseSuppressor = null;
        }
        if(gainControl != null) {
            gainControl.setEnabled(false);
            gainControl.release();
            gainControl = null;
        }
    }

    /**
     * 停止录音
     */
    public final void stopRecording() {
        // RandomAccessFile writes big-endian and WAV is little-endian, hence reverseBytes. With
        // dataLength 64000, offset 4 gets 64036 (the 44-byte header minus the 8-byte RIFF preamble
        // adds 36), and offset 40 gets 64000. Any other state just becomes STOPPED.
        if(state == State.RECORDING) {
            try {
                recorder.stop();
                audioManager.abandonAudioFocus(null);
                wavFile.seek(4); // Write total chunk size.
                wavFile.writeInt(Integer.reverseBytes(dataLength + 36));
                wavFile.seek(40); // Write total audio chunk subchunk size.
                wavFile.writeInt(Integer.reverseBytes(dataLength));
                wavFile.close();
            } catch(IOException e) {
                state = State.STOPPED;
            }
            state = State.STOPPED;
        } else {
            state = State.STOPPED;
        }
    }

    /**
     * Does nothing without a callback. The codes posted in this class are 1 after failures, 2 at
     * start, 3 just before recording begins, 5 for a dropped take and 6 for a take that is too
     * short.
     */
    public final void notifyState(int what) {
        if(callback == null) {
            return;
        }

        mainHandler.post(new RecordCommandRunnable(this, what));
    }

    /**
     * 开始录音
     */
    public void start(String path) {
        // An empty path is ignored, and nothing is reported to the callback.
        if(StringUtils.isEmpty(path)) {
            return;
        }

        filePath = path;
        notifyState(2);

        // 停止原有的录制
        stopRecording();
        // 重新创建一个
        if(recorder != null) {
            // stopRecording has already finalised any previous take's file, so the old recorder
            // can be released and replaced.
            recorder.release();
        }
        recorder = null;

        // The focus request passes a null listener, matching the abandonAudioFocus(null) in
        // stopRecording.
        this.audioManager.requestAudioFocus(null,
                AudioManager.STREAM_VOICE_CALL,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        try {
            bitDepth = 16;
            channels = 2;
            sampleRate = 16000;
            notificationPeriod = 1920; // 位置通知周期(帧)
            // 1920 × 2 = 3840 frames, and 3840 × 16 × 2 / 8 = 15360 bytes. If the platform minimum
            // is larger, the minimum is used and the period is recomputed as bufferSize / 8
            // frames. Since a frame is 4 bytes, the period stays half the buffer either way; 15360
            // bytes holds 3840 frames, twice 1920.
            int preferSize = notificationPeriod * 2;
            // 缓冲区大小
            int bufferSize = preferSize * bitDepth * channels / 8;
            if(bufferSize < AudioRecord.getMinBufferSize(sampleRate,
                    AudioFormat.CHANNEL_CONFIGURATION_STEREO, AudioFormat.ENCODING_PCM_16BIT)) {
                // 保证缓冲区大小合理
                bufferSize = AudioRecord.getMinBufferSize(sampleRate,
                        AudioFormat.CHANNEL_CONFIGURATION_STEREO, AudioFormat.ENCODING_PCM_16BIT);
                // 重新计算并设定
                notificationPeriod = bufferSize / (2 * (bitDepth / 8) * channels);
            }

            preferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_CONFIGURATION_STEREO,
                    AudioFormat.ENCODING_PCM_16BIT);
            recorder = new AudioRecord(MediaRecorder.AudioSource.MIC,
                    sampleRate, AudioFormat.CHANNEL_CONFIGURATION_STEREO, AudioFormat.ENCODING_PCM_16BIT,
                    bufferSize);

            recorder.getAudioFormat();

            // Throwing sends control to the catch, which sets STOPPED and reports 1. The state
            // check that follows then ends start.
            if(recorder.getState() != AudioRecord.STATE_INITIALIZED) {
                throw new Exception("AudioRecord initialization failed");
            }
            recorder.setRecordPositionUpdateListener(positionListener);
            // The position listener fires every notificationPeriod frames recorded.
            recorder.setPositionNotificationPeriod(notificationPeriod);
            audioSessionId = recorder.getAudioSessionId();
            frameCount = 0;
            state = State.INITIALIZING;
        } catch(Exception e) {
            state = State.STOPPED;
            notifyState(1);
        }

        if(((filePath == null) || (state != State.INITIALIZING))) {
            return;
        }

        // Effects are attached only with a real session id. Any existing effect of each kind is
        // released before a new one is created, and create may return null when the effect cannot
        // attach.
        if(audioSessionId != 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            if(NoiseSuppressor.isAvailable()) {
                if(noiseSuppressor != null) {
                    noiseSuppressor.release();
                    noiseSuppressor = null;
                }
                noiseSuppressor = NoiseSuppressor.create(audioSessionId);
                if(noiseSuppressor != null) {
                    noiseSuppressor.setEnabled(true);
                }
            }

            if(AcousticEchoCanceler.isAvailable()) {
                if(echoCanceler != null) {
                    echoCanceler.release();
                    echoCanceler = null;
                }
                echoCanceler = AcousticEchoCanceler.create(audioSessionId);
                if(echoCanceler != null) {
                    echoCanceler.setEnabled(true);
                } else {
                    echoCanceler = null;
                }
            }

            if(AutomaticGainControl.isAvailable()) {
                if(gainControl != null) {
                    gainControl.release();
                    gainControl = null;
                }
                gainControl = AutomaticGainControl.create(audioSessionId);
                if(gainControl != null) {
                    gainControl.setEnabled(true);
                }
            }
        }
        // Prepare file
        try {
            if(recorder.getState() == android.media.AudioRecord.STATE_INITIALIZED) {
                wavFile = new RandomAccessFile(filePath, "rw");
                // Cutting the file to zero length first keeps old bytes from trailing a shorter
                // recording. The RIFF size at offset 4 and the data size at offset 40 start as
                // zero for stopRecording to patch.
                wavFile.setLength(0); // Set file length to 0, to prevent unexpected behavior in case the file already existed
                wavFile.writeBytes("RIFF");
                wavFile.writeInt(0); // Final file size not known yet, write 0
                wavFile.writeBytes("WAVE");

                wavFile.writeBytes("fmt ");
                wavFile.writeInt(Integer.reverseBytes(16)); // Sub-chunk size, 16 for PCM
                wavFile.writeShort(Short.reverseBytes((short) 1)); // AudioFormat, 1 for PCM
                wavFile.writeShort(Short.reverseBytes(channels));// Number of channels, 1 for mono, 2 for stereo
                wavFile.writeInt(Integer.reverseBytes(sampleRate)); // Sample rate
                wavFile.writeInt(Integer.reverseBytes(sampleRate * bitDepth * channels / 8)); // Byte rate, SampleRate*NumberOfChannels*BitsPerSample/8
                wavFile.writeShort(Short.reverseBytes((short) (channels * bitDepth / 8))); // Block align, NumberOfChannels*BitsPerSample/8
                wavFile.writeShort(Short.reverseBytes(bitDepth)); // Bits per sample
                wavFile.writeBytes("data");
                wavFile.writeInt(0); // Data chunk size not known yet, write 0
                // One buffer holds one notification period: 1920 frames × 2 bytes × 2 channels =
                // 7680 bytes by default.
                buffer = new byte[(notificationPeriod * (bitDepth / 8) * channels)];
                state = State.READY;
            } else {
                state = State.STOPPED;
            }
        } catch(Exception e) {
            state = State.STOPPED;
            notifyState(1);
        }

        if(state == State.READY) {
            // The initial read right after startRecording is neither written to the file nor added
            // to dataLength here.
            dataLength = 0;
            try {
                notifyState(3); // 异步录音状态通知
                recorder.startRecording(); // 开始录音
                recorder.read(buffer, 0, buffer.length);
                state = State.RECORDING;
            } catch(Exception e) {
                e.printStackTrace();
                state = State.STOPPED;
                // With state already STOPPED, stop(false) reaches finishRecording with finished
                // false, which deletes the file. It then releases the recorder and the effects.
                stop(false);
                notifyState(1);
            }
        } else {
            state = State.STOPPED;
        }
    }

    /**
     * 结束录音。
     *
     * @param recordSuccess 录制成功标识
     */
    public void stop(boolean recordSuccess) {
        // 停止录音
        try {
            if(recorder != null) {
                // Read before stopRecording, which always sets STOPPED. The flag is passed as
                // finishRecording's dropped argument, so true discards the take. A null recorder
                // skips reporting, but release still runs.
                boolean isSuccess = state == State.RECORDING;
                stopRecording();
                String message = "recordSuccess = " + isSuccess;
                finishRecording(recordSuccess, isSuccess, duration);
            }
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            // 释放资源
            release();
        }
    }

    /**
     * 结束录音处理。
     *
     * @param dropped 是否取消录音
     */
    public final void finishRecording(boolean dropped, boolean finished, long duration) {
        // 取消录音
        if(dropped) {
            // The checks run in order: dropped (delete, 5), not recording (delete, 1), duration
            // under 1 (delete, 6), missing or empty file (1). If none applies, RecordTaskRunnable
            // is posted. Example: stop(false) during recording with duration 0 deletes the file
            // and reports 6.
            StringUtils.deleteFile(filePath); // 取消录音时，删除文件
            notifyState(5);
            return;
        }

        // 回调类型: 未成功
        if(!finished) {
            // 删除未成功的录音
            StringUtils.deleteFile(filePath);
            notifyState(1);
            return;
        }

        // 录音时长过短
        if(duration < 1) {
            StringUtils.deleteFile(filePath);
            notifyState(6);
            return;
        }

        // 文件不存在
        File file = StringUtils.isNotEmpty(filePath) ? new File(filePath) : null;
        // Reached only for a finished, long-enough take; a path that is empty, absent or has a
        // zero-length file reports 1 without deleting anything.
        if(!StringUtils.isNotEmpty(filePath) || file == null || !file.exists() ||
                file.length() <= 0) {
            notifyState(1);
            return;
        }

        // The accepted recording is processed on the main thread through the handler.
        mainHandler.post(new RecordTaskRunnable(this));
    }

    /**
     * Converts a byte[2] to a short, in LITTLE_ENDIAN format
     */
    public final short bytesToShort(byte x0, byte x1) {
        // Masking x0 stops sign extension. Bytes 0x34 and 0x12 give 0x1234, and (byte)0xFF with 0
        // gives 255 rather than -1.
        return ((short) ((x0 & 0xff) | x1 << 8));
    }
}
