/*
 * Routes an observed message by the view model's current position: at 2 it is appended to the
 * fragment's list, and at 3 the adapter plays it as a record.
 */
package app.dialog.listener;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

public class ParentToChildStateObserver implements Observer {
    public final ParentToChildFragment fragment;

    public ParentToChildStateObserver(ParentToChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object object) {
        CusMsgInfo msgInfo = (CusMsgInfo) object;
        int state = ParentToChildFragment.getViewModel(fragment).getPosition();
        // Any other position leaves the message unused.
        if (state == 2) {
            ParentToChildFragment.addMessage(fragment, msgInfo);
        } else if (state == 3) {
            fragment.adapter.playRecord(msgInfo);
        }
    }
}
