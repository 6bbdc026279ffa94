/*
 * Confirms a reboot: closes the ask dialog, then asks the view model to reboot the device on the
 * pager's current page.
 */
package app.ui.listener;

import android.view.View;

import com.mimelor.bravoza.view.fragment.WoDeFragment;
import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

import app.databinding.DotPagerBaseBinding;

public class WoDePageClickListener implements View.OnClickListener {
    public final WoDeFragment fragment;
    public final CustomAskDialog dialog;

    public WoDePageClickListener(WoDeFragment fragment, CustomAskDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The page index is read at click time, so it matches the device page that is visible when
        // the user confirms.
        int page = ((DotPagerBaseBinding) WoDeFragment.getBinding(fragment)).dotViewPager.getCurrentPage();
        ((MyViewModel) WoDeFragment.getViewModel(fragment)).rebootDevice(page);
    }
}
