/*
 * Binds a course list item layout. It finds the item's views once by id, hands six of them to
 * RecordItemBaseBinding and keeps the root layout itself. Construction maps the views, tags the
 * root with this binding and calls invalidateAll, which sets a dirty bit and asks for a rebind.
 * executeBindings later clears that bit, and hasPendingBindings reports whether it is still set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

import android.databinding.DataBindingComponent;

public class CourseItemBinding extends RecordItemBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @NonNull
    public final RelativeLayout rootLayout;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
        // slots 1 to 6 and the array size passed to mapBindings is 7.
        viewsWithIds.put(R.id.icon_view, 1);
        viewsWithIds.put(R.id.des_text, 2);
        viewsWithIds.put(R.id.name_tv, 3);
        viewsWithIds.put(R.id.plan_time_tv, 4);
        viewsWithIds.put(R.id.record_count_tv, 5);
        viewsWithIds.put(R.id.add_course_text, 6);
    }

    public CourseItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id icon_view lands in bindings[1] and becomes iconView in the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private CourseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass parameters, not the id table: 6 (add_course_text)
        // first, then 2, 1, 3, 4 and 5. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (TextView) bindings[6], (TextView) bindings[2]
                , (SimpleDraweeView) bindings[1], (TextView) bindings[3]
                , (TextView) bindings[4], (TextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag once view mapping is finished.
        this.rootLayout.setTag(null);
        // Lets the data binding library find this binding again from the root view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Starts with every bit set. Field initializers run right after super(), so the constructor's
     * invalidateAll then overwrites the value with 0x1.
     */
    public long dirtyFlags = -1;

    @Override
    public void executeBindings() {
        // Reads and clears the flags under the same lock as invalidateAll, so a concurrent
        // invalidation is either consumed now or left for the next pass. No view is updated here.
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
