/*
 * Writes a message's audio payload to a file named by dirPath and fileName as the source of an
 * RxJava Observable and emits the written File. A message the view model already judges to hold
 * valid audio is handed to processDownloadedMessage instead, and nothing is emitted. Raw
 * msgDataByte is preferred, and msg_data is Base64-decoded only when the raw bytes are null.
 */
package app.dui.dialog;

import base.common.util.StringUtils;

import android.util.Base64;

import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;
import com.mimelor.bravoza.dui.dialog.viewmodel.ParentToChildViewModel;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

import app.common.util.helper.CommonUtils;

public class CusMsgFileDecoder implements ObservableOnSubscribe<File> {
    public final ParentToChildViewModel viewModel;
    public final CusMsgInfo msgInfo;
    public final String dirPath;
    public final String fileName;

    public CusMsgFileDecoder(ParentToChildViewModel viewModel, CusMsgInfo msgInfo, String dirPath, String fileName) {
        this.viewModel = viewModel;
        this.msgInfo = msgInfo;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    @Override
    public void subscribe(ObservableEmitter<File> emitter) throws Exception {
        if (viewModel.hasValidAudio(msgInfo)) {
            viewModel.processDownloadedMessage(msgInfo,  dirPath, fileName);
            // Returning here emits neither a value nor onComplete, so downstream subscribers see
            // no terminal event on this path.
            return;
        }
        try {
            if (msgInfo.getMsgDataByte() != null) {
                // No onComplete follows a successful onNext on either branch.
                emitter.onNext(StringUtils.writeFile(msgInfo.getMsgDataByte(), dirPath, fileName));
            } else if (msgInfo.getMsg_data() != null) {
                // Flag 0 is Base64.DEFAULT. If both sources are null nothing is emitted;
                // exceptions are logged and end the stream with onComplete, since the subscriber
                // takes no error consumer and onError would reach RxJava's global handler.
                byte[] data = Base64.decode(msgInfo.getMsg_data(), 0);
                emitter.onNext(StringUtils.writeFile(data, dirPath, fileName));
            }
        } catch (Exception e) {
            CommonUtils.logConcatObject("Base64 Exception:", e);
            emitter.onComplete();
        }
    }
}
