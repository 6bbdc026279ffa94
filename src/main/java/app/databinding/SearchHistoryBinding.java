/*
 * Binds the search history layout: the scroll view is the root in slot 0 and the history
 * LinearLayout is mapped to slot 1. The private constructor passes both to the scroll-content base
 * class, tags the root with this binding and requests a first rebind. No variables are bound, so
 * the dirty flags only track whether a rebind is pending.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;

import android.databinding.DataBindingComponent;

public class SearchHistoryBinding extends ScrollContentBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;


    static {
        viewsWithIds.put(R.id.search_history_layout, 1);
    }


    public SearchHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one id put in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    // Receives the views mapped from the layout and hands them to the base binding.
    private SearchHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] os) {
        // Here the root is the NestedScrollView, so its tag is the one cleared below.
        super(bindingComponent, root, 0, (LinearLayout) os[1], (NestedScrollView) os[0]);
        nestedScrollView.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            // The reset happens under the lock, so it cannot interleave with invalidateAll setting
            // the flag.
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
