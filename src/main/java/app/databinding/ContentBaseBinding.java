/*
 * Abstract base for layouts that include a back bar layout. It keeps the included binding and
 * registers itself as that binding's container, so a subclass can pass the child's invalidation,
 * pending state and execution through this binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

public abstract class ContentBaseBinding extends ViewDataBinding {

    @NonNull
    public final ListItemBaseBinding backBarBinding;

    public ContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout contentLayout
            , ListItemBaseBinding backBarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBarBinding = backBarBinding;
        setContainedBinding(this.backBarBinding);
    }

}
