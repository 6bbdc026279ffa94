/*
 * Confirms cache clearing: closes the ask dialog, shows a loading dialog and starts clearing
 * caches.
 */
package app.ui.listener;

import android.view.View;

import com.mimelor.bravoza.view.fragment.WoDeFragment;
import com.mimelor.bravoza.viewmodel.fragment.MyViewModel;
import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

public class WoDeConfirmClickListener implements View.OnClickListener {
    public final WoDeFragment fragment;
    public final CustomAskDialog dialog;

    public WoDeConfirmClickListener(WoDeFragment fragment, CustomAskDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        fragment.showLoadingDialog();
        // Message 1002 ends the loading state after one second per megabyte of cache; for example,
        // 2.5 MB gives 2500 ms, and the cast drops any fraction of a millisecond.
        WoDeFragment.getMessageHandler(fragment).sendEmptyMessageDelayed(1002,
                (long) (WoDeFragment.getCacheSizeMb(fragment) * 1000.0F));
        ((MyViewModel) WoDeFragment.getViewModel(fragment)).clearCaches();
    }
}
