/*
 * Decodes one block of subband samples. It reads a 4-bit allocation per band and channel, then a
 * 6-bit selector for each nonzero allocation. Twelve rounds follow, each reading one code per
 * allocated band, dequantizing it and passing the 32 band values to the synthesizer. In stereo
 * (channelMode 2), bands below bandCount have separate allocations per channel, while bands above
 * share one allocation and one code per round but keep two selectors. All bits come from bitReader
 * in stream order, so the order of reads defines the format. The result sums the synthesizer's
 * counts.
 */
package audio.mp3.decode;

public class Huffman {
  public BitReader bitReader;
  public Synthesizer synthesizer;

  public Huffman(BitReader bitReader, Synthesizer synthesizer) {
    this.bitReader = bitReader;
    this.synthesizer = synthesizer;
  }

  public int decode(Decoder.FrameHeader frame, float[] samples, Decoder.DecodeContext context) {
    // Allocations, up to two per band; a zero means that channel's band has no selector and no
    // codes.
    int[] quantized = new int[64];
    // Selectors are stored densely, one per nonzero allocation, so later loops consume them with a
    // running index rather than by band.
    int[] selectors = new int[64];
    // Dequantized values per channel and band, fully rewritten in each of the twelve rounds.
    float[][] values = new float[2][32];
    SideInfo sideInfo = frame.sideInfo;
    int channel = sideInfo.channelMode;
    int modeExt = sideInfo.modeExtension;
    int count = 0;
    if (sideInfo.layer == 1) {
      // Example: subbandLimit 2 gives (2<<2)+4 = 12 bands below the bound; the clamp keeps the
      // result within 0 to 32.
      sideInfo.bandCount = Math.min(Math.max((sideInfo.subbandLimit << 2) + 4, 0), 32);
    } else {
      sideInfo.bandCount = 32;
    }
    // Mono input, or modeExtension 3, sends synthesis through values[0] alone.
    if (channel == 1 || modeExt == 3) {
      modeExt = 0;
    }
    if (sideInfo.channelMode == 2) {
      int bandBits = sideInfo.bandCount;
      int ch = 0;
      int scalePos = 0;
      for (int band = 0; band < bandBits; band++) {
        int currentScale = scalePos;
        scalePos = currentScale + 1;
        quantized[currentScale] = this.bitReader.readBits(frame, 4);
        int nextScale = scalePos;
        scalePos = nextScale + 1;
        quantized[nextScale] = this.bitReader.readBits(frame, 4);
      }
      // Bands from the bound up share one allocation for both channels
      for (int band = bandBits; band < 32; band++) {
        quantized[scalePos] = this.bitReader.readBits(frame, 4);
        scalePos++;
      }
      // Selectors are read in the same band and channel order as the allocations, skipping zero
      // allocations.
      int pos = 0;
      for (int band = 0; band < bandBits; band++) {
        int currentPos = pos;
        int pos2 = pos + 1;
        if (quantized[currentPos] != 0) {
          int ch2 = ch;
          selectors[ch2] = this.bitReader.readBits(frame, 6);
          ch = ch2 + 1;
        }
        int nextPos = pos2;
        pos = pos2 + 1;
        if (quantized[nextPos] != 0) {
          selectors[ch] = this.bitReader.readBits(frame, 6);
          ch++;
        }
      }
      // Above the bound, each nonzero shared allocation yields two selectors, left then right.
      int band = bandBits;
      while (band < 32) {
        int currentPos2 = pos;
        int pos3 = pos + 1;
        if (quantized[currentPos2] != 0) {
          int ch3 = ch;
          selectors[ch3] = this.bitReader.readBits(frame, 6);
          ch = ch3 + 1;
          int rightCh = ch;
          selectors[rightCh] = this.bitReader.readBits(frame, 6);
          ch = rightCh + 1;
        }
        band++;
        pos = pos3;
      }
    } else {
      // Any mode other than 2 reads one channel of 32 allocations and their selectors.
      int scalePos2 = 0;
      for (int band2 = 0; band2 < 32; band2++) {
        quantized[scalePos2] = this.bitReader.readBits(frame, 4);
        scalePos2++;
      }
      int allocPos = 0;
      int ch4 = 0;
      for (int band3 = 0; band3 < 32; band3++) {
        int currentScale2 = allocPos;
        allocPos = currentScale2 + 1;
        if (quantized[currentScale2] != 0) {
          int ch5 = ch4;
          selectors[ch5] = this.bitReader.readBits(frame, 6);
          ch4 = ch5 + 1;
        }
      }
    }
    int sampleIndex = 0;
    while (sampleIndex < 12) {
      // Codes are re-read each round, while allocations and selectors stay fixed for all twelve
      // rounds.
      int[] additional = new int[64];
      if (sideInfo.channelMode == 2) {
        int bandBits2 = sideInfo.bandCount;
        int ch7 = 0;
        int scalePos3 = 0;
        for (int band4 = 0; band4 < bandBits2; band4++) {
          int currentScale3 = scalePos3;
          scalePos3 = currentScale3 + 1;
          int scale = quantized[currentScale3];
          if (scale != 0) {
            int ch8 = ch7;
            // Each code is allocation+1 bits wide.
            additional[ch8] = this.bitReader.readBits(frame, scale + 1);
            ch7 = ch8 + 1;
          }
          int nextScale = scalePos3;
          scalePos3++;
          int scale2 = quantized[nextScale];
          if (scale2 != 0) {
            additional[ch7] = this.bitReader.readBits(frame, scale2 + 1);
            ch7++;
          }
        }
        // Shared bands read one code each, and scalePos3 continues from where the per-channel
        // pairs ended.
        int scalePos4 = bandBits2;
        while (scalePos4 < 32) {
          int currentScale4 = scalePos3;
          scalePos3 = currentScale4 + 1;
          int scale3 = quantized[currentScale4];
          if (scale3 != 0) {
            additional[ch7] = this.bitReader.readBits(frame, scale3 + 1);
            ch7++;
          }
          scalePos4++;
        }
        int band5 = 0;
        int rightBand = 0;
        int ch9 = 0;
        int selPos = 0;
        int addPos = 0;
        // Dequantization walks quantized, selectors and additional with separate running indices
        // that mirror the read order, so each code meets its own selector.
        for (int band = 0; band < bandBits2; band++) {
          int currentScale5 = ch9;
          ch9++;
          int scale4 = quantized[currentScale5];
          if (scale4 != 0) {
            int band6 = band5;
            band5++;
            int selPos2 = selPos;
            selPos++;
            int sel = selectors[selPos2];
            int currentAdd = addPos;
            addPos++;
            // Example: allocation 3 reads a 4-bit code from 0 to 15, and (-8 + code + 1) gives -7
            // to 8 before scaling by table[4][selector].
            values[0][band6] = ((-1 << scale4) + additional[currentAdd] + 1) * this.bitReader.table[scale4 + 1][sel];
          } else {
            float[] left = values[0];
            int band7 = band5;
            band5++;
            left[band7] = 0.0f;
          }
          int currentScale6 = ch9;
          ch9++;
          int scale5 = quantized[currentScale6];
          if (scale5 != 0) {
            int band8 = rightBand;
            rightBand++;
            int currentSel = selPos;
            selPos++;
            int sel2 = selectors[currentSel];
            int currentAdd = addPos;
            addPos++;
            values[1][band8] = ((-1 << scale5) + additional[currentAdd] + 1) * this.bitReader.table[scale5 + 1][sel2];
          } else {
            float[] right = values[1];
            int band9 = rightBand;
            rightBand++;
            right[band9] = 0.0f;
          }
        }
        // bandBits2 is local, so counting it up to 32 here does not disturb the next round, which
        // reloads it from bandCount.
        while (bandBits2 < 32) {
          int currentScale7 = ch9;
          ch9++;
          int pairScale = quantized[currentScale7];
          if (pairScale != 0) {
            // The one shared code is scaled separately by each channel's selector, consuming two
            // selectors per band.
            float value = (-1 << pairScale) + additional[addPos] + 1;
            values[0][band5] = this.bitReader.table[pairScale + 1][selectors[selPos]] * value;
            values[1][rightBand] = value * this.bitReader.table[pairScale + 1][selectors[selPos + 1]];
            selPos += 2;
            addPos++;
            rightBand++;
            band5++;
          } else {
            values[1][rightBand] = 0.0f;
            values[0][band5] = 0.0f;
            band5++;
            rightBand++;
          }
          bandBits2++;
        }
        // Bands at or above bandLimit are zeroed after decoding, whatever was read for them.
        for (int band12 = Math.max(sideInfo.bandLimit, 0); band12 < 32; band12++) {
          values[0][band12] = 0.0f;
          values[1][band12] = 0.0f;
        }
      } else {
        int ch10 = 0;
        int scalePos5 = 0;
        for (int band13 = 0; band13 < 32; band13++) {
          int currentScale8 = scalePos5;
          scalePos5 = currentScale8 + 1;
          int scale6 = quantized[currentScale8];
          if (scale6 != 0) {
            int ch11 = ch10;
            additional[ch11] = this.bitReader.readBits(frame, scale6 + 1);
            ch10 = ch11 + 1;
          }
        }
        int band14 = 0;
        int ch12 = 0;
        int outPos = 0;
        int selPos3 = 0;
        int addPos2 = 0;
        while (band14 < 32) {
          int currentScale9 = ch12;
          ch12++;
          int scale7 = quantized[currentScale9];
          if (scale7 != 0) {
            int currentSel = selPos3;
            selPos3++;
            int sel3 = selectors[currentSel];
            int currentAdd = addPos2;
            addPos2++;
            values[0][outPos] = ((-1 << scale7) + additional[currentAdd] + 1) * this.bitReader.table[scale7 + 1][sel3];
            outPos++;
          } else {
            float[] left = values[0];
            int currentOut = outPos;
            outPos++;
            left[currentOut] = 0.0f;
          }
          band14++;
        }
        // Same bandLimit cut-off as the stereo path, for the single channel.
        for (int band = Math.max(sideInfo.bandLimit, 0); band < 32; band++) {
          values[0][band] = 0.0f;
        }
      }
      // A non-negative modeExt picks one channel array for synthesis. A negative one synthesizes
      // both: channel 0 gets a copy of the context's bitCount, and only channel 1's call receives
      // the caller's context.
      if (modeExt >= 0) {
        count += this.synthesizer.synthesize(frame, values[modeExt], 0, samples, context);
      } else {
        Decoder.DecodeContext temp = new Decoder.DecodeContext();
        temp.bitCount = context.bitCount;
        count = count + this.synthesizer.synthesize(frame, values[0], 0, 0, samples, temp) + this.synthesizer.synthesize(frame, values[1], 0, 1, samples, context);
      }
      sampleIndex++;
    }
    // Sum of the synthesizer results over all twelve rounds.
    return count;
  }
}
