/*
 * Binds a row made of a content text and an add control, which is a layout plus an icon. All views
 * are resolved by id into a four-slot array and handed to SimpleBaseBinding. This class declares
 * no rootLayout of its own: the root at slot 0 goes to the superclass and is reached through the
 * inherited field. Construction tags the root and invalidates, and executeBindings only clears the
 * flag.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

import android.databinding.DataBindingComponent;

public class PlanAddBinding extends SimpleBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Ids take slots 1 to 3, and slot 0 is the root.
        viewsWithIds.put(R.id.plan_content_tv, 1);
        viewsWithIds.put(R.id.add_content_layout, 2);
        viewsWithIds.put(R.id.add_content_iv, 3);
    }

    public PlanAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private PlanAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is icon (3), add layout (2), root (0), content text (1), matching the superclass
        // parameters.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3], (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[0], (TextView) bindings[1]
        );
        // rootLayout is an inherited field; this class never assigns it.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * The constructor's invalidateAll replaces the -1 start value with 0x1.
     */
    public long dirtyFlags = -1;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit. requestRebind then has ViewDataBinding schedule a pass
            // that calls executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
