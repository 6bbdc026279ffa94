/*
 * Plays each sent message through the view model as soon as it is observed, passing 2 as the
 * second argument; null values are ignored.
 */
package app.dialog.listener;

import android.arch.lifecycle.Observer;

import android.support.annotation.Nullable;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.fragment.ParentToChildFragment;

public class ParentToChildSendObserver implements Observer {
    public final ParentToChildFragment fragment;

    public ParentToChildSendObserver(ParentToChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Object object) {
        CusMsgInfo msgInfo = (CusMsgInfo) object;
        if (msgInfo != null)
            ParentToChildFragment.getViewModel(fragment).playMessage(msgInfo, 2);
    }
}
