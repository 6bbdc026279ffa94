/*
 * Holds a content FrameLayout and the binding of an included back-bar layout as public final
 * fields. The constructor registers that included binding as contained in this one, so the library
 * treats the two as parent and child.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

public abstract class WebFragmentBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final ListItemBaseBinding backBarBinding;

    public WebFragmentBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentLayout, ListItemBaseBinding backBarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.backBarBinding = backBarBinding;
        // the included layout's binding points back to this containing binding
        ViewDataBinding containedBinding = this.backBarBinding;
        // When the included binding is null, the contained link is skipped and construction still
        // finishes.
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
    }

}
