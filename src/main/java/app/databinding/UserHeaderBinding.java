/*
 * Binds the user header layout: mapBindings fills two slots, with the root RelativeLayout in slot
 * 0 and the user image in slot 1 from the id map. The private constructor passes them to the base,
 * drops the root's tag, tags the root view with this binding and requests a first rebind. Without
 * bound variables, executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;

import android.databinding.DataBindingComponent;

public class UserHeaderBinding extends UserHeaderBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;


    static {

        viewsWithIds.put(R.id.user_image, 1);
    }


    public UserHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    // Receives the views mapped from the layout and hands them to the base binding.
    private UserHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] os) {
        // The image comes first in the base constructor even though it sits in slot 1.
        super(bindingComponent, root, 0, (ImageView) os[1], (RelativeLayout) os[0]);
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
            // Set to 1 here; hasPendingBindings only tests for non-zero.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
