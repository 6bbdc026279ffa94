/*
 * Handles a device random-number reply for DuiPresenter. The first callback argument is read as a
 * return code, and the outcome goes into the presenter's random-number data and its posted
 * results.
 */
package app.device.presenter;

import com.symelio.mkiot.bean.OnResponseListener;

import app.common.util.helper.CommonUtils;
import solrira.DeviceRandnumGetResponse;

public class DeviceRandnumListener implements OnResponseListener {

    private final DuiPresenter owner;

    public DeviceRandnumListener(DuiPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onResponse(long requestId, Object response) {
        DeviceRandnumGetResponse getRandnum = (DeviceRandnumGetResponse) response;
        CommonUtils.logConcatLong(" returnCode:", requestId);
        if (getRandnum != null) {
            CommonUtils.newBuilder(" DeviceRandnumGetResponse:").append(getRandnum.toString())
                    .toString();
        }
        // Code 0 with a null body falls to the last branch, which clears the data and posts 294
        // with "returnCode = 0".
        if (requestId == 0L && getRandnum != null) {
            DuiPresenter.getRandnumData(owner).setValue(getRandnum);
        } else if(requestId == 616L){
            owner.postResult(616, null);
        } else {
            DuiPresenter.getRandnumData(owner).setValue(null);
            owner.postResult(294, "returnCode = " + requestId);
        }
    }
}
