/*
 * Quintic ease-out, (t-1)^5+1: 0 maps to 0, 1 maps to 1, and 0.5 maps to 0.96875.
 */
package app.pageview.view;

import android.view.animation.Interpolator;

public final class PageInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        t -= 1.0f;
        return t * t * t * t * t + 1.0f;
    }
}
