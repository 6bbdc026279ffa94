/*
 * Binds the search screen layout. mapBindings fills six slots: the root in slot 0 and the five IDs
 * below in slots 1 to 5. The private constructor casts them into SearchBarBinding's parameters and
 * attaches the binding to the root. The dirty-flag methods work together as in the other concrete
 * bindings: invalidateAll sets 0x1 and requests a rebind, hasPendingBindings tests for non-zero,
 * and executeBindings clears the flags under the same lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.mimelor.bravoza.R;

public class SearchBinding extends SearchBarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers here are what the private constructor's casts index into, so
        // renumbering one means editing that cast too.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.search_tv, 4);
        sViewsWithIds.put(R.id.search_content_layout, 5);
    }
    /**
     * Begins all-ones so the binding counts as pending before its first rebind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public SearchBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one root slot plus five ID entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed over here
    private SearchBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional order from the superclass: slot 3 (etSearch) first as the ClearEditText, then
        // slot 2 (iv_back) as the ImageView. A layout change to any of these widget types makes
        // the matching cast throw.
        super(bindingComponent, root, 0
                , (com.common.commontool.widget.ClearEditText) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root layout's plain tag is cleared, and the binding is stored under the keyed
        // dataBinding tag instead.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after the fields are set so the first rebind sees a complete binding.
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
            // Copying and zeroing in one locked block keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
