/*
 * Binds a layout that holds a button, three text views and a GIF view. The constructor has
 * mapBindings collect the root plus five id-matched views into a six-slot array, then hands five
 * of them to AddNetBindingBase. One dirty-flag word, guarded by this object's lock, links the
 * rest: invalidateAll sets it and schedules a rebind, hasPendingBindings reads it, and
 * executeBindings takes and clears it.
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

public class AddNetBinding extends AddNetBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 to 5 and the array size below is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_net_title_tv, 1);
        sViewsWithIds.put(R.id.add_net_des_tv, 2);
        sViewsWithIds.put(R.id.connect_cue_gif, 3);
        sViewsWithIds.put(R.id.add_net_btn, 4);
        sViewsWithIds.put(R.id.open_robot_cue, 5);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public AddNetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must equal the highest slot in sViewsWithIds plus one, or the last view has
        // no slot to land in.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddNetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's parameters: slot 4 (the Button)
        // comes first, then slots 2, 1, 3 and 5. A local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag left on the root view, then stores this binding under the
        // dataBinding key so it can be looked up from the root view.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Called only after every view field is set, because it schedules executeBindings on this
        // object.
        invalidateAll();
    }
    /**
     * Starts at -1 so every bit reads as dirty; the constructor's invalidateAll then sets it to
     * 0x1.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock makes hasPendingBindings return false
            // until the next invalidateAll. No view is changed here.
            mDirtyFlags = 0;
        }
    }
}
