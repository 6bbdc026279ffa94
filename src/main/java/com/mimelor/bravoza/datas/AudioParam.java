/*
 * A plain holder for audio format values: sample bits, channel, frequency and a type code.
 */
package com.mimelor.bravoza.datas;

public class AudioParam {
    public int mSampBit;
    public int mChannel;
    public int mFrequency;
    public int type;
}
