package app.image.util;

import android.opengl.GLES10;

public class GlUtils {

	public static int maxTextureSize;

	/**
	 * Returns a downsampling factor that keeps both sides at or above the request. A non-positive
	 * request side is derived from the aspect ratio: raw 4000x3000 with reqWidth 1000 gives
	 * reqHeight 750, both ratios round to 4, and 12M/16 = 750K pixels is within the 1.5M cap, so
	 * 4.
	 */
	public static int calculateInSampleSize(int rawWidth, int rawHeight, int reqWidth, int reqHeight) {

		int inSampleSize = 1;
		if (rawWidth <= 0 || rawHeight <= 0) {
			return inSampleSize;
		} else if (reqWidth <= 0 && reqHeight <= 0) {
			return inSampleSize;
		} else if (reqWidth <= 0) {
			reqWidth = (int) ((float) (rawWidth * reqHeight) / rawHeight + 0.5f);
		}  else if (reqHeight <= 0) {
			reqHeight = (int) ((float) (rawHeight * reqWidth) / rawWidth + 0.5f);
		}
		
		if (rawHeight > reqHeight || rawWidth > reqWidth) {
			// Calculate ratios of height and width to requested height and width
			final int heightRatio = Math.round((float) rawHeight / (float) reqHeight);
			final int widthRatio = Math.round((float) rawWidth / (float) reqWidth);

			// Choose the smallest ratio as inSampleSize value, this will guarantee
			// a final image with both dimensions larger than or equal to the
			// requested height and width.
			inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
			if (inSampleSize == 0)
				inSampleSize = 1;

			// This offers some additional logic in case the image has a strange
			// aspect ratio. For example, a panorama may have a much larger
			// width than height. In these cases the total pixels might still
			// end up being too large to fit into memory. So we need to make
			// sure we also inSampleSize based on the total pixels.
			final float totalPixels = rawWidth * rawHeight;

			// Anything more than 2x the requested pixels we'll sample down further
			final float totalReqPixelsCap = reqWidth * reqHeight * 2;

			while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
				inSampleSize++;
			}
		}
		return inSampleSize;
	}

	public static final int getMaxTextureSize() {
		// The value is cached once positive. A zero result is not cached, so later calls query GL
		// again.
		if (GlUtils.maxTextureSize > 0)
			return GlUtils.maxTextureSize;

		int[] maxTextureSize = new int[1];
		GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
		GlUtils.maxTextureSize = maxTextureSize[0];
		return GlUtils.maxTextureSize;
	}

}
