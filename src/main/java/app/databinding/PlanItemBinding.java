/*
 * Binds a plan list row by resolving its root and ten id-tagged views into an eleven-slot array.
 * The slots are passed to PlanItemBaseBinding in that class's parameter order. After construction
 * the root view carries this binding and a rebind is scheduled. The dirty-flag methods share
 * mDirtyFlags under the object's lock, and executeBindings only clears it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class PlanItemBinding extends PlanItemBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slot indices, not the order of the constructor arguments. For example,
        // line_view goes to slot 1 and is passed as the lineView argument, while click_image at
        // slot 5 comes first in the constructor call.
        sViewsWithIds.put(R.id.line_view, 1);
        sViewsWithIds.put(R.id.time_text_view, 2);
        sViewsWithIds.put(R.id.plan_layout, 3);
        sViewsWithIds.put(R.id.type_text_view, 4);
        sViewsWithIds.put(R.id.click_image, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.content_view, 7);
        sViewsWithIds.put(R.id.content_text_view, 8);
        sViewsWithIds.put(R.id.hor_center_view, 9);
        sViewsWithIds.put(R.id.volume_text_view, 10);
    }
    public long mDirtyFlags = -1;


    public PlanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[5], (RelativeLayout) bindings[6], (TextView) bindings[8],
                (LinearLayout) bindings[7], (View) bindings[9], (View) bindings[1], (RelativeLayout) bindings[3],
                (RelativeLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[10]);
        // rootLayout here is the base class field, filled from slot 0, so this subclass declares
        // no root field of its own.
        this.rootLayout.setTag(null);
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
