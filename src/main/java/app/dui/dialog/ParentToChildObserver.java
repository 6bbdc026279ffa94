/*
 * Observer that sends each emitted message through the view model's repository with
 * sendFileMessage; subscription, error and completion events are ignored, so a failed stream
 * leaves no trace here.
 */
package app.dui.dialog;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.viewmodel.ParentToChildViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ParentToChildObserver implements Observer {

    public final ParentToChildViewModel viewModel;

    public ParentToChildObserver(ParentToChildViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Object msgInfo) {
        // Each item must be a CusMsgInfo, or the cast throws.
        CusMsgInfo msg = (CusMsgInfo) msgInfo;
        viewModel.repository.sendFileMessage(msg);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onComplete() {

    }
}
