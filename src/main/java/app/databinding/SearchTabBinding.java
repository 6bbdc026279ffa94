/*
 * Binds a search screen made of a tab layout and a view pager, mapped to slots 1 and 2 of a
 * three-slot array. The root layout at slot 0 is kept here. CustomTabBaseBinding receives the tabs
 * and the pager. The root is tagged with this binding and invalidated, and executeBindings only
 * clears the dirty flag that hasPendingBindings reports.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.CustomTabLayout;

import android.databinding.DataBindingComponent;

public class SearchTabBinding extends CustomTabBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @NonNull
    public final RelativeLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so the ids start at 1 and the array size is 3.
        viewsWithIds.put(R.id.search_menu_tab_layout, 1);
        viewsWithIds.put(R.id.search_view_pager, 2);
    }

    public SearchTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private SearchTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as localFieldCount; slot 1 goes up as the tab layout and slot 2 as the pager.
        super(bindingComponent, root, 0
                , (CustomTabLayout) bindings[1], (ViewPager) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets the data binding library look up this binding from the root view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * The constructor's invalidateAll replaces the -1 start value with 0x1.
     */
    public long dirtyFlags = -1;

    @Override
    public void executeBindings() {
        // Consumes the flag under the lock; no view is changed in this pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
