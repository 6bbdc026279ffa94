/*
 * Binds a plan row layout with a divider, a time label, an inner layout and two course text views.
 * The constructor has mapBindings collect the root plus five id-matched views into six slots and
 * passes five to CourseBindingBase. A lock-guarded dirty-flag word links invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;

public class CoursePlanBinding extends CourseBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 5 index the array from mapBindings, and slot 0 is the root, giving
        // size 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 1);
        sViewsWithIds.put(R.id.time_text_view, 2);
        sViewsWithIds.put(R.id.plan_layout, 3);
        sViewsWithIds.put(R.id.study_course_text, 4);
        sViewsWithIds.put(R.id.review_course_text, 5);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public CoursePlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CoursePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow CourseBindingBase's order (lineView, planLayout, then three text views)
        // and draw on slots 1, 3, 5, 4 and 2 in that order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, so the cast to RelativeLayout relies on the layout's top view being
        // one.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the dataBinding key so it can be looked up from
        // that view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Must follow all field assignments because it schedules executeBindings.
        invalidateAll();
    }
    /**
     * -1 marks every bit dirty; the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets hasPendingBindings turn false until the next
            // invalidation.
            mDirtyFlags = 0;
        }
    }
}
