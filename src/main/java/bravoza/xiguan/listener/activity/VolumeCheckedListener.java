/*
 * Listens to the gradual-volume switch. It updates which views are visible for the new state and
 * then records that state in the activity's gradual flag.
 */
package bravoza.xiguan.listener.activity;

import android.widget.CompoundButton;

import com.mimelor.bravoza.xiguan.view.activity.VolumeSettingActivity;

/**
 * VolumeCheckedListener：开关状态监听
 */
public class VolumeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final VolumeSettingActivity activity;

    public VolumeCheckedListener(VolumeSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.updateVisibility(isChecked);
        activity.gradual = isChecked;
    }
}
