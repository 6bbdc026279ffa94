/*
 * Implements IotCallback with empty success and failure handlers, so the outcome is dropped, and
 * it does not store the view model argument.
 */
package app.pelnofen.callback;

import com.mimelor.bravoza.story.pelnofen.viewmodel.DiyQtSeriesViewModel;

import app.iot.IotCallback;

public class DiyQtSeriesNoopCallback implements IotCallback {
    public DiyQtSeriesNoopCallback(DiyQtSeriesViewModel viewModel) {
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure(int errorCode, String errorDesc) {

    }
}
