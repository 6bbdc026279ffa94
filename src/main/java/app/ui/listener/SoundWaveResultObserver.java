/*
 * Passes each web request result, null included, straight to the fragment's result handler without
 * inspecting it.
 */
package app.ui.listener;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.WebRequestResult;
import com.mimelor.bravoza.view.fragment.SoundWaveNetFragment;

public class SoundWaveResultObserver implements Observer<WebRequestResult> {
    public final SoundWaveNetFragment fragment;

    public SoundWaveResultObserver(SoundWaveNetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(@Nullable WebRequestResult webRequestResult) {
        SoundWaveNetFragment.callHandleWebResult(fragment, webRequestResult);
    }
}
