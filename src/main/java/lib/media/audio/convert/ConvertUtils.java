package lib.media.audio.convert;

import de.sciss.jump3r.Main;

import java.io.IOException;

/**
 * Converts a recorded WAV file into the MP3 file that the voice chat sends, with the LAME encoder
 * of jump3r (a Java port of LAME, run as its command line would be: input file, output file).
 * A missing or unreadable recording fails with an IOException, which the recorder reports as a
 * failed recording.
 */
public class ConvertUtils {

    public void convertWaveToMp3(String wavPath, String mp3Path) throws IOException {
        int result;
        try {
            result = new Main().run(new String[]{"--silent", wavPath, mp3Path});
        } catch (RuntimeException e) {
            // The encoder reports an input it cannot find or read this way.
            throw new IOException(e.getMessage(), e);
        }
        if (result != 0) {
            throw new IOException("MP3 encoding failed (" + result + "): " + wavPath);
        }
    }
}
