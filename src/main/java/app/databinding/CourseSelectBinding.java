/*
 * Binds the course selection layout. mapBindings fills a 12-slot array from the root
 * NestedScrollView (slot 0) and the eleven ids registered in viewsWithIds. The private constructor
 * casts each slot into the order CourseSelectBaseBinding expects. The root is kept as its own
 * field, its layout tag is cleared, and it is tagged with this binding. The dirty-flag methods
 * only mark and clear a pending rebind.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class CourseSelectBinding extends CourseSelectBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Each id maps to one slot of the bindings array, and the constructor picks slots by
        // number rather than by name. For example, look_btn goes to slot 11, which is cast to the
        // TextView passed as jumpOverText.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.top_layout, 1);
        viewsWithIds.put(R.id.back_image, 2);
        viewsWithIds.put(R.id.jump_over_tv, 3);
        viewsWithIds.put(R.id.course_title, 4);
        viewsWithIds.put(R.id.course_layout, 5);
        viewsWithIds.put(R.id.robot_layout, 6);
        viewsWithIds.put(R.id.select_robot_title, 7);
        viewsWithIds.put(R.id.robot_sel_layout, 8);
        viewsWithIds.put(R.id.robot_name, 9);
        viewsWithIds.put(R.id.ok_button, 10);
        viewsWithIds.put(R.id.look_btn, 11);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final NestedScrollView root;

    public CourseSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot in viewsWithIds, leaving slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private CourseSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[11]
                , (Button) bindings[10]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[9]
                , (RelativeLayout) bindings[8]
                , (TextView) bindings[7]
                , (RelativeLayout) bindings[1]
        );

        this.root = (NestedScrollView) bindings[0];
        this.root.setTag(null);


        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Sets bit 0 and calls requestRebind; until executeBindings zeroes the flags,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
