/*
 * After the network-config dialog reports success, navigates away: back to the caller with a
 * result in smart mode, otherwise to the main screen.
 */
package app.ui.listener;

import com.mimelor.bravoza.view.activity.NetConfigActivity;
import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;
import com.mimelor.bravoza.widget.dialog.NetConfigDialog;

public class SoundWaveNetConfigDialogListener implements NetConfigDialog.NetConfigCallback {
    public final SoundWaveNetFragment fragment;

    public SoundWaveNetConfigDialogListener(SoundWaveNetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfigFinished(boolean success) {
        // A failed config leaves the user on the current screen.
        if (!success) {
            return;
        }
        if (SoundWaveNetFragment.isSmartMode(fragment)) {
            // getActivity() returns null once the fragment is detached, so navigation is skipped
            // in that case.
            if (fragment.getActivity() != null) {
                ((NetConfigActivity) fragment.getActivity()).finishWithResult();
            }
        } else {
            if (fragment.getActivity() != null) {
                ((NetConfigActivity) fragment.getActivity()).jumpToMain();
            }
        }
    }
}
