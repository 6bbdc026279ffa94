/*
 * Gives a banner widget its image views and images. createImageView inflates
 * banner_imageview_layout and returns its banner_img view as a Fresco SimpleDraweeView.
 * displayImage sets each path on the given view as a URI.
 */
package com.mimelor.bravoza.banner;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {
    @Override
    public ImageView createImageView(Context context) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; only the banner_img view is handed back.
        View itemView = layoutInflater.inflate(R.layout.banner_imageview_layout, null, false);
        return (SimpleDraweeView) itemView.findViewById(R.id.banner_img);
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // path must be a String; the cast throws ClassCastException for any other type.
        imageView.setImageURI(Uri.parse((String) path));
    }
}
