/*
 * Shows banner images by parsing each path as a String URI and setting it on the given ImageView;
 * a non-String path throws ClassCastException.
 */
package com.mimelor.bravoza.banner;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.mimelor.recyclebanner.load.ImageLoaderInterface;

/**
 * 广告位图加载类
 */

public class BannerRoundImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setImageURI(Uri.parse((String) path));
    }
}
