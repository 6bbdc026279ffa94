/*
 * Base for bindings that expose a single title TextView, stored from the constructor after the
 * ViewDataBinding constructor runs.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract  class TitleTextBindingBase extends ViewDataBinding{
    @NonNull
    public final TextView titleText;
    public TitleTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

}
