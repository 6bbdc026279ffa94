/*
 * Keeps the root RelativeLayout and the name TextView of a sort item, assigned straight from the
 * constructor arguments after the ViewDataBinding constructor has run.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class SortItemBindingBase extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView sortNameText;
    public SortItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView sortNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.sortNameText = sortNameText;
    }
}
