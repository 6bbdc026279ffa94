package com.mimelor.recyclebanner.load;

import android.content.Context;
import android.view.View;

/**
 * Loads one banner picture into the item view that the banner's adapter inflated.
 */
public interface ImageLoaderInterface<T extends View> {
    void displayImage(Context context, Object path, T imageView);
}
