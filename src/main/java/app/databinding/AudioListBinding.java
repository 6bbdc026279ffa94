package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;
import app.common.util.helper.CommonUtils;

/**
 * Binding for a list layout. The root is at index 0, the included icon bar at 1 and the recycle
 * view at 2. It holds no bound values of its own.
 */
public class AudioListBinding extends IconListBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sViewsWithIds = CommonUtils.putBindingArrays(sIncludes,0,
          new String[]{"include_icon_bar"}, new int[]{1}, new int[]{R.layout.include_icon_bar});
        // Index 2 must match the bindings[2] cast in the private constructor and stay below the 3
        // slots passed in the public constructor.
        sViewsWithIds.put(R.id.audio_recycle_view, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts with all bits set, so hasPendingBindings() reports pending work even before invalidateAll() runs.
     */
    public long dirtyFlags = -1L;
    public AudioListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Takes the views found in the layout, indexed as in sViewsWithIds and sIncludes.
    private AudioListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (PullToRefreshRecycleView) bindings[2]
            , (ToolbarBaseBinding) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs last: invalidateAll() calls iconBar.invalidateAll(), so iconBar must already be set by super.
        invalidateAll();
    }

    // Marks this binding and the included one dirty, then asks for a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        iconBar.invalidateAll();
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
        // The included binding is checked outside this binding's lock, after its own flags.
        if (iconBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the included binding.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear happen under one lock, so an invalidateAll() on another thread lands
            // wholly before or after them and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(iconBar);
    }

}
