/*
 * Adapts a Decoder to the ReadSource interface by passing each read to its frameReader's
 * readFrame. decodeFrame reads through this path.
 */
package audio.mp3.decode;

import audio.mp3.decode.Decoder.FrameHeader;
import audio.mp3.decode.Decoder.ReadSource;

public class AltReadSource implements ReadSource {
    public final Decoder decoder;

    public AltReadSource(Decoder decoderVar) {
        decoder = decoderVar;
    }

    @Override
    public int read(FrameHeader frame, byte[] frameBytes, int frameOffset, int maxBytes, float[] samples, int sampleOffset, Decoder.DecodeContext context) {
        // Arguments and result pass through unchanged, so decodeInternal switches on readFrame's
        // own status code.
        return decoder.frameReader.readFrame(frame, frameBytes, frameOffset, maxBytes, samples, sampleOffset, context);
    }
}
