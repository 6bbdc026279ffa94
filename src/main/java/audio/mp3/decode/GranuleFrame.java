package audio.mp3.decode;

/**
 * Both channels are created at construction, so channels[0] and channels[1] are never null.
 */
public class GranuleFrame
{
	public int mode;
	public Channel2[] channels = new Channel2[2];
	
	public GranuleFrame()
	{
		channels[0] = new Channel2();
		channels[1] = new Channel2();
	}
}
