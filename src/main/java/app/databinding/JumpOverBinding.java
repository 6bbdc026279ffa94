/*
 * Builds the binding for a bar with a back image and a text, reusing ListItemBaseBinding's fields.
 * mapBindings fills a three-slot array, and the private constructor passes all three slots, root
 * included, to the superclass. This class declares no rootLayout field; the rootLayout it clears
 * is inherited. Construction ends with the root tagged with this binding and one dirty bit
 * pending.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class JumpOverBinding extends ListItemBaseBinding {
    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only two ids are listed; the root takes slot 0 without an entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.jump_over_tv, 2);
    }
    // runtime
    public long mDirtyFlags = -1L;
    
    public JumpOverBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, iv_back at 1, jump_over_tv at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Receives the view array resolved once by the public constructor.
    private JumpOverBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is handed to the superclass as a RelativeLayout, so the layout's root
        // must be one or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // This relies on the superclass constructor having assigned rootLayout, because the field
        // is read right after super returns.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // This is called last so every view is set before flags are marked and requestRebind() runs.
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
    /**
     * Sets a single pending bit, then calls requestRebind().
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * The first executeBindings() after construction turns this to false. Later it turns true
     * again only after invalidateAll().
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
