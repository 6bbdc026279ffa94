/*
 * Acts as a settings callback. A new story setting first goes, with the held data and flag, to the
 * view model's conflict-checked save. It is then copied into the shared AppState only when the
 * data's serial equals the device id reported by ProApplication.
 */
package app.dalrezo.plan;

import app.core.AppState;
import app.dalrezo.http.SettingCallback;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.datas.DalreZoData;
import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.DalreZoViewModel;

public class PlanSettingsApplier implements SettingCallback {
    public final DalreZoData data;
    public final boolean flag;
    public final DalreZoViewModel viewModel;

    public PlanSettingsApplier(DalreZoViewModel viewModel, DalreZoData data, boolean flag) {
        this.viewModel = viewModel;
        this.data = data;
        this.flag = flag;
    }

    @Override
    public void saveSettings(XyStorySettingInfo xyStorySettingInfo) {
        // The save runs before the id comparison, so the view model receives the setting whether
        // or not the shared state is updated.
        viewModel.saveWithConflictCheck(data, flag, xyStorySettingInfo);
        String localSn = data.getSn();
        String currentSn = ProApplication.instance.getIotDeviceId();
        // If getSn returns null, the ids cannot match and AppState is left as it is.
        if (localSn != null && localSn.equals(currentSn)) {
            AppState.getInstance().xyStorySetting = xyStorySettingInfo;
        }
    }
}
