/*
 * Forwards each integer error code from a LiveData to the edit-Wi-Fi fragment, which displays it
 * through its static showErrorCode helper.
 */
package app.ui.listener;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.view.fragment.EditWifiInfoFragment;

public class EditWifiErrorObserver implements Observer<Integer> {
    public final EditWifiInfoFragment fragment;

    public EditWifiErrorObserver(EditWifiInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable Integer code) {
        EditWifiInfoFragment.showErrorCode(fragment, code.intValue());
    }
}
