/*
 * Holds one pull-to-refresh list view. The constructor forwards the binding component, root and
 * field count to ViewDataBinding and keeps the view in a final field, which RecyclerBinding fills
 * from its mapped slot 1.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class RecyclerRefreshBinding extends ViewDataBinding {
    public RecyclerRefreshBinding(Object bindingComponent, View root, int localFieldCount,
                                         @NonNull com.handmark.pulltorefresh.library.PullToRefreshRecycleView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public final com.handmark.pulltorefresh.library.PullToRefreshRecycleView recyclerView;
}
