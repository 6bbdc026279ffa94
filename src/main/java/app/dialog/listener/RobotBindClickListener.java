/*
 * Shows the fragment's popup when clicked, after first hiding the tab bar, provided getOnLine
 * returns 2 and device info exists; each failed check shows its own toast.
 */
package app.dialog.listener;

import android.view.View;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

public class RobotBindClickListener implements View.OnClickListener {
    public final ParentToChildFragment fragment;

    public RobotBindClickListener(ParentToChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (ProApplication.instance.getDeviceInfo().getOnLine() != 2) {
            CustomToast.getInstance(fragment.getContext()).show(R.string.device_off_line);
            return;
        }
        // Reached only with getOnLine equal to 2; without device info the not_bind_robot toast
        // appears instead of the popup.
        if (ProApplication.instance.hasDeviceInfo()) {
            ((MainActivity) fragment.getActivity()).animateTabBar(false);
            ParentToChildFragment.showPopup(fragment);
        } else {
            CustomToast.getInstance(fragment.getContext()).show(R.string.not_bind_robot);
        }
    }
}
