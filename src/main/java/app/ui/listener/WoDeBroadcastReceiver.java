/*
 * Hands every received broadcast intent to the fragment's handleIntent; the actions it receives
 * depend on how the receiver is registered.
 */
package app.ui.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mimelor.bravoza.view.fragment.WoDeFragment;

public class WoDeBroadcastReceiver extends BroadcastReceiver {
    public final WoDeFragment fragment;

    public WoDeBroadcastReceiver(WoDeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        WoDeFragment.handleIntent(fragment, intent);
    }
}
