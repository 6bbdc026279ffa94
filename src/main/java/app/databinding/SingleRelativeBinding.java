/*
 * Binds a layout that is a single RelativeLayout with no ids to map: mapBindings gets a one-slot
 * array and no id map, and slot 0, the root, becomes the base class's rootLayout. R here is the
 * data-binding library's own class, so R.id.dataBinding is the library's tag key. Dirty flags
 * follow the same pending-rebind pattern as the other bindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.android.databinding.library.R;

import android.databinding.DataBindingComponent;

public class SingleRelativeBinding extends RootLayoutBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    public long mDirtyFlags = -1;


    public SingleRelativeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps and casts in one step because only slot 0 is needed, so no private array
        // constructor is used.
        super(bindingComponent, root, 0, (RelativeLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds)[0]);
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
