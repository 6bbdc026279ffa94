/*
 * Binds the course history screen. mapBindings fills a twelve-slot array from the view tree, using
 * the id-to-slot table built in the static block. The private constructor passes eleven of those
 * views to the scroll binding parent in the parent's parameter order and keeps slot 0 as the root
 * layout. Binding state is one dirty bitmask under the instance lock: invalidateAll sets it and
 * requests a rebind, executeBindings only reads and clears it, and hasPendingBindings reports
 * whether it is nonzero.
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
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshNestedScrollView;

public class CourseHistoryBinding extends AbstractScrollBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slots run from 1 to 11 with the root at 0, which is why 12 is passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_layout, 1);
        viewsWithIds.put(R.id.history_refresh_view, 2);
        viewsWithIds.put(R.id.content_layout, 3);
        viewsWithIds.put(R.id.course_ing_text, 4);
        viewsWithIds.put(R.id.course_ing_view, 5);
        // This id comes from a different package's R class than the others.
        viewsWithIds.put(com.upgrade.api.R.id.line1, 6);
        viewsWithIds.put(R.id.course_close_text, 7);
        viewsWithIds.put(R.id.courseclose_recycle_view, 8);
        viewsWithIds.put(R.id.line2, 9);
        viewsWithIds.put(R.id.course_finish_text, 10);
        viewsWithIds.put(R.id.coursefinish_recycle_view, 11);
    }

    public CourseHistoryBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 12, includes, viewsWithIds));
    }

    // bindings are mapped once before the parent constructor receives them
    private CourseHistoryBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's signature, not slot order. For example, content_layout was
        // put at slot 3, so bindings[3] goes first as the LinearLayout, followed by the TextViews
        // at slots 7, 10 and 4.
        super(
                bindingComponent,
                root,
                0,
                (LinearLayout) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[10],
                (TextView) bindings[4],
                (RecyclerView) bindings[5],
                (RecyclerView) bindings[8],
                (RecyclerView) bindings[11],
                (PullToRefreshNestedScrollView) bindings[2],
                (android.view.View) bindings[6],
                (android.view.View) bindings[9],
                (android.view.View) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 marks everything dirty. Replacing the initial -1 with 1 still reads as
            // pending.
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
            // Reading and clearing happen in one synchronized block. An invalidateAll from another
            // thread therefore lands either before the read, and is consumed, or after the clear,
            // and stays pending.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
