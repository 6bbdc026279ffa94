package com.mimelor.bravoza.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * The word on an image button that shows only a placeholder picture (drawable/placeholder_icon, or the
 * plain squares the player sets): laid over the image that {@code android:labelFor} names, in the
 * layout that holds both (style placeholder_word_style). It takes no taps, so a touch on the word
 * reaches the image under it.
 * <p>
 * It shows only while that image shows: the screens hide and show some of these buttons as they go
 * (the back button only while setting up, the clear button only while a name is edited), and the
 * word follows before each frame is drawn.
 */
public class PlaceholderWordView extends TextView {

    /** The labelled image, found once the word is attached. */
    private View image;

    private final ViewTreeObserver.OnPreDrawListener followImage = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            if (image != null && image.getVisibility() != getVisibility()) {
                setVisibility(image.getVisibility());
            }
            return true;
        }
    };

    public PlaceholderWordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        image = findImage();
        getViewTreeObserver().addOnPreDrawListener(followImage);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(followImage);
        super.onDetachedFromWindow();
    }

    /** The labelled image: the one in the nearest layout around this word that holds it (list rows repeat ids). */
    private View findImage() {
        for (ViewParent parent = getParent(); parent instanceof View; parent = parent.getParent()) {
            View image = ((View) parent).findViewById(getLabelFor());
            if (image != null) {
                return image;
            }
        }
        return null;
    }
}
