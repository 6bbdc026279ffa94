/*
 * Abstract base that keeps a single recycler view as a final field, assigned once after the
 * ViewDataBinding super call from the view the concrete binding passes in.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class TodayPlanBaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public TodayPlanBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
