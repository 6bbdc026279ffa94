/*
 * Abstract base for the device main screen. It stores plain views and four included bindings as
 * final fields that subclasses fill through the constructor. Each included binding is registered
 * with setContainedBinding right after it is assigned.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.widget.BatteryView;
import com.mimelor.bravoza.widget.VolumeView;

public abstract class MainActivityBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout batteryLayout;
    @NonNull
    public final BatteryView batteryView;
    @NonNull
    public final RadioGroup bottomNavGroup;
    @NonNull
    public final TextView deviceName;
    @NonNull
    public final AddRobotBaseBinding addRobotInclude;
    @NonNull
    public final RelativeLayout mainContentLayout;
    @NonNull
    public final ImageView onlineStatusImage;
    @NonNull
    public final ImageRowBindingBase planInclude;
    @NonNull
    public final FrameLayout playVolumeLayout;
    @NonNull
    public final VolumeView playVolumeView;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final ImageView skillImage;
    @NonNull
    public final RelativeLayout switchRobotLayout;
    @NonNull
    public final SearchEntryBindingBase searchInclude;
    @NonNull
    public final UserHeaderBaseBinding topLayoutInclude;
    @NonNull
    public final LinearLayout robotSelectLayout;

    /**
     * Argument order must match the casts in DeviceMainBinding. Several neighbouring parameters
     * share a type (ImageView, RelativeLayout, FrameLayout, LinearLayout), so a swap compiles but
     * binds the wrong view.
     */
    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AddRobotBaseBinding addRobotInclude
        , LinearLayout batteryLayout
        , BatteryView batteryView
        , RadioGroup bottomNavGroup
        , TextView deviceName
        , FrameLayout deviceMainFragmentContainer
        , ImageView onlineStatusImage
        , ImageRowBindingBase planInclude
        , FrameLayout playVolumeLayout
        , VolumeView playVolumeView
        , ImageView robotArrow
        , RelativeLayout robotLayout
        , RelativeLayout root
        , ImageView skillImage
        , RelativeLayout switchRobotLayout
        , SearchEntryBindingBase searchInclude
        , RelativeLayout mainContentLayout
        , LinearLayout robotSelectLayout
        , UserHeaderBaseBinding topLayoutInclude
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addRobotInclude = addRobotInclude;
        // setContainedBinding makes this binding the container of the include, so a rebind
        // requested by the include is routed through this binding.
        setContainedBinding(this.addRobotInclude);
        this.batteryLayout = batteryLayout;
        this.batteryView = batteryView;
        this.bottomNavGroup = bottomNavGroup;
        this.deviceName = deviceName;
        this.planInclude = planInclude;
        setContainedBinding(this.planInclude);
        this.playVolumeLayout = playVolumeLayout;
        this.playVolumeView = playVolumeView;
        // Holds the view the subclass casts from slot 0; DeviceMainBinding clears its tag through
        // this field.
        this.root = root;
        this.skillImage = skillImage;
        this.switchRobotLayout = switchRobotLayout;
        this.searchInclude = searchInclude;
        setContainedBinding(this.searchInclude);
        this.mainContentLayout = mainContentLayout;
        this.robotSelectLayout = robotSelectLayout;
        this.topLayoutInclude = topLayoutInclude;
        setContainedBinding(this.topLayoutInclude);
        this.onlineStatusImage = onlineStatusImage;
    }

}
