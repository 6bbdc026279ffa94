/*
 * Binds a fragment layout that includes a back bar layout as a nested binding. Every operation is
 * passed through to that child: invalidateAll marks both bindings dirty, and hasPendingBindings is
 * true if either has work. executeBindings clears this binding's flags and then runs the child's
 * pending bindings.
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

import app.common.util.helper.CommonUtils;

import com.mimelor.bravoza.R;

public class NetFragmentBinding extends ContentBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // the included back bar layout is bound at index 1
        sViewsWithIds = CommonUtils.putBindingArrays(sIncludes,0
        ,new String[] {"include_back_bar"}, new int[] {1}, new int[] {R.layout.include_back_bar}
        );
        // Slot 2 follows the included layout's slot 1, so mapBindings needs three slots in total.
        sViewsWithIds.put(R.id.net_fragment_layout, 2);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;

    public NetFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NetFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, where the other concrete bindings here, which have no
        // include, pass 0. The base constructor stores the included binding before this
        // constructor continues, so invalidateAll below can reach it.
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
    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2 instead of the 0x1 used elsewhere; hasPendingBindings only tests zero
            // against nonzero.
            mDirtyFlags = 0x2L;
        }
        backBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(backBarBinding);
    }
}
