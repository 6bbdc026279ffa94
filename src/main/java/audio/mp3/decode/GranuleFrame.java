/*
 * Groups two ChannelGranules under a mode value, each allocated at construction.
 */
package audio.mp3.decode;

public class GranuleFrame
{
	public int mode;
	public ChannelGranules[] channels = new ChannelGranules[2];
	
	public GranuleFrame()
	{
		channels[0] = new ChannelGranules();
		channels[1] = new ChannelGranules();
	}
}
