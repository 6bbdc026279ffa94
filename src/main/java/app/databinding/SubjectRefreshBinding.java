/*
 * Binds a layout with a RelativeLayout root and one PullToRefreshRecycleView found by id.
 * mapBindings returns two slots, both passed straight to AbstractRefreshBinding, which holds the
 * root as rootLayout. This class keeps no view field of its own. Its dirtyFlags, guarded by the
 * instance lock, links invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public class SubjectRefreshBinding extends AbstractRefreshBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // subject_refresh_view is the only mapped id, so it takes slot 1 and the root takes 0.
        viewIds.put(R.id.subject_refresh_view, 1);
    }

    public long dirtyFlags = -1L;

    public SubjectRefreshBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the single mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIds));
    }

    private SubjectRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes rootLayout in the base class and is read back from there on
        // the next line; a non-RelativeLayout root throws ClassCastException here.
        super(bindingComponent, root, 0, (PullToRefreshRecycleView) bindings[1], (RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // The constructor ends with everything marked dirty, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for -1 (after construction) or 1 (after invalidateAll), and false only
            // once executeBindings has reset the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // the layout binds no variables, so only the dirty flags are cleared
    }
}
