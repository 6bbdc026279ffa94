/*
 * Binds a layout whose only bound view is a root RelativeLayout. Unlike the other bindings here,
 * the constructor calls BaseBinding first and then maps the tree into a one-slot array, keeping
 * slot 0 as rootLayout. invalidateAll(), hasPendingBindings() and executeBindings() share
 * mDirtyFlags under the instance lock.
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

public class SimpleLayoutBinding extends BaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view besides slot 0 is looked up by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public SimpleLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
                
        );
        // The count of 1 gives an array with slot 0 only, which is cast to RelativeLayout.
        this.rootLayout = (RelativeLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0];
        this.rootLayout.setTag(null);
        // R is imported from the data-binding library, so this key is the same one the other
        // bindings name in full.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
