/*
 * Abstract binding base with no view fields; it only forwards the binding component, root view and
 * local field count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ContainerBindingBase extends ViewDataBinding {

    public ContainerBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
