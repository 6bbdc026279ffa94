/*
 * Binds a day tip layout. The public constructor maps the root's views into a four-slot array
 * once. The private one hands three text views to DayTipBaseBinding, keeps slot 0 as rootLayout,
 * tags the root with this binding and marks it dirty. The layout binds no variables, so
 * executeBindings only clears mDirtyFlags, and hasPendingBindings reports whether the flags are
 * still nonzero.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.mimelor.bravoza.R;

public class DayTipBinding extends DayTipBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so
        // three ids need four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.content_text, 2);
        sViewsWithIds.put(R.id.second_day_text, 3);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public DayTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base binding
    private DayTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments fill DayTipBaseBinding's parameters by position, so reordering these casts
        // changes which view each base field holds.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]);
        this.rootLayout =  (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction (flags 1) and false once executeBindings() has set them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the all-ones value the field holds from its initializer, which runs after super()
     * returns, until this first call from the constructor; requestRebind() then asks
     * ViewDataBinding to schedule executeBindings().
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirtyFlag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
