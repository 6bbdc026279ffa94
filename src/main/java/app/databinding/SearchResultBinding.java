/*
 * Binds a search result layout whose root is a LinearLayout, handing a count text view and a
 * pull-to-refresh recycler view to ListBaseBinding. The public constructor collects the three
 * slots with mapBindings and the private one casts them. A dirty-flag long guarded by this
 * object's lock lets invalidateAll schedule a rebind, hasPendingBindings report it and
 * executeBindings clear it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;
import android.databinding.DataBindingComponent;

public class SearchResultBinding extends ListBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll() sets 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slot numbers must match the casts in the private constructor. With the root at slot 0,
        // the count passed to ViewDataBinding.mapBindings is 3.
        sViewsWithIds.put(R.id.search_count_tv, 1);
        sViewsWithIds.put(R.id.search_result_recycler_view, 2);
    }

    public SearchResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // search_count_tv at slot 1 becomes the TextView argument, and search_result_recycler_view
        // at slot 2 becomes the PullToRefreshRecycleView.
        super(bindingComponent, root, 0, (TextView) bindings[1], (PullToRefreshRecycleView) bindings[2]);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the library's dataBinding key, so it can be looked
        // up from the view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Called last, so every field is set before requestRebind() runs.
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
        // Returns true from the moment invalidateAll runs until the next executeBindings zeroes
        // the flags.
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
