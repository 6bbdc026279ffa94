/*
 * Dismisses the fragment's result dialog, which is looked up at click time rather than captured
 * when the listener is built.
 */
package app.ui.listener;

import android.view.View;

import com.mimelor.bravoza.view.fragment.WoDeFragment;

public class WoDeDismissListener implements View.OnClickListener {
    public final WoDeFragment fragment;

    public WoDeDismissListener(WoDeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        WoDeFragment.getResultDialog(fragment).dismiss();
    }
}
