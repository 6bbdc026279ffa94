/*
 * Connects a RelativeLayout root, a title view and a FrameLayout content area to one binding
 * object. mapBindings fills a three-slot array. The private constructor passes the slots to the
 * base class and calls invalidateAll. After that, dirtyFlags, guarded by the instance lock, tells
 * hasPendingBindings whether executeBindings still has to run.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.mimelor.bravoza.R;

public class ContentBinding extends AbstractContentBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;

    /**
     * Maps each view id to a slot: title_layout goes to 1 and content_layout to 2, and slot 0
     * holds the root.
     */
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.title_layout, 1);
        viewIds.put(R.id.content_layout, 2);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * All bits are set (-1), so a pending rebind is reported from the moment the object exists.
     */
    public long dirtyFlags = -1L;

    public ContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (View) bindings[1]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Kept under the library's dataBinding key, so looking up a binding from the root view
        // returns this instance.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. An invalidateAll from another
            // thread either lands before and is consumed here, or lands after and stays pending.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // the layout binds no variables, so only the dirty flags are cleared
    }
}
