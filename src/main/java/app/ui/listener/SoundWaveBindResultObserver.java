/*
 * Reacts to the device-binding response during sound-wave network setup. If the countdown has
 * already marked the attempt as failed, it stops both timers and then either reports failure or
 * completes the bind. Otherwise it ignores empty responses and acts only on a real device id. A
 * successful bind stores the id, shows the config UI, resumes configuration and requests a new
 * encrypt token.
 */
package app.ui.listener;

import base.common.util.StringUtils;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;
import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

import solrira.DeviceRandnumGetResponse;

public class SoundWaveBindResultObserver implements Observer<DeviceRandnumGetResponse> {
    public final SoundWaveNetFragment fragment;

    public SoundWaveBindResultObserver(SoundWaveNetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable DeviceRandnumGetResponse response) {
        // SoundWaveCountdownSubscriber sets the failed flag at tick 29 or on completion, so this
        // is the last chance to bind; the timers stop whatever the response holds.
        if (SoundWaveNetFragment.isConfigFailed(fragment)) {
            SoundWaveNetFragment.callStopCountdown(fragment);
            SoundWaveNetFragment.callStopConfigTimer(fragment);
            // A null response and an empty device id end the same way: a failure toast, then
            // action 1360.
            if (response == null) {
                SoundWaveNetFragment.getToast(fragment).show(R.string.unbinding_failed);
                final SoundWaveNetViewModel viewModel = (SoundWaveNetViewModel) SoundWaveNetFragment.getViewModel(fragment);
                viewModel.dispatchAction(1360, null);
                return;
            }
            if (StringUtils.isEmpty(response.getDeviceId())) {
                SoundWaveNetFragment.getToast(fragment).show(R.string.unbinding_failed);
                final SoundWaveNetViewModel viewModel = (SoundWaveNetViewModel) SoundWaveNetFragment.getViewModel(fragment);
                viewModel.dispatchAction(1360, null);
            } else {
                // Success order: flag, config UI, device id, resume config, then a fresh encrypt
                // token, then the toast.
                SoundWaveNetFragment.echoBoolean(fragment, true);

                SoundWaveNetFragment.showConfigUi(fragment);
                SoundWaveNetFragment.setDeviceId(fragment, response.getDeviceId());

                SoundWaveNetFragment.resumeConfig(fragment);
                ((SoundWaveNetViewModel) SoundWaveNetFragment.getViewModel(fragment)).refreshEncryptToken();
                SoundWaveNetFragment.getToast(fragment)
                        .show(new StringBuilder("iot绑定成功")
                                .append(response.getDeviceId())
                                .toString(), false);
            }
        } else {
            // Before the deadline, a missing id only means the bind has not happened yet;
            // returning here keeps the countdown sending auth codes.
            if (response == null || StringUtils.isEmpty(response.getDeviceId())) {
                return;
            }
            // Both timers stop first, as in the failed branch, before any UI or state changes.
            SoundWaveNetFragment.callStopCountdown(fragment);
            SoundWaveNetFragment.callStopConfigTimer(fragment);
            SoundWaveNetFragment.echoBoolean(fragment, true);
            SoundWaveNetFragment.showConfigUi(fragment);
            SoundWaveNetFragment.setDeviceId(fragment, response.getDeviceId());
            SoundWaveNetFragment.getToast(fragment)
                    .show(new StringBuilder("iot绑定成功")
                            .append(response.getDeviceId())
                            .toString(), false);
            // Unlike the failed branch, this branch shows the toast before resumeConfig and the
            // token refresh.
            SoundWaveNetFragment.resumeConfig(fragment);
            ((SoundWaveNetViewModel) SoundWaveNetFragment.getViewModel(fragment)).refreshEncryptToken();
        }
    }
}
