/*
 * Holds a RecyclerView and a save TextView that a subclass constructor passes in, as public final
 * fields. The ViewDataBinding constructor runs first with the binding component, root view and
 * local field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public abstract class CourseListBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView saveText;

    public CourseListBaseBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TextView saveText, View titleLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.saveText = saveText;
    }

}
