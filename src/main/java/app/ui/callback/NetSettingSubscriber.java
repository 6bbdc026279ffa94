/*
 * RxJava observer of a Long timer. On subscription it stores the disposable in the activity so the
 * timer can be stopped. It ignores every tick and error, and on completion it reports a failed
 * switch unless the switch index has become 0.
 */
package app.ui.callback;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.view.activity.NetSettingActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class NetSettingSubscriber implements Observer<Long> {
    public final NetSettingActivity activity;

    public NetSettingSubscriber(NetSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        NetSettingActivity.setTimerDisposable(activity, d);
    }

    @Override
    public void onNext(Long aLong) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
        // Any switch index other than 0, including the -1 set before a config is sent, hides the
        // loading dialog, stops the timer and shows the switch-failed toast.
        if (NetSettingActivity.getSwitchIndex(activity) != 0) {
            activity.dismissLoadingDialog();
            NetSettingActivity.stopTimer(activity);
            NetSettingActivity.getToast(activity).show(R.string.switch_net_failed);
        }
    }
}
