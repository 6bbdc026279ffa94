/*
 * Downloads an image on a background thread, then on the UI thread writes it as a JPEG to the
 * share-picture path and records picKey under "hadSharePic". doInBackground takes the URL as its
 * first argument and returns the decoded bitmap or null. onPostExecute writes the file and records
 * the key only when that bitmap is non-null.
 */
package app.util;

import base.common.util.StringUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.util.common.CommonUtils;

import okhttp3.OkHttpClient;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 分享的图片
 *
 */
public class ShareImageTask extends AsyncTask<String, Integer, Bitmap> {

	public Context context = null;
	public String picKey = null;

	/**
	 *
	 * 分享的图片
	 */

	public ShareImageTask(Context context, String picKey) {
		this.context = context;
		this.picKey = picKey;
	}

	@Override
	public Bitmap doInBackground(String... params) {
		// With no URL argument the result is null, so onPostExecute does nothing.
		if (params == null || params.length <= 0) {
			return null;
		}
		String url = params[0];
		if (url == null || TextUtils.isEmpty(url)) {
			return null;
		}

		Bitmap bitmap = null;
		OkHttpClient client = new OkHttpClient();
		Request request = null;
		Request.Builder builder = new Request.Builder();
		builder.url(url);
		request = builder.build();
		try {
			Call response = client.newCall(request);
			Response body = response.execute();
			if (body != null) {
				InputStream inputStream = body.body().byteStream();
				if (inputStream != null) {
					// decodeStream yields null for data it cannot decode; that null reaches
					// onPostExecute, which then skips both saving and recording.
					bitmap = BitmapFactory.decodeStream(inputStream);
					inputStream.close();
					return bitmap;
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return bitmap;
	}

	@Override
	public void onPostExecute(Bitmap result) {
		if (result != null) {
			String sharePicPath = CommonUtils.getSharePicPath(context);
			if (!StringUtils.isEmpty(sharePicPath)) {
				FileOutputStream out = null;
				try {
					File path = new File(sharePicPath);
					out = new FileOutputStream(path);
					// Quality 100 is the highest value Bitmap.compress accepts for JPEG.
					result.compress(Bitmap.CompressFormat.JPEG, 100, out);
					out.flush();
					out.close();
				} catch (Exception e) {
					e.printStackTrace();
					// A failed write returns before the key is stored, so the picture is not
					// marked as cached.
					return;
				} finally {
					if (out != null) {
						try {
							out.close();
						} catch (IOException ignored) {
						}
					}
				}
			}

			// Also reached when sharePicPath is empty, so the key is recorded whenever a bitmap
			// was decoded and no write error occurred.
			StringUtils.putString(context, "hadSharePic", picKey, false);// 已经缓存图片
		}
	}

}
