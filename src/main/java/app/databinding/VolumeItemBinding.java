/*
 * Builds the binding for a list item that shows a number, a volume view, a name and a total time.
 * mapBindings fills a seven-slot array from the id table. The private constructor casts the slots
 * into VolumeItemBaseBinding's parameters, keeps slot 0 as rootLayout, tags the root with this
 * binding and calls invalidateAll(). executeBindings(), invalidateAll() and hasPendingBindings()
 * share mDirtyFlags under this object's lock. A rebind only resets the flag.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.VolumeView;

public class VolumeItemBinding extends VolumeItemBaseBinding {
    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 6 and slot 0 is the root. Adding an id needs a larger count below
        // and a matching super argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.num_layout, 2);
        sViewsWithIds.put(R.id.num_tv, 3);
        sViewsWithIds.put(R.id.play_volume_view, 4);
        sViewsWithIds.put(R.id.name_tv, 5);
        sViewsWithIds.put(R.id.tv_total_time, 6);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // runtime
    public long mDirtyFlags = -1L;
    
    public VolumeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six table entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // Receives the view array resolved once by the public constructor.
    private VolumeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than the slot order: bindings[5]
        // (name_tv) comes before bindings[3] (num_tv), and bindings[4] (play_volume_view) is the
        // VolumeView.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            , (VolumeView) bindings[4]
            , (TextView) bindings[6]
            );
        // The layout's root must be a RelativeLayout for this cast to succeed.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // This runs last so requestRebind() is only reached with all views set.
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
     * Sets the flag to 0x1 under the lock and then calls requestRebind() outside it. Repeated
     * calls before a rebind leave the same value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Reads under the same lock as the writers, so it returns false only after executeBindings()
     * has reset the flag.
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
