/*
 * Opens the fragment's popup on click, hiding the tab bar first, only when both device checks
 * pass; otherwise it shows a toast.
 */
package app.dialog.listener;

import android.view.View;

import com.common.commontool.widget.CustomToast;
import com.mimelor.bravoza.MainActivity;
import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

public class ReceiverBindClickListener implements View.OnClickListener {
    public final ParentToChildFragment fragment;

    public ReceiverBindClickListener(ParentToChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Any getOnLine value other than 2 stops here with the device_off_line toast, before
        // hasDeviceInfo is consulted.
        if (ProApplication.instance.getDeviceInfo().getOnLine() != 2) {
            CustomToast.getInstance(fragment.getContext()).show(R.string.device_off_line);
            return;
        }
        if (ProApplication.instance.hasDeviceInfo()) {
            ((MainActivity) fragment.getActivity()).animateTabBar(false);
            // The tab bar is hidden with false just above and shown again by PopupDismissListener
            // when the popup closes.
            ParentToChildFragment.showPopup(fragment);
        } else {
            CustomToast.getInstance(fragment.getContext()).show(R.string.not_bind_robot);
        }
    }
}
