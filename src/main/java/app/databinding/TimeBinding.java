/*
 * Binds a time entry view: a RelativeLayout root, date and time TextViews and a cancel ImageView.
 * The public constructor maps four slots by id, and the private one casts them and passes them to
 * RobotItemBinding in its parameter order. A dirtyFlags value, read and written under the object's
 * lock, tracks whether executeBindings still has to run.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class TimeBinding extends RobotItemBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // date_tv, time_tv and cancel_iv take slots 1, 2 and 3; slot 0 holds the root.
        viewIds.put(R.id.date_tv, 1);
        viewIds.put(R.id.time_tv, 2);
        viewIds.put(R.id.cancel_iv, 3);
    }

    public long dirtyFlags = -1L;

    public TimeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    private TimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is 3 (ImageView), 1 (date), 0 (root), 2 (time). The two TextViews could be swapped
        // here without a compile error.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[1],
                (RelativeLayout) bindings[0], (TextView) bindings[2]);
        // this.root names a field, not the constructor parameter, and its plain tag is reset to
        // null.
        this.root.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A value of 1 makes a rebind pending; requestRebind asks the base class to schedule
            // it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // The value is taken and zeroed inside the lock, so an invalidateAll from another
            // thread cannot slip in between.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // the layout binds no variables, so only the dirty flags are cleared
    }
}
