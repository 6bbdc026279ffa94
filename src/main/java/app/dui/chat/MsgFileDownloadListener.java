/*
 * Completes a ChatViewModel.downloadFile call: on success it records the save path in the
 * message's record body and publishes the message on downloadedMsg, while an error only builds a
 * description and leaves downloadedMsg unchanged.
 */
package app.dui.chat;

import com.mimelor.retrofit.interfaces.DownloadListener;
import com.mimelor.bravoza.dui.dialog.data.CusMsgInfo;

import app.common.util.helper.CommonUtils;

public class MsgFileDownloadListener extends DownloadListener {

    public final ChatViewModel viewModel;
    public final CusMsgInfo msgInfo;
    public final String savePath;

    public MsgFileDownloadListener(ChatViewModel viewModel, CusMsgInfo msgInfo, String savePath) {
        this.viewModel = viewModel;
        this.msgInfo = msgInfo;
        this.savePath = savePath;
    }

    @Override
    public void onSuccess() {
        msgInfo.getMsgRecordBody().setFilepath(savePath);
        // setValue throws off the main thread, so this relies on onSuccess being delivered there.
        viewModel.downloadedMsg.setValue(msgInfo);
    }

    @Override
    public void onError(Throwable throwable) {
        CommonUtils.newBuilder("下载文件 onError = ").append(throwable.toString()).toString();
    }
}
