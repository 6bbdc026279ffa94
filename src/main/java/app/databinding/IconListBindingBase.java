/*
 * Holds the pull-to-refresh list and the included icon bar's binding for icon list screens,
 * registering that binding as contained by this one when it is not null.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract  class IconListBindingBase extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecycleView recyclerView;
    @NonNull
    public final ToolbarBaseBinding iconBar;
    public IconListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, PullToRefreshRecycleView recyclerView, ToolbarBaseBinding iconbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.iconBar = iconbar;
        // A missing include is tolerated here and only skips the registration.
        if(this.iconBar!=null){
            setContainedBinding(this.iconBar);
        }

    }

}
