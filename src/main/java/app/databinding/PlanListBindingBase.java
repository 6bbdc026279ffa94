/*
 * Holds the recycler view for the plan list screen, assigned from the constructor after the
 * ViewDataBinding constructor has run.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class PlanListBindingBase extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public PlanListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, View coursePlanLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
