/*
 * Abstract ViewDataBinding base that keeps a FrameLayout and an ImageView from a subclass as
 * public final fields that callers reach directly.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class FrameImageBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imageView;

    /**
     * WelcomeBinding fills this from its mapped array, passing bindings[1] as titleLayout,
     * bindings[2] as frameLayout and bindings[3] as imageView; only the last two are kept.
     */
    public FrameImageBaseBinding(Object bindingComponent, View root, int localFieldCount
                                 , View titleLayout
                                 , FrameLayout frameLayout
                                 , ImageView imageView
                                 ) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
    }
}
