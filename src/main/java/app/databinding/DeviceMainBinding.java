/*
 * Binds the device main screen, which embeds four included layouts. mapBindings fills 19 slots,
 * and the constructor casts them into MainActivityBinding's argument order with four local fields.
 * The includes are then driven through this binding. hasPendingBindings asks each of them,
 * invalidateAll invalidates each before requesting its own rebind, and executeBindings hands each
 * to executeBindingsOn.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.BatteryView;
import com.mimelor.bravoza.widget.VolumeView;
import app.common.util.helper.CommonUtils;

public class DeviceMainBinding extends MainActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // 19 slots: the root at 0, the include parents at 1 and 2, the four includes at 3 to 6,
        // and the plain id views at 7 to 18.
        includes = new ViewDataBinding.IncludedLayouts(19);
        // Under the view in slot 1, include_wode_top_layout becomes slot 5 (cast to
        // UserHeaderBaseBinding) and include_add_robot_layout becomes slot 6 (cast to
        // AddRobotBaseBinding).
        includes.setIncludes(1,
                new String[]{ "include_wode_top_layout", "include_add_robot_layout" },
                new int[]{ 5, 6, }, new int[]{ R.layout.include_wode_top_layout, R.layout.include_add_robot_layout });
        // The call is given parent slot 2 and slots 3 and 4 for the search and plan layouts, which
        // the constructor casts to SearchEntryBindingBase and ImageRowBindingBase. The id mappings
        // below are then added to the array it returns.
        viewsWithIds = CommonUtils.putBindingArrays(includes, 2,
                new String[]{ "include_search_layout", "include_plan_layout", },
                new int[]{ 3, 4, },  new int[]{ R.layout.include_search_layout, R.layout.include_plan_layout });
        viewsWithIds.put(R.id.switch_robot_layout, 7);
        viewsWithIds.put(R.id.robot_arrow, 8);
        viewsWithIds.put(R.id.robot_layout, 9);
        viewsWithIds.put(R.id.device_name_tv, 10);
        viewsWithIds.put(R.id.online_status_iv, 11);
        viewsWithIds.put(R.id.battery_layout, 12);
        viewsWithIds.put(R.id.battery_view, 13);
        viewsWithIds.put(R.id.skill_iv, 14);
        viewsWithIds.put(R.id.play_volume_layout, 15);
        viewsWithIds.put(R.id.play_volume_view, 16);
        viewsWithIds.put(R.id.main_fragment_container, 17);
        viewsWithIds.put(R.id.bottom_nav_layout, 18);
    }
    public long mDirtyFlags = -1L;

    public DeviceMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }

    private DeviceMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields occupy bits 0 to 3 of the dirty flags, which is why invalidateAll uses
        // 0x10 (bit 4) as this binding's full-rebind flag.
        super(bindingComponent, root, 4
                , (AddRobotBaseBinding) bindings[6]
                , (LinearLayout) bindings[12]
                , (BatteryView) bindings[13]
                , (RadioGroup) bindings[18]
                , (TextView) bindings[10]
                , (FrameLayout) bindings[17]
                , (ImageView) bindings[11]
                , (ImageRowBindingBase) bindings[4]
                , (FrameLayout) bindings[15]
                , (VolumeView) bindings[16]
                , (ImageView) bindings[8]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[0]
                , (ImageView) bindings[14]
                , (RelativeLayout) bindings[7]
                , (SearchEntryBindingBase) bindings[3]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (UserHeaderBaseBinding) bindings[5]
        );

        // this.root is bindings[0], mainContentLayout is slot 1 and robotSelectLayout is slot 2;
        // each carried a tag that mapBindings read, and clearing it here leaves those views
        // untagged.
        this.root.setTag(null);
        this.mainContentLayout.setTag(null);
        this.robotSelectLayout.setTag(null);


        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only after this binding's own flags are zero, and outside the
        // lock, so no include's lock is taken while this one is held.
        if (searchInclude.hasPendingBindings()) {
            return true;
        }
        if (planInclude.hasPendingBindings()) {
            return true;
        }
        if (topLayoutInclude.hasPendingBindings()) {
            return true;
        }
        if (addRobotInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        searchInclude.invalidateAll();
        planInclude.invalidateAll();
        topLayoutInclude.invalidateAll();
        addRobotInclude.invalidateAll();
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(searchInclude);
        ViewDataBinding.executeBindingsOn(planInclude);
        ViewDataBinding.executeBindingsOn(topLayoutInclude);
        ViewDataBinding.executeBindingsOn(addRobotInclude);
    }
}
