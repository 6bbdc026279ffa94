/*
 * Binds a one-text list row. mapBindings finds the root LinearLayout in slot 0 and the
 * class_name_text TextView in slot 1, and the TextView is handed to ClassNameBinding. The binding
 * is then tagged onto the root. mDirtyFlags starts at all ones, invalidateAll sets it to bit 0,
 * executeBindings zeroes it, and hasPendingBindings only reports whether it is nonzero.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class ClassItemBinding extends ClassNameBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast in the private constructor; the array size 2
        // passed to mapBindings covers this slot plus slot 0 for the root.
        viewsWithIds.put(R.id.class_name_text, 1);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout root;

    public ClassItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private ClassItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );

        this.root = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read on the root, before the binding tag is
        // stored on the same view.
        this.root.setTag(null);


        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
