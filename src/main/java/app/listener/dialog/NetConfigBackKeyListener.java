/*
 * Key listener for the network configuration dialog. Key code 4 dismisses the dialog and, if a
 * callback is set, cancels configuration in the SoundWaveNetFragment that the callback holds.
 */
package app.listener.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;
import com.mimelor.bravoza.widget.dialog.NetConfigDialog;

import app.ui.listener.SoundWaveNetConfigDialogListener;

public class NetConfigBackKeyListener implements DialogInterface.OnKeyListener {
    public final NetConfigDialog dialog;

    public NetConfigBackKeyListener(NetConfigDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            dialog.dismiss();
            if (NetConfigDialog.getCallback(dialog) != null) {
                SoundWaveNetFragment.callCancelConfig(
                        ((SoundWaveNetConfigDialogListener)
                                NetConfigDialog.getCallback(dialog)).fragment);
            }
            // Returning true consumes key code 4, so the dialog does no default handling. Every
            // other key returns false and is handled as usual.
            return true;
        }
        return false;
    }
}
