/*
 * RxJava source that emits the Wi-Fi name read from WifiPresenter's wifiUtils once per
 * subscription. It never calls onComplete, and wifiUtils must be set before anyone subscribes.
 */
package app.device.presenter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ObservableSource implements ObservableOnSubscribe<String> {

  public final WifiPresenter presenter;

  public ObservableSource(WifiPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void subscribe(ObservableEmitter<String> emitter) throws Exception {
    String wifiName = presenter.wifiUtils.getWifiName();
    emitter.onNext(wifiName);
  }
}
