/*
 * Adapts a Decoder to ReadSource by passing each read to its frameReader's readSamples.
 * decodeBuffer uses this path, unlike decodeFrame.
 */
package audio.mp3.decode;

import audio.mp3.decode.Decoder.FrameHeader;
import audio.mp3.decode.Decoder.ReadSource;

public class DefaultReadSource implements ReadSource {
    public final Decoder decoder;

    public DefaultReadSource(Decoder owner) {
        decoder = owner;
    }

    @Override
    public int read(FrameHeader frame, byte[] data, int inOffset, int bytesLeft, float[] samples, int sampleOffset, Decoder.DecodeContext context) {
        // frameReader is dereferenced on every call, so the decoder must have it set before
        // reading.
        return decoder.frameReader.readSamples(frame, data, inOffset, bytesLeft, samples, sampleOffset, context);
    }
}
