package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;
import app.common.util.helper.CommonUtils;

/**
 * Binding for the volume layout. The root is at index 0, the included title bar at 1 and the
 * content layout at 2.
 */
public class VolumeBinding extends VolumeBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sViewsWithIds = CommonUtils.putBindingArrays(sIncludes,0,
          new String[]{"include_volume_title_bar"}, new int[]{1}, new int[]{R.layout.include_volume_title_bar});
        // Index 2 must match the bindings[2] cast and stay below the 3 slots passed in the public
        // constructor.
        sViewsWithIds.put(R.id.content_layout, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout3;

    public long dirtyFlags = -1L;
    public VolumeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Takes the views found in the layout, indexed as in sViewsWithIds and sIncludes.
    private VolumeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base's rootLayout receives the content layout at index 2. The real root at index 0
        // goes to rootLayout3 below.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (ToolbarVolumeBaseBinding) bindings[1]
        );
        this.rootLayout3 = (LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs last: invalidateAll() calls volumeTitleBar.invalidateAll(), so the title bar must already be set by super.
        invalidateAll();
    }

    // Marks this binding and the included one dirty, then asks for a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        volumeTitleBar.invalidateAll();
        requestRebind();
    }

    // Tells whether this binding or the included one still has to bind.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (volumeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the included binding.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // This binding's flags are cleared before the included binding runs.
        ViewDataBinding.executeBindingsOn(volumeTitleBar);
    }

}
