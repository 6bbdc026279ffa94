/*
 * Holds the views shared by the anchor list binding: the pull-to-refresh list and the included
 * title bar's binding, which is registered as a contained binding of this one when present.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class AnchorListBindingBase extends ViewDataBinding{
    @NonNull
    public final PullToRefreshRecycleView recyclerView;
    @NonNull
    public final ToolbarVolumeBaseBinding volumeTitleBar;
    public AnchorListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, PullToRefreshRecycleView recyclerView, ToolbarVolumeBaseBinding volumeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.volumeTitleBar = volumeTitleBar;
        // Only a non-null include is registered, so construction still succeeds without it.
        if(this.volumeTitleBar!=null){
            setContainedBinding(this.volumeTitleBar);
        }

    }
}
