/*
 * Binds a layout holding one pull-to-refresh list. mapBindings fills a two-slot array, with the
 * root layout in slot 0 and the list in slot 1. The private constructor passes the list to
 * RecyclerRefreshBinding and attaches this binding to the root. A single dirty flag under a lock
 * tracks pending work: invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.mimelor.bravoza.R;

public class RecyclerBinding extends RecyclerRefreshBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The list's ID takes slot 1 because slot 0 is reserved for the root layout.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    /**
     * All bits are set at first, so the binding reports pending work until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public RecyclerBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the root slot plus the single ID entry. Adding an ID means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed over here
    private RecyclerBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast fails with ClassCastException at construction if the layout's view with that ID
        // is not a PullToRefreshRecycleView.
        super(bindingComponent, root, 0
                , (com.handmark.pulltorefresh.library.PullToRefreshRecycleView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets the library find this binding again from the root view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the value outright to 0x1, replacing the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means an invalidateAll racing with
            // this call is never half-applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
