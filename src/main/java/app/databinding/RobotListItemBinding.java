/*
 * Binds one robot list item. The public constructor maps seven identified views and the root into
 * an eight-slot array. The private one casts them to the battery, status, avatar, name and select
 * widgets that RobotItemBaseBinding expects, keeps slot 0 as rootLayout, tags the root with this
 * binding and marks it dirty. No values are bound, so executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.BatteryView;
import com.facebook.drawee.view.SimpleDraweeView;

public class RobotListItemBinding extends RobotItemBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Values are slot numbers; for example R.id.robot_name_tv maps to 2, so bindings[2] is the
        // TextView handed on as robotNameText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.robot_avatar_view, 1);
        sViewsWithIds.put(R.id.robot_name_tv, 2);
        sViewsWithIds.put(R.id.online_status_iv, 3);
        sViewsWithIds.put(R.id.online_status_tv, 4);
        sViewsWithIds.put(R.id.battery_layout, 5);
        sViewsWithIds.put(R.id.battery_status_tv, 6);
        sViewsWithIds.put(R.id.robot_sel_iv, 7);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public RobotListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base binding
    private RobotListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast lines up with RobotItemBaseBinding's parameter list, where several TextView
        // and ImageView arguments share a type; slot 5 goes first as batteryLayout and slot 7 last
        // as selectIcon.
        super(bindingComponent, root, 0
                , (BatteryView) bindings[5]
                , (TextView) bindings[6]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[7]);
        this.rootLayout =  (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets code that has only the item's root view find this binding through the dataBinding
        // tag key.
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
     * Sets the flags to 1 under the lock, then requestRebind() schedules executeBindings().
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
