/*
 * Binds a schedule screen whose root is a RelativeLayout and whose other views come from eight
 * ids, including a PullToRefreshRecycleView. mapBindings collects the views into nine slots, and
 * the private constructor casts them and passes them to RecycleViewBinding. As in the other
 * bindings here, dirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, always inside a synchronized block on this object.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public class ScheduleBinding extends RecycleViewBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Each value is the slot the view with that id takes in the mapped array; for example,
        // record_recycleview lands in slot 7, and slot 0 is left for the root.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.title_layout, 1);
        viewIds.put(R.id.schedule_layout, 2);
        viewIds.put(R.id.total_schedule_text, 3);
        viewIds.put(R.id.top_view, 4);
        viewIds.put(R.id.schedule_success_text, 5);
        viewIds.put(R.id.schedule_fail_text, 6);
        viewIds.put(R.id.record_recycleview, 7);
        viewIds.put(R.id.line, 8);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1L;

    public ScheduleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids above, which run from 1 to 8; raising an
        // id's slot past 8 would need this count raised too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
    }

    private ScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must match the superclass constructor's parameter order, so slot 8 (line)
        // comes first and slot 7 becomes the PullToRefreshRecycleView. Changing a widget's type in
        // the layout fails at the matching cast.
        super(bindingComponent, root, 0, (View) bindings[8], (PullToRefreshRecycleView) bindings[7],
                (TextView) bindings[6], (RelativeLayout) bindings[2], (TextView) bindings[5],
                (View) bindings[1], (LinearLayout) bindings[4], (TextView) bindings[3]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is reset to null once mapping is done, so the tag is free for other
        // use.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before any executeBindings call this returns true, because the field starts at -1
            // and the constructor then sets it to 1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The value is copied and zeroed under the same lock that invalidateAll uses, so no
            // invalidation between the read and the reset is lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // the layout binds no variables, so only the dirty flags are cleared
    }
}
