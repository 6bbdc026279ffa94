/*
 * Response callback for the robot list dialog. It treats the response object as a List, so a
 * non-null response of another type throws ClassCastException.
 */
package app.listener.dialog;

import com.mimelor.bravoza.widget.dialog.RobotListDialog;
import com.symelio.mkiot.bean.OnResponseListener;

import java.util.List;

public class RobotListResponseListener implements OnResponseListener {
    public RobotListResponseListener(RobotListDialog dialog) {
    }

    @Override
    public void onResponse(long returnCode, Object responseObj) {
        List list = (List) responseObj;
        if (list != null) {
            list.size();
        }
    }
}
