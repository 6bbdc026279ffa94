/*
 * Binds a network settings layout whose root is a LinearLayout. mapBindings gathers the root and
 * six id-tagged views into a seven-slot array, and the private constructor casts the slots into
 * the base class's fields. A single dirty-flag long, guarded by this object's lock, drives
 * rebinding: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import android.databinding.DataBindingComponent;

public class NetSettingBinding extends NetSettingBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll() sets 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Each slot number must agree with its cast in the private constructor; for example,
        // add_wifi_btn at 4 becomes the first argument, addWifiButton.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.add_wifi_btn, 4);
        sViewsWithIds.put(R.id.net_setting_recycle_view, 5);
        sViewsWithIds.put(R.id.reset_net_btn, 6);
    }

    public NetSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root at slot 0 plus the six ids above; this count must grow by one for each
        // id added there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NetSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageButton) bindings[4], (RecyclerView) bindings[5],
            (Button) bindings[6], (RelativeLayout) bindings[1], (Toolbar) bindings[2], (TextView) bindings[3]);
        this.rootLayout = ((LinearLayout) bindings[0]);
        // Clears the root's plain tag; the binding itself is stored under a separate key on the
        // next line.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after all fields are assigned, so requestRebind() sees a complete binding.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock covers only this write; requestRebind runs after the lock is released.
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
        // Reading and clearing in one lock keeps a flag set by a concurrent invalidateAll() for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
