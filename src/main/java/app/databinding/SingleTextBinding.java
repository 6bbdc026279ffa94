/*
 * Binds a layout whose root is itself a TextView, exposing it as titleText through
 * TitleTextBaseBinding. invalidateAll sets a guarded dirty flag and executeBindings clears it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.android.databinding.library.R;
import android.databinding.DataBindingComponent;

public class SingleTextBinding extends TitleTextBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 until the constructor's invalidateAll() sets 0x1.
     */
    public long mDirtyFlags = -1L;

    public SingleTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the super() argument because no statement may come before
        // super(). Slot 0 is the root, so a root that is not a TextView fails this cast.
        super(bindingComponent, root, 0,
            (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]);
        // titleText is the root, so this clears the root's plain tag; the binding is stored under
        // a separate key on the next line.
        this.titleText.setTag(null);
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
