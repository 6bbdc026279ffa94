/*
 * Abstract binding base that keeps a FrameLayout content area and an included child binding as
 * public final fields. It registers the child with this binding so the two are rebound together.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

public abstract class WebContentBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final ListItemBaseBinding backBar;

    public WebContentBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        , ListItemBaseBinding backBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.backBar = backBar;
        // Must follow the field assignment. setContainedBinding links the child to this parent, so
        // the child's rebind requests go through the parent.
        setContainedBinding(this.backBar);
    }

}
