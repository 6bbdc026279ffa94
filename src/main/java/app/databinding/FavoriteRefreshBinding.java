/*
 * Binds a refresh-list layout whose ConstraintLayout root contains one pull-to-refresh recycler
 * view. The public constructor asks mapBindings for two slots: the root at 0 and the view with id
 * favorite_refresh_view at 1. The private constructor casts these into the base binding and its
 * own rootLayout field. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock: invalidation sets a bit and schedules a rebind, and execution clears
 * it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public class FavoriteRefreshBinding extends AbstractRefreshListBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 must match the bindings[1] cast in the private constructor; the slot count of 2
        // passed to mapBindings covers this entry plus the root.
        sViewsWithIds.put(R.id.favorite_refresh_view, 1);
    }
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;


    public FavoriteRefreshBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FavoriteRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (PullToRefreshRecycleView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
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
