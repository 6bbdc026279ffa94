/*
 * Decodes one buffer of audio in two steps. First a ReadSource pulls samples from frameReader into
 * a scratch float buffer. Then the decoder fills AudioParams from the frame's side info and copies
 * the samples into separate left and right arrays. decodeFrame and decodeBuffer differ in scratch
 * size, in read path (readFrame versus readSamples) and in whether the caller gets the AudioParams
 * and Position results. The frameReader field is shared state and must be assigned before
 * decoding, because reads and header access go through it.
 */
package audio.mp3.decode;

import media.audio.mp3.common.AudioParams;
import media.audio.mp3.common.ChannelMap;
import media.audio.mp3.common.Position;

import java.lang.reflect.Array;
import java.util.List;

public class Decoder {
    /**
     * Indexed by side-info version, then layerIndex; column 0 holds 0.
     */
    public static final int[][] samplesPerFrame = {new int[]{0, 384, 1152, 1152}, new int[]{0, 384, 1152, 576}};
    public FrameReader frameReader;

    /**
     * decodeInternal switches on the returned status. A status of 0 means samples are ready, 1
     * gives a result of 0, and any other value gives -1.
     */
    interface ReadSource {
        int read(FrameHeader frameHeader, byte[] data, int inOffset, int bytesLeft, float[] samples, int sampleOffset, DecodeContext context);
    }

    public static class Output {
        public byte[] data;
        public int length;
        public int offset;
    }

    static class DecodeContext {
        /**
         * After a read, decodeInternal takes this as the number of samples placed in the scratch
         * buffer.
         */
        public int bitCount;

        public DecodeContext() {
        }
    }

    public static class FrameHeader {
        public boolean copyright;
        public ChannelMap tags;
        public List<Output> outputs;
        public boolean crcChecked;
        public int layer;
        public boolean mpeg2;
        public boolean protectedStream;
        public boolean lastFrame;
        public boolean endOfStream;
        public int version;
        public int errorCount;
        public int frameIndex;
        public byte[] frameBytes;
        public int frameBytesPos;
        public int dataBits;
        public SideInfo sideInfo = new SideInfo();
        public byte[][] scaleFactors = ((byte[][]) Array.newInstance(byte.class, new int[]{2, 3904}));
        public float[][][] samplesBuffer = ((float[][][]) Array.newInstance(float.class, new int[]{2, 2, 576}));
        public boolean msStereo;
        public int intensityStereo;
        public int[] channelModes = new int[2];
        public int sampleCount;
        public long streamPos;
        public int auxLength;
        public int mainLength;
        public float[][][] spectrum = ((float[][][]) Array.newInstance(float.class, new int[]{2, 2, 272}));
        public int skipStart;
        public int skipEnd;
        public int extraBits;
    }

    /**
     * Returns samples per channel on success, 0 when the read reports status 1, and -1 otherwise.
     * params.valid stays false unless the header shows mpeg2 or a positive aux or main length.
     */
    public final int decodeInternal(FrameHeader header, byte[] data, int bufferOffset, int bitOffset, float[] leftSamples, int outputOffset, float[] rightSamples, int outEnd, AudioParams params, Position position, float[] readBuffer, int maxSamples, ReadSource readSource) {
        params.valid = false;
        DecodeContext info = new DecodeContext();
        // The sample count comes from the context passed here, and the header fields are examined
        // only after this read.
        int index = readSource.read(header, data, bufferOffset, bitOffset, readBuffer, maxSamples, info);
        int samples = info.bitCount;
        if (header.mpeg2 || header.auxLength > 0 || header.mainLength > 0) {
            params.valid = true;
            SideInfo side = header.sideInfo;
            params.channels = side.channelMode;
            params.sampleRate = BitReader.sampleRates[side.sampleRateIndex];
            int layer = side.layer;
            int limit = side.subbandLimit;
            params.samplesPerFrame = samplesPerFrame[side.version][side.layerIndex];
            if (header.auxLength > 0) {
                // Example: auxLength 413 at 44100 Hz with 1152 samples gives 417*8*44100/1152000 =
                // 127.7, which the +0.5 rounds to 128.
                params.frameLength = (int) ((header.auxLength + 4) * 8 * params.sampleRate / (params.samplesPerFrame * 1000.0) + 0.5);
            } else if (header.mainLength > 0) {
                params.frameLength = (int) ((header.mainLength + 4) * 8 * params.sampleRate / (params.samplesPerFrame * 1000.0) + 0.5);
            } else {
                // With neither length set, the value comes from the table by bitrateIndex, with
                // layerIndex shifted down by one.
                params.frameLength = BitReader.bitrateTable[side.version][side.layerIndex - 1][side.bitrateIndex];
            }
            // Frame count, total samples and skip positions are set only when sampleCount is
            // positive; otherwise the caller's values stay as they were.
            if (header.sampleCount > 0) {
                params.frameCount = header.sampleCount;
                params.totalSamples = params.samplesPerFrame * header.sampleCount;
                position.start = header.skipStart;
                position.end = header.skipEnd;
            }
        }
        switch (index) {
            case 0:
                int channelMode = header.sideInfo.channelMode;
                // Only mode 2 splits pairs. Mode 1 is copied as mono, and any other mode returns
                // -1.
                if (channelMode != 1 && channelMode == 2) {
                    // Interleaved stereo samples are split into the two channel buffers
                    samples >>= 1;
                    // Example: 2304 interleaved values become 1152 per channel, with even indices
                    // going left and odd indices going right.
                    int readPos = 0;
                    int i = 0;
                    while (i < samples) {
                        int nextPos = readPos + 1;
                        leftSamples[outputOffset] = readBuffer[readPos];
                        readPos = nextPos + 1;
                        rightSamples[outEnd] = readBuffer[nextPos];
                        i++;
                        outEnd++;
                        outputOffset++;
                    }
                    return samples;
                } else if (channelMode != 1) {
                    return -1;
                } else {
                    // Mono output fills leftSamples only; rightSamples is not written.
                    int i = 0;
                    while (i < samples) {
                        leftSamples[outputOffset] = readBuffer[i];
                        i++;
                        outputOffset++;
                    }
                    return samples;
                }
            case -1:
                return -1;
            case 1:
                return 0;
            default:
                return -1;
        }
    }

    /**
     * A null header is ignored, and the result is 0 either way.
     */
    public int setHeader(FrameHeader header) {
        if (header != null) {
            frameReader.setHeader(header);
        }
        return 0;
    }

    public FrameHeader getHeader() {
        return frameReader.current();
    }

    /**
     * Uses fresh AudioParams and Position that are then discarded, so only the sample arrays and
     * return value reach the caller. A null header returns 0.
     */
    public int decodeFrame(FrameHeader header, byte[] data, int offset, int bitLength, float[] leftSamples, float[] rightSamples) {
        AudioParams audioParams = new AudioParams();
        Position position = new Position();
        if (header != null) {
            // 2304 floats hold 1152 interleaved stereo pairs.
            return decodeInternal(header, data, offset, bitLength, leftSamples, 0, rightSamples, 0, audioParams, position, new float[2304], 2304, new AltReadSource(this));
        }
        return 0;
    }

    /**
     * Like decodeFrame, but fills the caller's params and position, reads through readSamples with
     * a 4096-float scratch, and returns -1 for a null header.
     */
    public int decodeBuffer(FrameHeader header, byte[] data, int bitLength, float[] leftSamples, float[] rightSamples, AudioParams params, Position position) {
        if (header != null) {
            return decodeInternal(header, data, 0, bitLength, leftSamples, 0, rightSamples, 0, params, position, new float[4096], 4096, new DefaultReadSource(this));
        }
        return -1;
    }
}
