/*
 * Per-granule record of integer side-info fields and sample buffers, with no behaviour of its own.
 */
package audio.mp3.decode;

public class GranuleInfo
{
	public int part23Length;
	public int bigValues;
	public int globalGain;
	public int scalefacCompress;
	public int windowSwitching;
	public int blockType;
	public int mixedBlock;
	public int[] tableSelect = new int[3];
	public int[] subblockGain = new int[3];
	public int regionCount;
	public int tableCount;
	/**
	 * Only the outer array of three is allocated; each inner array, like samples, stays null until
	 * assigned.
	 */
	public float[][] overlap = new float[3][];
	public float[] samples;
	public int count1;
	public int preflag;
	public int scalefacScale;
	public int[] regionAddress = new int[3];
	public int mainBits;
	public int granuleLength;
}
