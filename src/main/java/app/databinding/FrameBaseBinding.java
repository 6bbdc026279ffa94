/*
 * Abstract ViewDataBinding base holding one FrameLayout reference, set from the subclass
 * constructor argument after the component, root view and local field count go to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

public abstract class FrameBaseBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    public FrameBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout resultFrameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = resultFrameLayout;
    }
}
