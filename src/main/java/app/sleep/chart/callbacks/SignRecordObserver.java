/*
 * Handles each sign-record result delivered to the activity. A result code of 2 with a non-empty
 * month list is appended to the activity, and the adapter is refreshed when the append reports a
 * change. After that, the records are set again from the activity's month list. A null result goes
 * through updateRecords with the flag set to true.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.SignRecordInfo;
import com.mimelor.bravoza.datas.SignRecordResult;
import com.mimelor.bravoza.xiguan.sleep.view.SignRecordActivity;

/**
 * 签到日记录LiveData监听回调
 */
public class SignRecordObserver implements Observer {
  public final SignRecordActivity activity;

  public SignRecordObserver(SignRecordActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChanged(@Nullable Object data) {
    SignRecordResult result = (SignRecordResult) data;
    if (result != null) {
      if (result.getResult() == 2
          && result.getSignRecordInfo().getSignRecordMonthDataList() != null
          && result.getSignRecordInfo().getSignRecordMonthDataList().size() > 0) {
        SignRecordInfo recordInfo = result.getSignRecordInfo();
        // refreshAdapter runs only when appendInfo returns true.
        if (SignRecordActivity.appendInfo(activity, recordInfo)) {
          SignRecordActivity.refreshAdapter(activity);
        }
      }

      // Runs for every non-null result, even when nothing was appended, with the third argument
      // false.
      SignRecordActivity.setRecords(activity, SignRecordActivity.getMonthDataList(activity), false);
    } else {
      SignRecordActivity.updateRecords(activity, SignRecordActivity.getMonthDataList(activity), true);
    }

    // The refresh indicator is completed on both the success and the null path.
    SignRecordActivity.getDataBinding(activity).recycleView.refreshComplete();
  }
}
