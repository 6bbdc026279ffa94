/*
 * Binds a plan table screen. The public constructor maps four identified views and the root into
 * five slots. The private one passes the plan table view, save text, title layout and hand image
 * to PlanTableBaseBinding and keeps slot 0 as rootLayout. It then tags the root with this binding
 * and marks it dirty, and executeBindings only clears that mark.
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

import android.databinding.DataBindingComponent;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

public class PlanTableBinding extends PlanTableBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are keyed by view id; slot 0 is the root, which gives the count of 5 used
        // by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.plan_table_view, 2);
        sViewsWithIds.put(R.id.touch_hand_iv, 3);
        sViewsWithIds.put(R.id.save_tv, 4);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public PlanTableBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base binding
    private PlanTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows PlanTableBaseBinding's constructor: slot 2 is the plan table, 4 the save
        // text, 1 the title layout as a plain View and 3 the hand image.
        super(bindingComponent, root, 0
                , (PlanTableView) bindings[2]
                , (TextView) bindings[4]
                , (View) bindings[1]
                , (ImageView) bindings[3]);
        this.rootLayout =  (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll() has run since the last executeBindings().
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the all-ones start value with 1 under the lock, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirtyFlag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
