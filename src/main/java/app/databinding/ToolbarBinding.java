/*
 * Builds the binding for a toolbar layout. mapBindings fills a five-slot array from ids that come
 * from two resource classes. The private constructor casts the slots into ToolbarBaseBinding's
 * parameters, keeps slot 0 as rootLayout, tags the root with this binding and marks one dirty bit.
 * All three override methods read and write mDirtyFlags under this object's lock. A rebind clears
 * the flag and updates no views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class ToolbarBinding extends ToolbarBaseBinding {
    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 come from this app's ids; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        // These two ids come from a different resource class. mapBindings uses them only as int
        // keys, so they only need to match the ids in the inflated layout.
        sViewsWithIds.put(com.upgrade.api.R.id.action_image, 3);
        sViewsWithIds.put(com.upgrade.api.R.id.action_text, 4);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // runtime
    public long mDirtyFlags = -1L;
    
    public ToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Receives the view array resolved once by the public constructor.
    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] (action_image) becomes backImage and bindings[4] (action_text) becomes
        // titleText. toolbar and tv_title in slots 1 and 2 are passed as the last two arguments.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        // The layout's root must be a RelativeLayout for this cast to succeed.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // This is called after all fields are set, because it marks the flags and calls requestRebind().
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Returns true whenever the flag is non-zero. That is the case right after construction and
     * after each invalidateAll(), until executeBindings() clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
