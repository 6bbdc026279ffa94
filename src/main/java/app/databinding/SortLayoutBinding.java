/*
 * Binds a sort screen whose RelativeLayout root contains an included volume title bar, a nested
 * scroll view and the sort list. The include is registered at slot 1 and the two ids at slots 2
 * and 3. The four resulting slots feed SortLayoutBaseBinding, which adopts the title bar binding
 * as a child. Each of the three overridden methods involves titleBar as well as this binding's own
 * mDirtyFlags.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import app.common.util.helper.CommonUtils;

public class SortLayoutBinding extends SortLayoutBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the number of slots requested from mapBindings below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sViewsWithIds = CommonUtils.putBindingArrays(sIncludes, 0,
            new String[]{"include_volume_title_bar"},
            new int[]{1},
            new int[]{R.layout.include_volume_title_bar});
    }
    public long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout rootLayout;


    static {
        // This block runs after the first static block in textual order, so sViewsWithIds already
        // holds the array returned by putBindingArrays when these ids are added.
        sViewsWithIds.put(R.id.sort_scroll_view, 2);
        sViewsWithIds.put(R.id.sort_layout, 3);
    }

    public SortLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SortLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LinearLayout) bindings[3], (NestedScrollView) bindings[2], (ToolbarVolumeBaseBinding) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also reschedules the included title bar;
        // titleBar is already set because the base constructor ran first.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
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
        // Runs the child's pending bindings as part of this binding's pass, after this binding's
        // own flags are cleared.
        android.databinding.ViewDataBinding.executeBindingsOn(titleBar);
    }
}
