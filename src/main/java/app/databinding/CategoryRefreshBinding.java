/*
 * Binds a RelativeLayout root, an included volume title bar and a pull-to-refresh list over three
 * slots: root 0, title bar 1 and list 2. The public constructor maps the view tree once and the
 * private one passes the list and title bar to the superclass. Invalidation, pending checks and
 * execution each also act on the title bar through contentBinding.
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
import app.common.util.helper.CommonUtils;

public class CategoryRefreshBinding extends RefreshIncludeBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized 3 to match the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The arrays pair include_volume_title_bar with slot 1 under root slot 0. The returned map
        // then gets the refresh view at slot 2.
        sViewsWithIds = CommonUtils.putBindingArrays(sIncludes, 0,
        new String[] {"include_volume_title_bar"},
        new int[] {1},
        new int[] {R.layout.include_volume_title_bar});
        sViewsWithIds.put(R.id.category_refresh_view, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // variables
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings after this binding's own flags are cleared.
        ViewDataBinding.executeBindingsOn(this.contentBinding);
    }
    public CategoryRefreshBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    // Receives the views found once by mapBindings and hands them to the base binding.
    private CategoryRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        , (PullToRefreshRecycleView) bindings[2]
        , (ToolbarVolumeBaseBinding) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Right after construction mDirtyFlags is 2, so hasPendingBindings returns true
                // until executeBindings swaps it to 0.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the title bar as well, so one call marks both bindings dirty.
        this.contentBinding.invalidateAll()
;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
		if (this.contentBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

}
