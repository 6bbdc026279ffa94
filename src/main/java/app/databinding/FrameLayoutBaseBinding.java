/*
 * Holds a single FrameLayout reference for layouts whose useful view is one frame; the subclass
 * passes the resolved view, and the constructor stores it after initialising ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

public abstract class FrameLayoutBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    public FrameLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }
}
