/*
 * Base for list bindings that expose only a pull-to-refresh recycler view, stored as given once
 * the ViewDataBinding constructor runs; unlike the icon and anchor bases, it registers no
 * contained binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract  class RecycleListBindingBase extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecycleView recyclerView;
    public RecycleListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, PullToRefreshRecycleView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;

    }

}
