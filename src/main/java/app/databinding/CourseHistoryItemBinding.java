/*
 * Binds a list-item layout with an image view, name, description and duration text and a divider.
 * The constructor has mapBindings collect the root plus five id-matched views into six slots and
 * passes five of them on to PlanLineBaseBinding. A dirty-flag word, guarded by this object's lock,
 * links invalidateAll, hasPendingBindings and executeBindings.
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

public class CourseHistoryItemBinding extends PlanLineBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 5; slot 0 holds the root, which is why mapBindings gets size 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_view, 1);
        sViewsWithIds.put(R.id.des_text, 2);
        sViewsWithIds.put(R.id.name_tv, 3);
        sViewsWithIds.put(R.id.duration_tv, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public CourseHistoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2, 4, 1, 5 and 3 to follow the base constructor's parameter order.
        // For example, slot 1 (icon_view) is the third argument, cast to SimpleDraweeView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, then stores this binding under the dataBinding key so it
        // can be found from the root view.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Kept last so every view field exists before a rebind is scheduled.
        invalidateAll();
    }
    /**
     * Initial -1 marks all bits dirty until invalidateAll sets exactly 0x1.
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
            // After this reset hasPendingBindings returns false; there are no view expressions to
            // run.
            mDirtyFlags = 0;
        }
    }
}
