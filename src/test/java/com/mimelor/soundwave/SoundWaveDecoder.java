package com.mimelor.soundwave;

import java.nio.charset.Charset;

/**
 * The listening side of the sound-wave setup, as a robot hears it: reads the PCM WAV written by
 * {@link StringTransformFile} and recovers the string (Goertzel power of the 16 symbol tones per
 * symbol window). Used by the tests in place of the robot's microphone.
 */
public final class SoundWaveDecoder {

    private SoundWaveDecoder() {
    }

    /** The string carried by a WAV file's bytes, or null when it is no valid sound-wave file. */
    public static String decode(byte[] wav) {
        if (wav == null || wav.length < StringTransformFile.HEADER_SIZE
                || !"RIFF".equals(new String(wav, 0, 4, Charset.forName("US-ASCII")))
                || !"WAVE".equals(new String(wav, 8, 4, Charset.forName("US-ASCII")))) {
            return null;
        }
        int rate = StringTransformFile.SAMPLE_RATE;
        int symbol = rate * StringTransformFile.SYMBOL_MS / 1000;
        int mark = rate * StringTransformFile.MARK_MS / 1000;
        short[] pcm = new short[(wav.length - StringTransformFile.HEADER_SIZE) / 2];
        for (int i = 0; i < pcm.length; i++) {
            int lo = wav[StringTransformFile.HEADER_SIZE + 2 * i] & 0xff;
            int hi = wav[StringTransformFile.HEADER_SIZE + 2 * i + 1];
            pcm[i] = (short) ((hi << 8) | lo);
        }
        if (power(pcm, 0, mark, StringTransformFile.START_FREQ)
                < power(pcm, 0, mark, StringTransformFile.BASE_FREQ)) {
            return null;
        }
        int pos = mark;
        int length = (readByte(pcm, pos, symbol) << 8) | readByte(pcm, pos + 2 * symbol, symbol);
        pos += 4 * symbol;
        if (pos + length * 2 * symbol > pcm.length) {
            return null;
        }
        byte[] payload = new byte[length];
        for (int i = 0; i < length; i++) {
            payload[i] = (byte) readByte(pcm, pos, symbol);
            pos += 2 * symbol;
        }
        return new String(payload, Charset.forName("UTF-8"));
    }

    private static int readByte(short[] pcm, int pos, int symbol) {
        return (readNibble(pcm, pos, symbol) << 4) | readNibble(pcm, pos + symbol, symbol);
    }

    private static int readNibble(short[] pcm, int pos, int symbol) {
        int best = 0;
        double bestPower = -1;
        for (int n = 0; n < 16; n++) {
            double p = power(pcm, pos, symbol, StringTransformFile.BASE_FREQ + n * StringTransformFile.FREQ_STEP);
            if (p > bestPower) {
                bestPower = p;
                best = n;
            }
        }
        return best;
    }

    /** Goertzel power of one frequency over pcm[from, from + count). */
    private static double power(short[] pcm, int from, int count, int freq) {
        double coeff = 2 * Math.cos(2 * Math.PI * freq / StringTransformFile.SAMPLE_RATE);
        double s1 = 0;
        double s2 = 0;
        for (int i = from; i < from + count && i < pcm.length; i++) {
            double s = pcm[i] + coeff * s1 - s2;
            s2 = s1;
            s1 = s;
        }
        return s1 * s1 + s2 * s2 - coeff * s1 * s2;
    }
}
