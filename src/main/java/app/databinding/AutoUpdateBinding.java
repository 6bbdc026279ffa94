package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;

/**
 * Binding for the auto update row. Slot 0 of the resolved array is the root layout, and slots 1 to
 * 3 are the views with ids.
 */
public class AutoUpdateBinding extends SwitchItemBaseBinding {
    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the view's slot in the resolved array. The private constructor casts these
        // same slots, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.equip_image, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.auto_update_switch, 3);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // runtime
    public long mDirtyFlags = -1L;
    
    public AutoUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // Receives the view array resolved once by the public constructor.
    private AutoUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base parameter order (switch, divider, image), which is 3, 2, 1.
        // A swap would fail the SwitchCompat or ImageView cast.
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[3]
            , (View) bindings[2]
            , (ImageView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets it be found from the view later.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // This runs last because every field must be set before flags are marked and requestRebind() is
        // called.
        invalidateAll();
    }

    /**
     * Takes and clears the flags in one locked step, so an invalidateAll() on another thread lands either
     * before or after the reset and is never lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * True while any flag is set. It reads under the same lock that invalidateAll() and executeBindings() write under.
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
