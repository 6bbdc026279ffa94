/*
 * Holds the views of a button bar. A subclass supplies eight mapped views, and the constructor
 * forwards the binding component, root and field count to ViewDataBinding. It keeps the title,
 * confirm button and message views in final public fields for callers to set text and listeners
 * on.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class ButtonBarBinding extends ViewDataBinding {
    public ButtonBarBinding(Object bindingComponent, View root, int localFieldCount,
                                   @NonNull android.view.View dividerView,
                                   @NonNull android.widget.TextView titleTv,
                                   @NonNull android.widget.Button confirmButton,
                                   @NonNull android.widget.LinearLayout buttonLayout,
                                   @NonNull android.widget.LinearLayout leftLayout,
                                   @NonNull android.widget.LinearLayout rightLayout,
                                   @NonNull android.widget.LinearLayout contentLayout,
                                   @NonNull android.widget.TextView messageTv
    ) {
        // The superclass call has to come first, so ViewDataBinding is ready before the fields are
        // assigned. No argument is null-checked, so a null view would be stored as given.
        super(bindingComponent, root, localFieldCount);
        this.titleTv = titleTv;
        this.confirmButton = confirmButton;
        this.messageTv = messageTv;
    }
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final android.widget.TextView messageTv;
}
