/*
 * Binds a tabbed pager screen with an included icon bar. The static block records the include at
 * slot 1 and the content layout, tab layout and pager at slots 2 to 4. mapBindings fills a
 * five-slot array from the view tree, and the parent stores the tab layout, pager and icon bar
 * binding. The dirty bitmask, guarded by the instance lock, works together with the icon bar's own
 * state: invalidateAll marks both, executeBindings flushes the icon bar after clearing its own
 * flags, and hasPendingBindings is true if either is pending.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import app.common.util.helper.CommonUtils;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.CustomTabLayout;

public class TabPagerBinding extends TabPagerBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    static {
        // Five slots: root 0, the include at 1 and three views. This count must equal the one
        // given to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(5);
        viewsWithIds = CommonUtils.putBindingArrays(includes, 0, new String[]{"include_icon_bar"}, new int[]{1}, new int[]{R.layout.include_icon_bar});
        viewsWithIds.put(R.id.content_layout, 2);
        viewsWithIds.put(R.id.tab_layout, 3);
        viewsWithIds.put(R.id.view_pager, 4);
    }

    public TabPagerBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 5, includes, viewsWithIds));
    }

    // bindings are mapped once before the parent constructor receives them
    private TabPagerBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, where the bindings without an include pass 0.
        super(bindingComponent, root, 1
                ,  (RelativeLayout) bindings[2]
                , (CustomTabLayout) bindings[3]
                , (ToolbarBaseBinding) bindings[1]
                , (ViewPager) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Flushes the contained icon bar binding so it catches up in the same pass.
        ViewDataBinding.executeBindingsOn(this.iconBar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 1 (0x2); hasPendingBindings only tests for nonzero.
            this.dirtyFlags = 0x2L;
        }
        this.iconBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The icon bar is checked after this binding's own flags, outside the lock.
        if (iconBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }



}
