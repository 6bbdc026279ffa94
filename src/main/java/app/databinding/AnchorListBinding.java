/*
 * Binds the anchor list screen. The public constructor walks the inflated view tree once into a
 * three-slot array: the root at 0, the included title bar's binding at 1 and the pull-to-refresh
 * list at 2. The private constructor hands those slots to the base class and tags the root. A
 * dirty bitmask guarded by the instance lock records a pending rebind: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it and flushes the title bar's binding, and
 * hasPendingBindings checks both this mask and the title bar.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.common.util.helper.CommonUtils;
import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public class AnchorListBinding extends AnchorListBindingBase{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Three slots in total (root, include and refresh view), so this count must match the 3
        // passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(3);
        viewsWithIds = CommonUtils.putBindingArrays(includes, 0, new String[]{"include_volume_title_bar"}, new int[]{1}, new int[]{R.layout.include_volume_title_bar});
        // The refresh view takes slot 2 after the include at slot 1. Adding a view means a new
        // index and raising both counts of 3.
        viewsWithIds.put(R.id.anchor_refresh_view, 2);
    }

    public AnchorListBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 3, includes, viewsWithIds));
    }

    // bindings are mapped once before the parent constructor receives them
    private AnchorListBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                ,  (PullToRefreshRecycleView) bindings[2]
                , (ToolbarVolumeBaseBinding) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding under the library's dataBinding key, so the binding can
        // be looked up from the view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Starts dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Flushes the included title bar's binding in the same pass as this one.
        ViewDataBinding.executeBindingsOn(this.volumeTitleBar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 (0x2) rather than bit 0; any nonzero value counts as pending.
            this.dirtyFlags = 0x2L;
        }
        // Also marks the included title bar dirty. volumeTitleBar must be non-null here, because
        // nothing checks it.
        this.volumeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (volumeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
