/*
 * Binds a layout made of a RelativeLayout root, an included back bar and a FrameLayout content
 * area. The static block records that the root contains one include whose binding goes into slot
 * 1. The constructor passes that child binding to WebContentBindingBase. invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding's dirty flags and then pass
 * through to the back-bar child.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;

public class WebContentBinding extends WebContentBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the view that holds the include (the root). The tag "include_back_bar" marks
        // the include in the layout; its binding lands in slot 1 and is inflated from
        // include_back_bar.
        sIncludes.setIncludes(0, 
            new String[] {"include_back_bar"},
            new int[] {1},
            new int[] { R.layout.include_back_bar});
        sViewsWithIds = new SparseIntArray();
        // Only the content frame is found by id, in slot 2, after the include's slot.
        sViewsWithIds.put(R.id.fragment_common_web_layout, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public WebContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the include one tracked field. mapBindings puts a binding
        // object, not a View, in slot 1, so that slot is cast to a binding type.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (app.databinding.ListItemBaseBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after the base has stored backBar, because invalidateAll also calls
        // backBar.invalidateAll.
        invalidateAll();
    }
    /**
     * -1 marks every bit dirty before invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With one local field, bit 0 (0x1) belongs to that field. The invalidate-all
                // marker is the next bit, 0x2.
                mDirtyFlags = 0x2L;
        }
        backBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (backBar.hasPendingBindings()) {
            return true;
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
        // Runs outside the lock, so the child binding executes without this object's monitor being
        // held.
        ViewDataBinding.executeBindingsOn(backBar);
    }
}
