/*
 * Binds a row of two plan images. mapBindings fills three slots: the root at 0, the setting image
 * at 1 and the history image at 2. The parent stores all three views. A dirty bitmask under the
 * instance lock records a pending rebind; invalidateAll sets it and executeBindings clears it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;

public class ImageRowBinding  extends ImageRowBindingBase{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    static {
        // Two ids plus the root give the 3 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.plan_setting_image, 1);
        viewsWithIds.put(R.id.plan_history_image, 2);
    }

    public ImageRowBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 3, includes, viewsWithIds));
    }

    // bindings are mapped once before the parent constructor receives them
    private ImageRowBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the history image first, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[0]);
        // rootLayout was assigned by the parent from bindings[0], so it can be used right after
        // super returns.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with bit 0, which hasPendingBindings still reads as pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
