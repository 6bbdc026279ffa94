/*
 * Binds a date panel layout. The public constructor asks ViewDataBinding.mapBindings to collect
 * the root and seven id-tagged views into an array, and the private constructor casts each slot
 * into the base class's fields. Dirty state lives in one long guarded by this object's lock:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without updating any view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import android.databinding.DataBindingComponent;

public class DatePanelBinding extends DatePanelBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll() sets 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.back_image, 1);
        sViewsWithIds.put(R.id.jump_over_tv, 2);
        sViewsWithIds.put(R.id.date_layout, 3);
        sViewsWithIds.put(R.id.year_text, 4);
        sViewsWithIds.put(R.id.month_text, 5);
        sViewsWithIds.put(R.id.day_text, 6);
        sViewsWithIds.put(R.id.next_btn, 7);
    }

    public DatePanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DatePanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, day_text sits at slot 6 but is the
        // third argument, dayText, so each cast must name the slot its id was put at.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[3],
            (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[5], (Button) bindings[7],
            (TextView) bindings[4]);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Tags the root with this binding under the library's dataBinding key, so the binding can
        // be found again from the root view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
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
            if (mDirtyFlags != 0) {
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
            mDirtyFlags = 0;
        }
    }
}
