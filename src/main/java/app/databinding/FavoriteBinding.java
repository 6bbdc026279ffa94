/*
 * Binds the favorites layout, which includes a toolbar layout whose own binding is driven from
 * here. The included layout is registered at slot 1, the static block maps five more view ids to
 * slots 2 to 6, and mapBindings fills a seven-slot array with the root in slot 0. Each dirty-state
 * method also forwards to the toolbar binding, so invalidating, checking or executing this binding
 * covers the toolbar too.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

import android.databinding.DataBindingComponent;
import app.common.util.helper.CommonUtils;

public class FavoriteBinding extends FavoriteBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    public static final SparseIntArray viewsWithIds = CommonUtils.putBindingArrays(FavoriteBinding.includes, 0, new String[]{"include_icon_bar"}, new int[]{1}, new int[]{R.layout.include_icon_bar});
    public long mDirtyFlags = -1;




    static {

        viewsWithIds.put(R.id.content_layout, 2);
        viewsWithIds.put(R.id.favorite_refresh_view, 3);
        viewsWithIds.put(R.id.delete_layout, 4);
        viewsWithIds.put(R.id.select_all_button, 5);
        viewsWithIds.put(R.id.delete_button, 6);
    }


    public FavoriteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    // Receives the views mapped from the layout and hands them to the base binding.
    private FavoriteBinding(DataBindingComponent bindingComponent, View root, Object[] os) {
        // Slots follow viewsWithIds: 0 is the root, 1 the toolbar binding, 2 the content layout, 3
        // the refresh view, 4 the delete bar, 5 the select-all button and 6 the delete button.
        super(bindingComponent, root, 1, (RelativeLayout) os[0], (ConstraintLayout) os[2], (Button) os[6], (LinearLayout) os[4], (PullToRefreshRecycleView) os[3], (Button) os[5], (ToolbarBaseBinding) os[1]);
        rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared and outside the lock, so the toolbar's pending bindings
        // are applied in the same pass.
        ViewDataBinding.executeBindingsOn(iconBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so a clean parent still reports pending work when
        // only the toolbar is dirty.
        if (iconBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until executeBindings resets it.
            mDirtyFlags = 2;
        }
        // Invalidating the toolbar before requesting the rebind means the scheduled pass finds
        // both bindings dirty.
        iconBar.invalidateAll();
        requestRebind();
    }
}
