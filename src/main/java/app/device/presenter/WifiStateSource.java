package app.device.presenter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Emits the name of the Wi-Fi network the phone is connected to (see WifiUtils.getWifiName), or
 * an empty string when there is none; SubscribeObserver turns a blank name into state 1283.
 */
public class WifiStateSource implements ObservableOnSubscribe<String> {

    private final WifiPresenter presenter;

    public WifiStateSource(WifiPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        String name = presenter.wifiUtils == null ? null : presenter.wifiUtils.getWifiName();
        emitter.onNext(name == null ? "" : name);
        emitter.onComplete();
    }
}
