/*
 * Binds a layout with a Toolbar, a title TextView, a FrameLayout and a VolumeView. The public
 * constructor maps the inflated tree into a 5-slot array. The private one passes slots 1 to 4 to
 * ToolbarVolumeBaseBinding and keeps slot 0 as rootLayout, then tags root and calls
 * invalidateAll(). Pending state lives in mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.VolumeView;
import android.databinding.DataBindingComponent;

public class ToolbarVolumeBinding extends ToolbarVolumeBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.volume_layout, 3);
        // 4 is the highest slot, so the array needs 5 entries.
        sViewsWithIds.put(R.id.play_volume_view, 4);
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;

    // the views are mapped once and handed to the private constructor
    public ToolbarVolumeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The VolumeView in slot 4 goes first because super's parameter order starts with volumeView,
     * not because of slot order.
     */
    private ToolbarVolumeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (VolumeView) bindings[4]
                , (Toolbar) bindings[1]
                , (TextView) bindings[2]
                , (FrameLayout) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the plain tag of slot 0 after mapping; the keyed tag on root set next is stored
        // apart from it.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any nonzero flags and false only when executeBindings() has zeroed them
        // with no invalidateAll() since.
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
            // Snapshot and reset share one lock, so a concurrent invalidateAll() cannot be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
