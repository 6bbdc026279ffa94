/*
 * Base binding with no view fields; its constructor only forwards component, root and field count
 * to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class EmptyBaseBinding extends ViewDataBinding {

    public EmptyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
