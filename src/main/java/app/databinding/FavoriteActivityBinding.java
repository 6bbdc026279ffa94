/*
 * Builds the favorites screen binding from an inflated root, including the toolbar layout placed
 * at slot 1. Construction maps the views, passes them up, tags the root and invalidates both this
 * binding and the toolbar's binding. executeBindings then clears this binding's flag and runs the
 * toolbar's pending bindings. hasPendingBindings looks at both.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.CustomTabLayout;

import android.databinding.DataBindingComponent;
import app.common.util.helper.CommonUtils;

public class FavoriteActivityBinding extends FavoriteActivityBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
    @NonNull
    public final RelativeLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewsWithIds = CommonUtils.putBindingArrays(includes, 0, new String[]{"include_icon_bar"}, new int[]{1},
            new int[]{R.layout.include_icon_bar});

    static {
        // Slots 2 to 6 follow the include at slot 1, and slot 0 is the root.
        viewsWithIds.put(R.id.favorite_tab_layout, 2);
        viewsWithIds.put(R.id.favorite_view_pager, 3);
        viewsWithIds.put(R.id.delete_layout, 4);
        viewsWithIds.put(R.id.select_all_button, 5);
        viewsWithIds.put(R.id.delete_button, 6);
    }

    public FavoriteActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private FavoriteActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as localFieldCount, unlike the single-layout items. Slots are reordered to
        // match the superclass parameters: 6 delete button, 4 delete layout, 2 tabs, 3 pager, 5
        // select all, 1 toolbar.
        super(bindingComponent, root, 1
                , (Button) bindings[6]
                , (LinearLayout) bindings[4]
                , (CustomTabLayout) bindings[2]
                , (ViewPager) bindings[3]
                , (Button) bindings[5]
                , (ToolbarBaseBinding) bindings[1]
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
        // Flushes the included toolbar's own pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.includeIconBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work whenever the toolbar binding has some, even if this binding's flag
        // is zero.
        return includeIconBar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2 here, while the single-layout bindings use 0x1. hasPendingBindings only
            // tests for nonzero.
            dirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the next pass finds work in both
        // bindings.
        includeIconBar.invalidateAll();
        requestRebind();
    }

}
