/*
 * Binds a layout made of just a root FrameLayout, which serves as both the binding root and the
 * frameLayout field. Construction maps one slot, marks the binding on the root view and
 * invalidates so that a rebind is scheduled. executeBindings later only clears the dirty flags.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

import com.android.databinding.library.R;

public class FrameLayoutBinding extends FrameLayoutBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids to map, mapBindings fills a one-slot array holding only the root at index 0.
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1;


    public FrameLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (FrameLayout) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]);
        // mapBindings finds bound views through the tag the data binding layout processor puts on
        // them; clearing it after mapping frees the plain tag for other use.
        this.frameLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
