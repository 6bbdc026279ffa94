/*
 * Handler callback that turns message code 1001 into a sign-record load on the activity's view
 * model; any other code is ignored.
 */
package app.sleep.chart.callbacks;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleActivity;

/**
 * Handler to receive messages from activity.
 */
public class SleepScheduleActivityHandler implements Handler.Callback {
  public final SleepScheduleActivity activity;

  public SleepScheduleActivityHandler(SleepScheduleActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean handleMessage(Message message) {
    switch (message.what) {
      case 1001:
        SleepScheduleActivity.getViewModel(activity).loadSignRecords();
        break;
    }
    // Returning false lets the Handler pass the message on to its own handleMessage as well.
    return false;
  }
}
