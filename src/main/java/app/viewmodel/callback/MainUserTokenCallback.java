/*
 * Stores a freshly fetched user token in the main view model's repository, paired with the refresh
 * token given at construction, when the fetch reports code 272.
 */
package app.viewmodel.callback;

import app.device.callback.DataCallback;

import com.mimelor.bravoza.viewmodel.activity.MainViewModel;

import fm.pelnofen.qtsdk.entity.UserToken;

public class MainUserTokenCallback implements DataCallback<UserToken> {
    private final MainViewModel viewModel;
    private final String refreshToken;

    public MainUserTokenCallback(MainViewModel viewModel, String refreshToken) {
        this.viewModel = viewModel;
        this.refreshToken = refreshToken;
    }
    public void onUserToken(int errorCode, UserToken data) {
        // Any other code leaves the stored tokens as they were.
        if (272 == errorCode) {
            viewModel.repository.saveUserToken(refreshToken, data);
        }
    }
}
