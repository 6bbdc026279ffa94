/*
 * Binds the audio item layout to its view fields. The public constructor has the data-binding
 * library walk the root view into a five-slot array, and the private one casts the slots into the
 * inherited view fields and attaches the binding to the root. The three overrides share one dirty
 * flag under a lock: invalidateAll sets it and asks for a rebind, hasPendingBindings reports
 * whether it is non-zero, and executeBindings clears it. executeBindings writes nothing to the
 * views, so a rebind only resets the flag.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.mimelor.bravoza.R;

public class AudioItemViewBinding extends AudioItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view ID to its slot in the array mapBindings fills. Slot 0 is kept for
        // the root layout, so the four IDs use slots 1 to 4.
        sViewsWithIds.put(R.id.icon_view, 1);
        sViewsWithIds.put(R.id.name_tv, 2);
        sViewsWithIds.put(R.id.duration_tv, 3);
        sViewsWithIds.put(R.id.loop_times_text, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public AudioItemViewBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root slot plus the four IDs registered above. An ID added to
        // sViewsWithIds needs this count raised so its slot fits in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed over here
    private AudioItemViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and follow the superclass parameter order, not the slot order.
        // For example, durationTv comes first and takes slot 3, which sViewsWithIds assigns to
        // R.id.duration_tv.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding under the library's dataBinding tag key, where the library looks up
        // the binding for a root view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Comes last so every view field is assigned before a rebind is requested.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier bits collapse to the single flag.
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
        synchronized(this) {
            // The read and the clear share the lock with invalidateAll. A concurrent invalidation
            // therefore lands either before the clear and is consumed, or after it and stays
            // pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
