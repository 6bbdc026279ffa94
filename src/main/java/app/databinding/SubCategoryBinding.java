/*
 * Binds a layout holding a LinearLayout root and one list view: the public constructor maps the
 * tree into two slots, and the private constructor passes slot 1 to RecycleListBindingBase and
 * keeps slot 0 as the root. The constructor ends with invalidateAll, which sets dirty bit 0x1 and
 * requests a rebind; executeBindings clears the bit under the lock hasPendingBindings also uses.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public class SubCategoryBinding extends RecycleListBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only mapped id, placed in slot 1 since slot 0 is the root.
        sViewsWithIds.put(R.id.sub_category_recycleview, 1);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;
    public SubCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the list view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // Takes the views found in the layout, indexed as in sViewsWithIds.
    private SubCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, as there are no observable values to watch.
        super(bindingComponent, root, 0
            , (PullToRefreshRecycleView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag; the binding is stored under the dataBinding key on the next
        // line.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Called after every field is set, so the rebind it requests finds a complete object.
        invalidateAll();
    }

    // Marks this binding dirty and asks for a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit this binding uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Tells whether this binding still has to bind.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means invalidateAll ran since the last bind pass.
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
            // Reading and zeroing together under the lock keeps a concurrent invalidateAll from
            // being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
