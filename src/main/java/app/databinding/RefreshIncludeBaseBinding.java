/*
 * Holds a pull-to-refresh list and the binding of an included layout. The constructor registers
 * that included binding as contained in this one, so the library treats the two as parent and
 * child.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class RefreshIncludeBaseBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecycleView refreshList;
    @NonNull
    public final ToolbarVolumeBaseBinding contentBinding;

    public RefreshIncludeBaseBinding(Object bindingComponent, View root, int localFieldCount, PullToRefreshRecycleView refreshList, ToolbarVolumeBaseBinding contentBinding) {
        super(bindingComponent, root, localFieldCount);
        this.refreshList = refreshList;
        this.contentBinding = contentBinding;
        // the included layout's binding points back to this containing binding
        ViewDataBinding containedBinding = this.contentBinding;
        // When the included binding is null, the link step is skipped and construction still
        // finishes.
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
    }

}
