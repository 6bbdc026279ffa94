/*
 * Abstract base that holds the class-name TextView for subclasses; the binding component, root
 * view and local field count pass straight through to ViewDataBinding.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class ClassNameBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final TextView className;

    public ClassNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView className
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.className = className;
    }

}
