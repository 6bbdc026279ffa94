/*
 * Abstract binding base that keeps a time TextView and its RelativeLayout container as public
 * final fields. Both are set once in the constructor.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class PlanTimeBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final TextView planTimeTv;
    @NonNull
    public final RelativeLayout planLayout;

    public PlanTimeBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , TextView planTimeTv
        , RelativeLayout planLayout
        ) {
        // Runs first, as Java requires, so the ViewDataBinding state exists before either field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.planTimeTv = planTimeTv;
        this.planLayout = planLayout;
    }

}
