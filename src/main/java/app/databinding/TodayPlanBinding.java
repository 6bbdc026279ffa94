/*
 * Binds the today plan layout. mapBindings puts the one mapped recycler view at index 1 and the
 * root at slot 0. The private constructor gives the recycler view to the base, keeps the
 * FrameLayout root, then tags the root with this binding and invalidates it. The three overrides
 * coordinate through mDirtyFlags under the object's lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.mimelor.bravoza.R;

public class TodayPlanBinding extends TodayPlanBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.today_plan_recycleview, 1);
    }

    @NonNull
    public final FrameLayout rootLayout;
    public long mDirtyFlags = -1;

    public TodayPlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 1 for today_plan_recycleview and slot 0 for the root; adding an id at
        // index 2 needs this raised to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TodayPlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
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
            // Reset inside the lock, so hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
