/*
 * Binds a list item layout holding a VolumeView, text views and nested RelativeLayouts. The public
 * constructor maps the inflated tree into a 7-slot array. The private one passes slots 1 to 6 to
 * BaseVolumeItemBinding and keeps slot 0 as rootLayout, then stores the binding on root and calls
 * invalidateAll(). The three overrides coordinate through mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.VolumeView;
import android.databinding.DataBindingComponent;

public class SubjectItemBinding extends BaseVolumeItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.num_layout, 2);
        sViewsWithIds.put(R.id.num_tv, 3);
        sViewsWithIds.put(R.id.play_volume_view, 4);
        sViewsWithIds.put(R.id.name_tv, 5);
        // 6 is the highest slot, so mapBindings is asked for 7 entries.
        sViewsWithIds.put(R.id.tv_total_time, 6);
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;

    // the views are mapped once and handed to the private constructor
    public SubjectItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow BaseVolumeItemBinding's parameter order: item_layout in slot 1 goes first,
     * then name_tv from slot 5, so a change to that order needs the casts reordered to match.
     */
    private SubjectItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[5]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[3]
                , (VolumeView) bindings[4]
                , (TextView) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root under the library's dataBinding key for
        // DataBindingUtil.getBinding(root).
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Replaces, not merges, the flag bits, and calls requestRebind() only after the lock is
     * released.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    }

    /**
     * Holds all ones until invalidateAll() runs in the constructor and leaves 0x1. hasPendingBindings() then reports true until
     * executeBindings() clears it.
     */
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
