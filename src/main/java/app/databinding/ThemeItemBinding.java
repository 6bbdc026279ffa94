/*
 * Binds a theme list item layout to its view fields. mapBindings fills five slots, with the root
 * layout in slot 0 and four IDs in slots 1 to 4. The private constructor casts them in
 * HeaderBindingBase's parameter order and attaches the binding to the root. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag under the instance lock, and a
 * rebind only clears it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.mimelor.bravoza.R;

public class ThemeItemBinding extends HeaderBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here are indexed directly by the casts in the private constructor.
        sViewsWithIds.put(R.id.theme_sel_cb, 1);
        sViewsWithIds.put(R.id.theme_layout, 2);
        sViewsWithIds.put(R.id.theme_name_tv, 3);
        sViewsWithIds.put(R.id.theme_arrow_iv, 4);
    }
    /**
     * All-ones at first, so the item reports pending work before its first rebind.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ThemeItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus four ID entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed over here
    private ThemeItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional order follows the superclass: slot 4 (theme_arrow_iv) comes first as an
        // ImageView, and slot 1 (theme_sel_cb) comes last as an ImageButton. Each cast must match
        // the widget the layout inflates.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageButton) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view under the library's keyed tag, separate from the
        // plain tag cleared above.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after every field is assigned, so a scheduled rebind sees a complete binding.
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
            // Zeroing inside the lock lets hasPendingBindings return false right after, unless
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

}
