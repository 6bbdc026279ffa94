/*
 * Binds a layout with a RelativeLayout root and one time TextView. The constructor has mapBindings
 * fill a two-slot array and hands both views to PlanTimeBindingBase, which keeps the root as
 * planLayout. A dirty-flag word under this object's lock links invalidateAll, hasPendingBindings
 * and executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.mimelor.bravoza.R;

public class PlanTimeBinding extends PlanTimeBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only plan_time_tv is looked up by id, in slot 1; the root takes slot 0, hence size 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plan_time_tv, 1);
    }

    public PlanTimeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlanTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as planLayout, so this class declares no separate rootLayout
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // planLayout is the root view, so this clears the root's layout tag before the binding is
        // stored under the dataBinding key.
        this.planLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after the base has set both fields.
        invalidateAll();
    }
    /**
     * -1 marks every bit dirty until invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1L;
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
            if (mDirtyFlags != 0L) {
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
            // Clearing the flags is the whole binding step; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
}
