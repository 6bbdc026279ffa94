/*
 * Provides an IoT callback whose constructor takes a pregnancy plan view model without storing it,
 * and whose success and failure handlers do nothing.
 */
package app.dalrezo.plan;

import app.iot.IotCallback;

import com.mimelor.bravoza.xiguan.dalrezo.viewmodel.PregnancyPlanViewModel;

public class PregnancyPlanListener implements IotCallback {
    public PregnancyPlanListener(PregnancyPlanViewModel viewModel) {
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure(int code, String message) {

    }

}
