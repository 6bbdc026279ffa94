/*
 * Keeps final references to a plan table screen's icon image, PlanTableView and title text, which
 * a concrete subclass passes in after finding them.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

public abstract class PlanTableBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final PlanTableView planTableView;

    @NonNull
    public final TextView titleText;

    /**
     * Arguments come in the order table view, title text, title layout, icon; a subclass must cast
     * its slots to match.
     */
    public PlanTableBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PlanTableView planTableView, TextView titleText, View titleLayout, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.planTableView = planTableView;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }
}
