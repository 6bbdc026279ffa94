/*
 * Abstract ViewDataBinding base with no view fields; its constructor only forwards the binding
 * component, root view and local field count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseBinding extends ViewDataBinding {

    public BaseBinding(Object bindingComponent, View root, int localFieldCount
                       ) {
        super(bindingComponent, root, localFieldCount);
    }

}
