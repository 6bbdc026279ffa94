/*
 * Holds Wi-Fi state for observers. SubscribeObserver fills wifiName and wifiState and stores its
 * subscription in wifiDisposable, and reset cancels that subscription. wifiUtils starts null and
 * must be assigned before ObservableSource reads the name.
 */
package app.device.presenter;

import android.arch.lifecycle.MutableLiveData;

import com.common.commontool.util.WifiUtils;

import app.viewmodel.BaseRepository;
import io.reactivex.disposables.Disposable;

public class WifiPresenter extends BaseRepository {

  public WifiUtils wifiUtils = null;
  public MutableLiveData<Integer> wifiState = null;
  public MutableLiveData<String> wifiName = null;
  public Disposable wifiDisposable = null;

  public WifiPresenter() {
    wifiState = new MutableLiveData<>();
    wifiName = new MutableLiveData<>();
  }

  public static MutableLiveData getWifiState(WifiPresenter presenter) {
    return presenter.wifiState;
  }

  /**
   * If wifiState is null, this returns a fresh LiveData that nothing else holds, so it never
   * receives updates.
   */
  public MutableLiveData<Integer> getWifiStateOrEmpty() {
    return wifiState == null
        ? new MutableLiveData<Integer>()
        : wifiState;
  }

  @Override
  public void reset() {
    cancelSubscription();
  }

  public final void cancelSubscription() {
    if (wifiDisposable != null
        && !wifiDisposable.isDisposed()) {
      wifiDisposable.dispose();
      // Clearing the field after disposal makes a repeated call a no-op.
      wifiDisposable = null;
    }
  }
}
