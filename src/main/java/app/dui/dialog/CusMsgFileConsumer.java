/*
 * RxJava consumer for a written message file: it ignores the emitted value, stores the save path
 * given at construction in the message's record body and publishes the message on the view model's
 * message LiveData.
 */
package app.dui.dialog;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.viewmodel.ParentToChildViewModel;

import io.reactivex.functions.Consumer;

public class CusMsgFileConsumer implements Consumer {

    public final ParentToChildViewModel viewModel;
    public final CusMsgInfo msgInfo;
    public final String savePath;

    public CusMsgFileConsumer(ParentToChildViewModel viewModel, CusMsgInfo msgInfo, String savePath) {
        this.viewModel = viewModel;
        this.msgInfo = msgInfo;
        this.savePath = savePath;
    }

    @Override
    public void accept(Object file) throws Exception {
        msgInfo.getMsgRecordBody().setFilepath(savePath);
        // setValue must run on the main thread, so the stream has to deliver here on it.
        viewModel.getMsgLiveData().setValue(msgInfo);
    }
}
