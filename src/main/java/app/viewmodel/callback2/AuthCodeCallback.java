/*
 * Chooses the next step after a DuiResultCallback result. On success with a non-empty message, it
 * logs in through the repository with the stored auth code, the message and a fixed string
 * literal. Any other outcome posts status 1360 with a null payload to the repository.
 */
package app.viewmodel.callback2;

import base.common.util.StringUtils;

import app.device.callback.DuiResultCallback;

import com.mimelor.bravoza.viewmodel.fragment.SoundWaveNetViewModel;

// ============================================================
// 认证码回调
// ============================================================
public class AuthCodeCallback implements DuiResultCallback {
    public final SoundWaveNetViewModel viewModel;
    /**
     * The auth code is captured at construction and sent unchanged with the message.
     */
    public final String authCode;

    public AuthCodeCallback(SoundWaveNetViewModel viewModel, String authCode) {
        this.viewModel = viewModel;
        this.authCode = authCode;
    }

    @Override
    public void onDuiResult(int resultCode, String message) {
        // Here 1 means success, not 0. A result of 1 whose message makes StringUtils.isEmpty true still takes
        // the else branch and posts status 1360.
        if (1 == resultCode && !StringUtils.isEmpty(message)) {
            // 结果成功且返回内容不为空
            viewModel.repository.loginThirdParty(authCode, message,
                    "m767xjOp6ZadyNsnhnS7Q0qyEcsgQmePJqsztXwAz6NbD3gwsyfwbqx6uwqlUWbPpS2NVRXoHLXzmRT6KHDpm+vzKTRkepBUxfPTZESvuYqphc03J2w+AVrHr2iZjbOHrH05qGdRKCODP29C1qmwmgiZXgj4vEPGjJ03ah2cHNk=");
        } else {
            // SendFailureCallback posts the same status 1360 when a send fails, so both failures
            // reach the repository the same way.
            viewModel.repository.postResult(1360, null);
        }
    }
}
