/*
 * Builds the binding for a layout that contains a content area and an included back-bar layout.
 * The static block sets up a three-entry IncludedLayouts and the id table. mapBindings then fills
 * slot 1 with the included layout's binding instead of a view. The private constructor passes the
 * content layout and that binding up, keeps slot 0 as rootLayout and calls invalidateAll().
 * invalidateAll() also invalidates the included binding. executeBindings() runs the included
 * binding's pending work, and hasPendingBindings() reports pending work from either binding.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import app.common.util.helper.CommonUtils;

public class WebFragmentBinding extends WebFragmentBaseBinding {
    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the array length that mapBindings receives below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The arguments name the include_back_bar layout, its slot 1 and its layout resource under
        // index 0. The returned map then takes fragment_common_web_layout at slot 2.
        sViewsWithIds = CommonUtils.putBindingArrays(sIncludes, 0, new String[]{"include_back_bar"}, new int[]{1}, new int[]{R.layout.include_back_bar});
        sViewsWithIds.put(R.id.fragment_common_web_layout, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // runtime
    public long mDirtyFlags = -1L;
    
    public WebFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Receives the view array resolved once by the public constructor.
    private WebFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 here instead of 0. Slot 1 holds the included layout's binding
        // rather than a view, so it is cast to ListItemBaseBinding.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (ListItemBaseBinding) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After clearing its own flags, it runs the included binding's pending bindings, so one
        // pass on this binding also covers the back bar.
        ViewDataBinding.executeBindingsOn(backBarBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 instead of 0x1. hasPendingBindings() counts any non-zero value as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // The included binding is marked first, so both are pending before requestRebind() runs.
        backBarBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this stays true after the own flags
        // are cleared until backBarBinding has run its bindings.
        if (backBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
