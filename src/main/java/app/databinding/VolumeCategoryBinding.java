/*
 * Binds a category screen that has an included volume title bar, a tab row with a more button, and
 * a category ViewPager. The include is registered at slot 1, four view ids take slots 2 to 5, and
 * mapBindings fills six slots with the root in slot 0. The root RelativeLayout is kept in a field
 * declared here, while the other views go to the base class. Each dirty-state method also drives
 * the base class's volumeBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.ScrollAbleTabLayout;

import android.databinding.DataBindingComponent;
import app.common.util.helper.CommonUtils;

public class VolumeCategoryBinding extends QtSubCategoryBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    public static final SparseIntArray viewsWithIds = CommonUtils.putBindingArrays(VolumeCategoryBinding.includes, 0, new String[]{"include_volume_title_bar"}, new int[]{1}, new int[]{R.layout.include_volume_title_bar});
    public long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        viewsWithIds.put(R.id.tab_layout, 2);
        viewsWithIds.put(R.id.category_tablayout, 3);
        viewsWithIds.put(R.id.more_image, 4);
        viewsWithIds.put(R.id.category_view_pager, 5);
    }


    public VolumeCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    // Receives the views mapped from the layout and hands them to the base binding.
    private VolumeCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] os) {
        // Slot 3 is the scrollable tab layout, 5 the ViewPager, 4 the more image, 2 the tab row
        // and 1 the title bar binding.
        super(bindingComponent, root, 1, (ScrollAbleTabLayout) os[3], (ViewPager) os[5], (ImageView) os[4], (RelativeLayout) os[2], (ToolbarVolumeBaseBinding) os[1]);
        // Assigned after super returns, because the base constructor is not given the root.
        rootLayout = (RelativeLayout) os[0];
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
        // Applies the included title bar's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(volumeBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only volumeBinding is dirty.
        if (volumeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Also invalidates volumeBinding, so the scheduled rebind refreshes it too.
        volumeBinding.invalidateAll();
        requestRebind();
    }
}
