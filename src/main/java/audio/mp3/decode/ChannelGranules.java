/*
 * Holds two GranuleInfo entries, both allocated up front, never null.
 */
package audio.mp3.decode;

public class ChannelGranules
{
	public GranuleInfo[] granules = new GranuleInfo[2];
	
	public ChannelGranules()
	{
		granules[0] = new GranuleInfo();
		granules[1] = new GranuleInfo();
	}
}
