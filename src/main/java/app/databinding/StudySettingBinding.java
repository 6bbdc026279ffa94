/*
 * Binds a study setting screen. The public constructor maps the title layout, recycler view and
 * root into three slots. The private one passes slots 2 and 1 to StudySettingBaseBinding, keeps
 * slot 0 as rootLayout, tags the root and marks the binding dirty. With no variables,
 * executeBindings just resets the flags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import android.databinding.DataBindingComponent;

import com.mimelor.bravoza.R;

public class StudySettingBinding extends StudySettingBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two ids at slots 1 and 2 plus the root at 0 give mapBindings' count of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.study_setting_recycler_view, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public StudySettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base binding
    private StudySettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView comes before the title View, matching the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (View) bindings[1]);
        this.rootLayout =  (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root so it can be retrieved from the view later.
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
    /**
     * Reads the flags under the same lock that invalidateAll() and executeBindings() use.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 1, so hasPendingBindings() returns true until executeBindings() sets the
                // flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirtyFlag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
