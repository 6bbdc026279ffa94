/*
 * Gives typed access to a plan line row: title and value texts, a drawee icon and a divider.
 * Subclasses pass the resolved views in the constructor's order, starting with a describe text.
 * The title, icon, divider and value are kept in final public fields once ViewDataBinding is set
 * up.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class PlanLineBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SimpleDraweeView iconView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView valueText;

    public PlanLineBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView describeText, TextView titleText, SimpleDraweeView iconView, View dividerView, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.iconView = iconView;
        this.dividerView = dividerView;
        this.valueText = valueText;
    }
}
