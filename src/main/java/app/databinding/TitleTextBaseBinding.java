/*
 * Base binding that keeps one final TextView, titleText, given by a subclass; the constructor's
 * other arguments go to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class TitleTextBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    public TitleTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }
}
