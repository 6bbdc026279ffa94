/*
 * Builds the binding for a network-mode screen with a title, a description, an image and a next
 * button. The public constructor has mapBindings fill a five-slot array from the id table. The
 * private constructor casts the slots into NetConfigModeBaseBinding's parameters, keeps slot 0 as
 * rootLayout, tags the root with this binding and marks one dirty bit. executeBindings(),
 * invalidateAll() and hasPendingBindings() read and write mDirtyFlags only under this object's
 * lock. A rebind here clears that flag and sets nothing on the views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class NetConfigModeBinding extends NetConfigModeBaseBinding {
    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 4; slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_net_title_tv, 1);
        sViewsWithIds.put(R.id.config_mode_des_tv, 2);
        sViewsWithIds.put(R.id.net_mode_iv, 3);
        sViewsWithIds.put(R.id.config_mode_next_btn, 4);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // runtime
    public long mDirtyFlags = -1L;
    
    public NetConfigModeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Receives the view array resolved once by the public constructor.
    private NetConfigModeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the table order: bindings[4] (config_mode_next_btn) is the
        // Button and bindings[3] (net_mode_iv) is the ImageView, matching the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (Button) bindings[4]
            , (ImageView) bindings[3]
            );
        // The root view must be a RelativeLayout for this cast to succeed.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // This is called after every field is set, because it marks the flags and then calls requestRebind().
        invalidateAll();
    }

    /**
     * Reads and resets the flags atomically under the lock, so a concurrent invalidateAll() is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Writes 0x1 under the lock and then schedules a rebind. Calling it repeatedly before a rebind
     * leaves the flag at the same value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Reads under the same lock that the writers use, so it sees the latest value set by
     * invalidateAll() or executeBindings().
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
