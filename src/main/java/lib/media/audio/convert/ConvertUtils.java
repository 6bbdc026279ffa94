package lib.media.audio.convert;

import java.io.File;
import java.io.IOException;

/**
 * Converts a recorded WAV file into the MP3 file that the voice chat sends. The MP3 encoder
 * (a native LAME build) is not part of this source tree: without it the conversion fails with an
 * IOException, which the recorder reports as a failed recording.
 */
public class ConvertUtils {

    public void convertWaveToMp3(String wavPath, String mp3Path) throws IOException {
        if (!new File(wavPath).isFile()) {
            throw new IOException("no recording: " + wavPath);
        }
        throw new IOException("no MP3 encoder in this build: " + mp3Path);
    }
}
