/*
 * Converts a history query response into a MsgHistoryResult on ChatViewModel.historyData. Code 0
 * fills the totals and converted messages, code 616 reports result 3 on the default EventBus and
 * leaves historyData unchanged, and any other code sets it to null.
 */
package app.dui.chat;

import com.mimelor.bravoza.dui.dialog.data.MsgHistoryResult;
import com.symelio.mkiot.bean.OnResponseListener;

import de.greenrobot.event.EventBus;
import norsalio.GetMsgHistoryDetailsResponse;

import app.common.util.helper.CommonUtils;

public class MsgHistoryListener implements OnResponseListener {

    public final ChatViewModel viewModel;

    public MsgHistoryListener(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(long code, Object result) {

        // The cast runs before the code is checked, so a result of any other non-null type throws
        // ClassCastException even on failure codes.
        GetMsgHistoryDetailsResponse response = (GetMsgHistoryDetailsResponse) result;
        if (code == 0L) {
            MsgHistoryResult historyResult = new MsgHistoryResult();
            historyResult.setTotal(response.getTotal());
            historyResult.setNot_read_total(response.getNotReadTotal());
            historyResult.setMsgInfo(viewModel.toCusMsgList(response.getMsgInfoList()));
            // setValue needs the main thread.
            viewModel.historyData.setValue(historyResult);
        } else if (code == 616L) {
            CommonUtils.reportResult(3, EventBus.getDefault());
        } else {
            viewModel.historyData.setValue(null);
        }
    }

}
