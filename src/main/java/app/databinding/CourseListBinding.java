/*
 * Builds the binding for a screen with a title area, a save control and a list. mapBindings fills
 * a four-slot array from the id table. The private constructor casts those slots into
 * CourseListBaseBinding's fields, keeps slot 0 as rootLayout, tags the root with this binding and
 * calls invalidateAll(). The three override methods share mDirtyFlags under this object's lock, so
 * the pending state goes from set to cleared and no views are updated.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class CourseListBinding extends CourseListBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is left for the root, so the ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.save, 2);
        sViewsWithIds.put(R.id.course_layout, 3);
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // runtime
    public long mDirtyFlags = -1L;

    public CourseListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 for the root and 1 to 3 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // Receives the view array resolved once by the public constructor.
    private CourseListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The table decides which view goes where: bindings[3] (course_layout) becomes
        // recyclerView, bindings[2] (save) becomes saveText, and bindings[1] (title_layout) is
        // passed last.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
                , (View) bindings[1]
        );
        // The cast requires the layout's root to be a RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // This runs after rootLayout is set, so requestRebind() sees a complete binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings(), and again after each
     * invalidateAll().
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
