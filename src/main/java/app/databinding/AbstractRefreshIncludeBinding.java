/*
 * Holds a pull-to-refresh RecyclerView and the binding of an included title bar, and registers
 * that child binding with this one as its container.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class AbstractRefreshIncludeBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecycleView refreshView;
    @NonNull
    public final ToolbarVolumeBaseBinding includedTitleBar;


    public AbstractRefreshIncludeBinding(Object bindingComponent, View root, int localFieldCount
        , PullToRefreshRecycleView refreshView
        , ToolbarVolumeBaseBinding includedTitleBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshView = refreshView;
        this.includedTitleBar = includedTitleBar;
        // A null title bar gets no container link. Otherwise setContainedBinding makes the child
        // route its rebind requests through this binding.
        if (this.includedTitleBar != null) {
            setContainedBinding(this.includedTitleBar);
        }
    }

}
