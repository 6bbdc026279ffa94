/*
 * Observer for the Wi-Fi name lookup. It stores its subscription in wifiDisposable so
 * cancelSubscription can stop it and writes a non-blank name to wifiName. It sets wifiState to
 * 1283 when the name is null or blank or the source fails.
 */
package app.device.presenter;

import base.common.util.StringUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SubscribeObserver implements Observer<String> {

  public final WifiPresenter presenter;

  public SubscribeObserver(WifiPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(Disposable disposable) {
    presenter.wifiDisposable = disposable;
  }

  @Override
  public void onNext(String wifiName) {
    if (StringUtils.isBlank(wifiName)) {
      WifiPresenter.getWifiState(presenter).setValue(1283);
    } else {
      presenter.wifiName.setValue(wifiName);
    }
  }

  @Override
  public void onError(Throwable e) {
    presenter.wifiState.setValue(1283);
  }

  @Override
  public void onComplete() {
  }
}
