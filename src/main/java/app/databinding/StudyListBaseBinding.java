/*
 * Holds a title TextView and a RecyclerView that a subclass passes in, as public final fields. The
 * ViewDataBinding constructor runs first with the binding component, root view and local field
 * count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public abstract class StudyListBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerView;

    public StudyListBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, RecyclerView recyclerView, View titleLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
    }

}
