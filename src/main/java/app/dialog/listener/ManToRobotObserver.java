/*
 * Handles a dialog result from observed data: it stops the pull-to-refresh on the fragment's
 * recycleView, reached by casting the binding to PullRefreshBaseBinding, then passes the result to
 * showDialogResult.
 */
package app.dialog.listener;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.dui.dialog.data.DialogResultInfo;
import com.mimelor.bravoza.dui.dialog.fragment.ManToRobotFragment;

import app.databinding.PullRefreshBaseBinding;

public class ManToRobotObserver implements Observer {
    public final ManToRobotFragment fragment;

    public ManToRobotObserver(ManToRobotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object object) {
        DialogResultInfo resultInfo = (DialogResultInfo) object;
        ((PullRefreshBaseBinding) ManToRobotFragment.getBinding(fragment)).recycleView.onRefreshComplete();
        // The refresh ends before the result is handled, and it ends even when the value is null.
        ManToRobotFragment.showDialogResult(fragment, resultInfo);
    }
}
