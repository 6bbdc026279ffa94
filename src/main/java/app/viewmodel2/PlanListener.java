/*
 * Parses the plan response string with JsonParser.parsePlanResult and stores the result in
 * DeviceViewModel.planLiveData; a request error sets it to null.
 */
package app.viewmodel2;

import app.util.JsonParser;
import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.xiguan.data.PlanResultData;

public class PlanListener extends Listener {
    public final DeviceViewModel viewModel;

    public PlanListener(DeviceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object o) {
        String res=(String)o;
        PlanResultData datas= JsonParser.parsePlanResult(res);
        viewModel.planLiveData.setValue(datas);
    }

    @Override
    public void onError(Throwable throwable) {
        viewModel.planLiveData.setValue(null);
    }
}
