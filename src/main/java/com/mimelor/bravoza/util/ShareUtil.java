/*
 * Keeps only the application context taken from the context given to the constructor, so the
 * instance does not hold on to an activity.
 */
package com.mimelor.bravoza.util;

import android.content.Context;

public class ShareUtil {
    private static final String TAG = ShareUtil.class.getSimpleName();
    private Context context;

    public ShareUtil(Context context) {
        this.context = context.getApplicationContext();
    }
}
