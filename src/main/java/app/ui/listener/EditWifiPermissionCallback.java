/*
 * Handles the result of a permission request for the edit-Wi-Fi screen. When permission is granted
 * it resets the error display and starts the connection; when it is denied it shows a toast.
 */
package app.ui.listener;

import com.common.commontool.R;
import com.mimelor.bravoza.view.fragment.EditWifiInfoFragment;
import com.mimelor.bravoza.viewmodel.fragment.EditWifiInfoViewModel;

import app.permission.ui.PermissionCallback;

public class EditWifiPermissionCallback implements PermissionCallback {
    public final EditWifiInfoFragment fragment;

    public EditWifiPermissionCallback(EditWifiInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // The old error state is cleared before connectWifi runs, so a new result is not shown
        // next to a stale one.
        EditWifiInfoFragment.clearErrorState(fragment);
        ((EditWifiInfoViewModel) EditWifiInfoFragment.getViewModel(fragment)).connectWifi(fragment.getActivity(), false);
    }

    @Override
    public void onFailure() {
        EditWifiInfoFragment.getToast(fragment).show(R.string.permission_message_permission_failed);
    }
}
