/*
 * Binds a week header row. Four ids map to slots 1 to 4 of a five-slot array, with slot 0 the
 * root. PlanDateBaseBinding receives the root, both dotted-line images, and the date and week
 * texts. The root is tagged with this binding and invalidated; executeBindings clears the flag,
 * and hasPendingBindings reports it.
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

public class PlanWeekBinding extends PlanDateBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here follow a different order from the superclass parameters, so the
        // constructor reorders them.
        viewsWithIds.put(R.id.left_doted_line_iv, 1);
        viewsWithIds.put(R.id.right_doted_line_iv, 2);
        viewsWithIds.put(R.id.plan_week_tv, 3);
        viewsWithIds.put(R.id.plan_date_tv, 4);
    }

    public PlanWeekBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private PlanWeekBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: plan_date_tv is slot 4 and fills planDateText, and plan_week_tv is slot 3 and
        // fills planWeekText. Slots 1 and 2 are the left and right line images.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0], (ImageView) bindings[1]
                , (TextView) bindings[4], (TextView) bindings[3]
                , (ImageView) bindings[2]
        );
        // rootLayout is the inherited field that PlanDateBaseBinding assigns from slot 0.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * The constructor's invalidateAll overwrites this start value with 0x1.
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
            // Sets the single dirty bit. requestRebind then asks ViewDataBinding to schedule a
            // pass that calls executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
