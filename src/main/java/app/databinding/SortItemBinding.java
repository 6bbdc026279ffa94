/*
 * Binds a single sort item with a name text. mapBindings fills two slots, the root RelativeLayout
 * at 0 and the name text at 1, which the parent stores in that order. A dirty bitmask under the
 * instance lock records a pending rebind: invalidateAll sets it and requests one, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class SortItemBinding extends SortItemBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        // One id at slot 1 plus the root at 0 gives the 2 passed to mapBindings.
        viewsWithIds.put(R.id.sort_name_tv, 1);
    }

    public SortItemBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 2, includes, viewsWithIds));
    }

    // bindings are mapped once before the parent constructor receives them
    private SortItemBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(RelativeLayout) bindings[0]
                ,(TextView) bindings[1]);
        // The parent has already assigned rootLayout from bindings[0] by this point.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
