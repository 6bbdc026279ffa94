/*
 * DuiBindCallback that takes the bind result and discards it, so a call that needs a callback can
 * go ahead with no follow-up.
 */
package app.viewmodel.callback2;

import app.device.callback.DuiBindCallback;

import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

// ============================================================
// 简单回调: 忽略结果 (空实现)
// ============================================================
public class IgnoreCallback implements DuiBindCallback {
    public IgnoreCallback(SoundWaveNetViewModel viewModel) {
    }

    @Override
    public void onBindResult(int resultCode) {
        // 空实现 - 忽略回调结果
    }
}
