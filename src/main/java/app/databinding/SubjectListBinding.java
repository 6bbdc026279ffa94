/*
 * Binds a subject list layout rooted in a CoordinatorLayout. mapBindings fills sixteen slots, the
 * root plus fifteen id-tagged views, and the private constructor casts them into
 * SubjectListBaseBinding's fields in that class's parameter order, which is unrelated to slot
 * order. A dirty-flag long guarded by this object's lock lets invalidateAll schedule a rebind,
 * hasPendingBindings report it and executeBindings clear it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.imagepicker.R;
import com.mimelor.bravoza.widget.VolumeView;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;
import android.databinding.DataBindingComponent;

public class SubjectListBinding extends SubjectListBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot index; the static block below fills it once.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll() sets 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final CoordinatorLayout rootLayout;

    static {
        // app_bar_layout is read through the imported R class, and the other ids through the fully
        // qualified com.mimelor.bravoza.R.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.toolbar_layout, 2);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.head_layout, 3);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.subjects_recycleview, 4);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.grade_recycleview, 5);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.edu_version_recycleview, 6);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.stoolbar, 7);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.category_layout, 8);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.toolbar, 9);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.tv_title, 10);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.volume_layout, 11);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.play_volume_view, 12);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.category_text, 13);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.filter_image, 14);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.course_recycler_view, 15);
    }

    public SubjectListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is slot 0 for the root plus slots 1 to 15 above; adding an id means raising this
        // count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private SubjectListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, category_layout at slot 8 is the second argument, categoryLayout, and
        // category_text at slot 13 is the third, categoryText. LinearLayout and TextView casts
        // both recur, so a wrong index still compiles.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (LinearLayout) bindings[8],
            (TextView) bindings[13], (PullToRefreshRecycleView) bindings[15], (RecyclerView) bindings[6],
            (ImageView) bindings[14], (RecyclerView) bindings[5], (LinearLayout) bindings[3],
            (VolumeView) bindings[12], (Toolbar) bindings[7], (RecyclerView) bindings[4], (Toolbar) bindings[9],
            (CollapsingToolbarLayout) bindings[2], (TextView) bindings[10], (FrameLayout) bindings[11]);
        this.rootLayout = ((CoordinatorLayout) bindings[0]);
        // Clears the root's plain tag; the binding itself is stored under the dataBinding key on
        // the next line.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs last, so requestRebind() sees every field set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock covers only the flag write; requestRebind runs after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen under one lock, so an invalidateAll racing with this pass
        // leaves its flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
