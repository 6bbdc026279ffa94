/*
 * Binds a layout holding one RecyclerView. mapBindings fills two slots, with the root layout in
 * slot 0 and the RecyclerView in slot 1. The private constructor passes the RecyclerView to
 * RecyclerBindingBase and attaches this binding to the root. A dirty flag under the instance lock
 * links the overrides: invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.mimelor.bravoza.R;

public class SkillListBinding extends RecyclerBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 goes to the list because slot 0 holds the root layout.
        sViewsWithIds.put(R.id.skill_recycle_view, 1);
    }
    /**
     * Starts with all bits set, so work is pending until the first rebind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public SkillListBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the root slot plus one ID. Keep it in step with sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed over here
    private SkillListBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast requires the view inflated for skill_recycle_view to be a support-library
        // RecyclerView, or construction throws.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.RecyclerView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores the binding under the library's dataBinding tag so it can be found from the root
        // view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any previous value with the single flag 0x1.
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
            // The locked read-and-clear keeps a concurrent invalidateAll from being dropped.
            mDirtyFlags = 0;
        }
    }

}
