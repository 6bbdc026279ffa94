// Stand-in for youth Banner 1.4 (com.youth.banner): an auto-playing image pager; only the members the app calls.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Image loader whose pages are ImageViews. */
public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {
    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
