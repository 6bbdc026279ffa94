/*
 * Builds a sort list screen binding from a three-slot array: an included volume title bar at slot
 * 1, a RecyclerView at slot 2 and the root at slot 0. RecyclerBaseBinding receives the list and
 * the title bar. The inherited titleBar is flushed in executeBindings, checked in
 * hasPendingBindings and invalidated together with this binding, so both stay in step.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;

import android.databinding.DataBindingComponent;
import app.common.util.helper.CommonUtils;

public class SortListBinding extends RecyclerBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    @NonNull
    public final RelativeLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewsWithIds = CommonUtils.putBindingArrays(includes, 0, new String[]{"include_volume_title_bar"}, new int[]{1},
            new int[]{R.layout.include_volume_title_bar});

    static {
        viewsWithIds.put(R.id.qt_more_sort_recycler_view, 2);
    }

    public SortListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private SortListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as localFieldCount and orders the slots as recycler (2), then title bar (1).
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2], (ToolbarVolumeBaseBinding) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    public long dirtyFlags = -1;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // titleBar is not declared in this class; it is inherited from RecyclerBaseBinding.
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work from titleBar even when this binding's own flag is zero.
        return titleBar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2 like the other screens with an include, and invalidates titleBar before
            // requesting the rebind.
            dirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

}
