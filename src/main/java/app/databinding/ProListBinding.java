/*
 * Builds a list screen binding from a three-slot array, with an included volume title bar at slot
 * 1 and a pull-to-refresh list at slot 2. Construction tags the root and invalidates both this
 * binding and the title bar. executeBindings clears the local flag and then flushes the title bar,
 * and hasPendingBindings is true if either one has work.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

import android.databinding.DataBindingComponent;
import app.common.util.helper.CommonUtils;

public class ProListBinding extends ProListBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
    @NonNull
    public final RelativeLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewsWithIds = CommonUtils.putBindingArrays(includes, 0, new String[]{"include_volume_title_bar"}, new int[]{1},
            new int[]{R.layout.include_volume_title_bar});

    static {
        viewsWithIds.put(R.id.pro_list_recycler_view, 2);
    }

    public ProListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ProListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1. Slot 2 becomes proListView and slot 1 becomes the title bar.
        super(bindingComponent, root, 1
                , (PullToRefreshRecycleView) bindings[2], (ToolbarVolumeBaseBinding) bindings[1]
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
        // Runs the title bar's pending bindings after this binding's own flag has been consumed.
        ViewDataBinding.executeBindingsOn(this.includeVolumeTitleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A zero local flag still counts as pending if the title bar has work.
        return includeVolumeTitleBar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks this binding dirty, and the title bar is invalidated separately right
            // after.
            dirtyFlags = 0x2L;
        }
        includeVolumeTitleBar.invalidateAll();
        requestRebind();
    }

}
