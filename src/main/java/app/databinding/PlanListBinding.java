/*
 * Binds the plan list screen. mapBindings fills three slots from the view tree: the root at 0, the
 * title layout at 1 and the course plan list at 2. The parent receives slots 2 and 1, and this
 * class keeps slot 0 as the root LinearLayout. A dirty bitmask under the instance lock marks a
 * pending rebind; invalidateAll sets it and executeBindings clears it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;

public class PlanListBinding extends PlanListBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_layout, 1);
        // The constructor casts the view at this slot to RecyclerView, so a view of any other type
        // with this id fails construction with a ClassCastException.
        viewsWithIds.put(R.id.course_plan_layout, 2);
    }

    public PlanListBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 3, includes, viewsWithIds));
    }

    // bindings are mapped once before the parent constructor receives them
    private PlanListBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list at slot 2 is passed before the title view at slot 1, matching the parent's
        // parameter order.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (View)  bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
}
