/*
 * Handles the outcome of sending a message: the loading dialog closes in every case, then a result
 * is appended to the fragment's list, or a send_failed toast appears when the value is null.
 */
package app.dialog.listener;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

public class SendResultObserver implements Observer {
    public final ParentToChildFragment fragment;

    public SendResultObserver(ParentToChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object object) {
        CusMsgInfo info = (CusMsgInfo) object;
        fragment.dismissLoadingDialog();
        // A null value stands for a failed send.
        if (info != null) {
            ParentToChildFragment.addMessage(fragment, info);
        } else {
            ParentToChildFragment.getToast(fragment).show(R.string.send_failed);
        }
    }
}
