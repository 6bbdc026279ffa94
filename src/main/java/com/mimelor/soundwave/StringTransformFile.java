package com.mimelor.soundwave;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Turns a network-setup string (for example {@code [1`ssid`password`userId`randNum<checksum>]},
 * built by {@code CommonUtils.buildSignature}) into a sound the robot listens for, written as a
 * PCM WAV file.
 *
 * <p>Encoding (16-ary FSK, 44100 Hz, mono, 16-bit little-endian PCM):
 * <ol>
 *   <li>a start tone of {@link #START_FREQ} Hz for {@link #MARK_MS} ms;</li>
 *   <li>the payload length as two bytes (big-endian), then the UTF-8 bytes of the string;</li>
 *   <li>every byte as two symbols, high nibble first; symbol {@code n} (0..15) is a tone of
 *       {@code BASE_FREQ + n * FREQ_STEP} Hz lasting {@link #SYMBOL_MS} ms;</li>
 *   <li>an end tone of {@link #END_FREQ} Hz for {@link #MARK_MS} ms.</li>
 * </ol>
 * Each tone fades in and out over {@link #FADE_MS} ms so that symbol edges do not click; the
 * phase is carried across symbols.
 */
public class StringTransformFile {

    public static final int SAMPLE_RATE = 44100;
    public static final int BASE_FREQ = 1200;
    public static final int FREQ_STEP = 180;
    public static final int START_FREQ = 4500;
    public static final int END_FREQ = 4800;
    public static final int SYMBOL_MS = 40;
    public static final int MARK_MS = 120;
    public static final int FADE_MS = 4;
    /** Size of the RIFF/WAVE header written before the samples. */
    public static final int HEADER_SIZE = 44;

    private static final double AMPLITUDE = 0.8 * Short.MAX_VALUE;

    private StringTransformFile() {
    }

    /**
     * Encodes content into a WAV file at filePath (overwritten).
     *
     * @return 0 on success; -1 when content is empty or longer than 65535 bytes, or the file
     *         cannot be written.
     */
    public static int stringTransformAudioFile(String content, String filePath) {
        if (content == null || content.length() == 0 || filePath == null) {
            return -1;
        }
        byte[] payload = content.getBytes(Charset.forName("UTF-8"));
        if (payload.length > 0xffff) {
            return -1;
        }
        byte[] pcm = encode(payload);
        OutputStream out = null;
        try {
            out = new FileOutputStream(filePath);
            out.write(wavHeader(pcm.length));
            out.write(pcm);
            out.flush();
            return 0;
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** The 16-bit PCM samples (little-endian) for payload, framed as described above. */
    static byte[] encode(byte[] payload) {
        int symbolSamples = SAMPLE_RATE * SYMBOL_MS / 1000;
        int markSamples = SAMPLE_RATE * MARK_MS / 1000;
        int symbols = (payload.length + 2) * 2;
        byte[] pcm = new byte[(markSamples * 2 + symbols * symbolSamples) * 2];
        Tone tone = new Tone(pcm);
        tone.write(START_FREQ, markSamples);
        int[] lengthBytes = {(payload.length >> 8) & 0xff, payload.length & 0xff};
        for (int b : lengthBytes) {
            tone.writeByte(b, symbolSamples);
        }
        for (byte b : payload) {
            tone.writeByte(b & 0xff, symbolSamples);
        }
        tone.write(END_FREQ, markSamples);
        return pcm;
    }

    private static byte[] wavHeader(int dataLength) {
        int channels = 1;
        int bitsPerSample = 16;
        int byteRate = SAMPLE_RATE * channels * bitsPerSample / 8;
        byte[] h = new byte[HEADER_SIZE];
        putAscii(h, 0, "RIFF");
        putInt(h, 4, 36 + dataLength);
        putAscii(h, 8, "WAVE");
        putAscii(h, 12, "fmt ");
        putInt(h, 16, 16);
        putShort(h, 20, 1);
        putShort(h, 22, channels);
        putInt(h, 24, SAMPLE_RATE);
        putInt(h, 28, byteRate);
        putShort(h, 32, channels * bitsPerSample / 8);
        putShort(h, 34, bitsPerSample);
        putAscii(h, 36, "data");
        putInt(h, 40, dataLength);
        return h;
    }

    private static void putAscii(byte[] b, int off, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[off + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
        b[off + 2] = (byte) (v >> 16);
        b[off + 3] = (byte) (v >> 24);
    }

    private static void putShort(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
    }

    /** Writes consecutive tones into a PCM buffer, keeping the phase continuous. */
    private static final class Tone {
        private final byte[] pcm;
        private int pos;
        private double phase;

        Tone(byte[] pcm) {
            this.pcm = pcm;
        }

        void writeByte(int b, int samples) {
            write(BASE_FREQ + ((b >> 4) & 0x0f) * FREQ_STEP, samples);
            write(BASE_FREQ + (b & 0x0f) * FREQ_STEP, samples);
        }

        void write(int freq, int samples) {
            int fade = SAMPLE_RATE * FADE_MS / 1000;
            double step = 2 * Math.PI * freq / SAMPLE_RATE;
            for (int i = 0; i < samples; i++) {
                double gain = 1.0;
                if (i < fade) {
                    gain = 0.5 - 0.5 * Math.cos(Math.PI * i / fade);
                } else if (i >= samples - fade) {
                    gain = 0.5 - 0.5 * Math.cos(Math.PI * (samples - 1 - i) / fade);
                }
                short s = (short) Math.round(AMPLITUDE * gain * Math.sin(phase));
                phase += step;
                if (phase > 2 * Math.PI) {
                    phase -= 2 * Math.PI;
                }
                pcm[pos++] = (byte) s;
                pcm[pos++] = (byte) (s >> 8);
            }
        }
    }
}
