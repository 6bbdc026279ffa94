/*
 * Binds a layout whose root is a single TextView, which is handed straight to
 * TitleTextBindingBase. Construction ends with invalidateAll, which sets dirty bit 0x1 and
 * requests a rebind; executeBindings later clears the bit under the lock that hasPendingBindings
 * reads.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.android.databinding.library.R;

public class TitleTextBinding extends TitleTextBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null because the layout has neither ids to map nor includes; only the root
        // needs a slot.
        sViewsWithIds = null;
    }

    public long dirtyFlags = -1L;
    public TitleTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inline with one slot, and slot 0 is the root, so the title view is the
        // root view itself.
        super(bindingComponent, root, 0
            , (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]
        );
        // titleText is the field the base constructor just set from slot 0.
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Comes after the super call has set the view, so the requested rebind sees it.
        invalidateAll();
    }

    // Marks this binding dirty and asks for a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the single flag bit in use.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Tells whether this binding still has to bind.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags; the layout has no bound values.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Resetting the flag is the whole bind pass, as no values are bound.
            this.dirtyFlags = 0;
        }
    }

}
