/*
 * AudioRecord calls this periodically during recording. Each notification reads one buffer from
 * the manager's recorder, appends it to wavFile, adds the buffer size to dataLength and raises
 * frameCount to the highest sample seen so far. These fields belong to AudioRecordManager, which
 * must create recorder, wavFile and buffer first. A write failure stops the recorder and sets
 * State.ERROR.
 */
package com.mimelor.bravoza.widget.recorder;

import android.media.AudioRecord;
import android.util.Log;

import java.io.IOException;

/**
 * 录音位置监听器，读取录音数据写入文件并记录最大值。
 */
public class RecordPositionListener implements AudioRecord.OnRecordPositionUpdateListener {
    public final AudioRecordManager recordManager;

    public RecordPositionListener(AudioRecordManager manager) {
        recordManager = manager;
    }

    @Override
    public void onPeriodicNotification(AudioRecord audioRecord) {
        // Notifications that arrive before setup, or after the recorder or file is cleared, are
        // ignored.
        if (recordManager.recorder != null && recordManager.wavFile != null) {
            recordManager.recorder.read(recordManager.buffer, 0, recordManager.buffer.length);
            try {
                recordManager.wavFile.write(recordManager.buffer);
                recordManager.dataLength += recordManager.buffer.length;
                // 更新最大声量值
                if (recordManager.bitDepth == 16) {
                    // 16 位录音时，每两个字节组成一个样本点
                    for (int i = 0; i < recordManager.buffer.length / 2; i++) {
                        // A 4-byte buffer gives two samples, from bytes 0-1 and 2-3; only a value
                        // above frameCount replaces it, so negative samples never raise a peak of
                        // zero or above.
                        short val = recordManager.bytesToShort(recordManager.buffer[i * 2], recordManager.buffer[i * 2 + 1]);
                        if (val > recordManager.frameCount) {
                            recordManager.frameCount = val;
                        }
                    }
                } else {
                    // 其他情况下，每个字节是一个样本
                    for (int i = 0; i < recordManager.buffer.length; i++) {
                        if (recordManager.buffer[i] > recordManager.frameCount) {
                            recordManager.frameCount = recordManager.buffer[i];
                        }
                    }
                }
            } catch (IOException e) {
                // 写入失败时记录错误并停止录音
                Log.e("RecordPositionListener", "Failed to write audio data", e);
                recordManager.recorder.stop();
                recordManager.state = AudioRecordManager.State.ERROR;
                try {
                    recordManager.wavFile.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override
    public void onMarkerReached(AudioRecord audioRecord) {
    }
}
