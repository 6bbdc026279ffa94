package app.player.listeners;

import app.iot.IotCallback;
import com.mimelor.bravoza.story.viewmodel.FavoriteViewModel;

/**
 * IoT command callback that ignores both success and failure; the view model passed to the
 * constructor is not kept.
 */
public class IdleFavoriteListener implements IotCallback {

    public IdleFavoriteListener(FavoriteViewModel viewModel) {
    }

    @Override
    public void onSuccess() {
        //do nothing
    }

    @Override
    public void onFailure(int errorCode, String reason) {
        //do nothing
    }
}
