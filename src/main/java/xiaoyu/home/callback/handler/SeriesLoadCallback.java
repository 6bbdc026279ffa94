/*
 * Accepts a SeriesViewModel and answers IotCallback success and failure calls with no action.
 */
package xiaoyu.home.callback.handler;

import app.iot.IotCallback;

import com.mimelor.bravoza.story.xiaoyu.viewmodel.activity.SeriesViewModel;

public class SeriesLoadCallback implements IotCallback {

    public SeriesLoadCallback(SeriesViewModel seriesViewModel) {
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure(int i, String s) {

    }
}
