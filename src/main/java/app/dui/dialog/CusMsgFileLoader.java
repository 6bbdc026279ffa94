/*
 * Observable source that reads the given file's bytes into the message's msgDataByte and emits
 * that same message once; it does not call onComplete, and a read exception thrown here reaches
 * the subscriber as onError.
 */
package app.dui.dialog;

import base.common.util.StringUtils;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.viewmodel.ParentToChildViewModel;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class CusMsgFileLoader implements ObservableOnSubscribe<CusMsgInfo> {

    public final CusMsgInfo msgInfo;
    public final File file;

    public CusMsgFileLoader(ParentToChildViewModel viewModel, CusMsgInfo msgInfo, File file) {
        this.msgInfo = msgInfo;
        this.file = file;
    }

    @Override
    public void subscribe(ObservableEmitter<CusMsgInfo> emitter) throws Exception {
        msgInfo.setMsgDataByte(StringUtils.readFileBytes(file));
        emitter.onNext(msgInfo);
    }
}
