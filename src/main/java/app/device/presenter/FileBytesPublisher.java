/*
 * Produces audio bytes for an RxJava Observable. On subscription, StringTransformFile writes
 * transformKey as an audio file at filePath, then the whole file is read into memory and handed to
 * onNext. Each subscribe ends in one onNext call, carrying the bytes, or carrying audioBytes still
 * null when the conversion fails, the path is null or missing, or opening or reading fails.
 */
package app.device.presenter;

import com.mimelor.soundwave.StringTransformFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileBytesPublisher implements ObservableOnSubscribe<byte[]> {

    private final String transformKey;
    private final String filePath;

    public FileBytesPublisher(DuiPresenter presenter, String transformKey, String filePath) {
        this.transformKey = transformKey;
        this.filePath = filePath;
    }

    @Override
    public void subscribe(ObservableEmitter<byte[]> emitter) throws Exception {
        byte[] audioBytes = null;

        // 字符串转音频文件
        if (StringTransformFile.stringTransformAudioFile(transformKey, filePath) != 0) {
            emitter.onNext(audioBytes);
            return;
        }

        // 读取音频
        if (filePath != null) {
            File file = new File(filePath);
            if (file.exists()) {
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

                if (fis != null) {
                    byte[] buffer = new byte[(int)file.length()];
                    boolean readOk = true;

                    try {
                        fis.read(buffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                        readOk = false;
                    }

                    // Closing has its own try, so a close error cannot discard a buffer that was
                    // read without error.
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // 读取失败时发送 null
                    if (readOk) {
                        audioBytes = buffer;
                    }
                }
            }
        }

        emitter.onNext(audioBytes);
    }
}
