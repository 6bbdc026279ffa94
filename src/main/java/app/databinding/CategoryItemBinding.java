/*
 * Binds the category item layout. The static map puts the image and name view ids in slots 1 and
 * 2, and mapBindings fills a three-slot array with the root in slot 0. The private constructor
 * hands those views to the base class. With no bound variables, the dirty flags only record that a
 * rebind was requested; executeBindings clears them and updates no view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

import android.databinding.DataBindingComponent;

public class CategoryItemBinding extends CategoryItemBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true before the first
     * invalidateAll.
     */
    public long mDirtyFlags = -1;


    static {

        viewsWithIds.put(R.id.category_image, 1);
        viewsWithIds.put(R.id.tv_category_name, 2);
    }


    public CategoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    // Receives the views mapped from the layout and hands them to the base binding.
    private CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] os) {
        // Slot 1 is the image, slot 0 the root LinearLayout and slot 2 the name text, matching the
        // ids put in viewsWithIds.
        super(bindingComponent, root, 0, (SimpleDraweeView) os[1], (LinearLayout) os[0], (TextView) os[2]);
        rootLayout.setTag(null);
        // Tags the root view with this binding so the data-binding library can find the binding
        // again from the view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
