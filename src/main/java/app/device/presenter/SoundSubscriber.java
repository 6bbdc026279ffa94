/*
 * Observer for DuiPresenter.loadSoundFile. It records its subscription in disposableSound so later
 * loads and reset can cancel it. It then puts the loaded bytes, or null on error, into soundData.
 */
package app.device.presenter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SoundSubscriber implements Observer<byte[]> {

  public final DuiPresenter presenter;

  public SoundSubscriber(DuiPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(Disposable disposable) {
    presenter.disposableSound = disposable;
  }

  @Override
  public void onNext(byte[] bytes) {
    DuiPresenter.getSoundData(presenter).setValue(bytes);
  }

  @Override
  public void onError(Throwable e) {
    presenter.soundData.setValue(null);
  }

  @Override
  public void onComplete() {
  }
}
