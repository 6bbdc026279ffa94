/*
 * Handler callback for the fragment's view model. Code 1000 loads the story setting and code 1001
 * loads the sign records; other codes do nothing.
 */
package app.sleep.chart.callbacks;

import android.os.Handler;
import android.os.Message;

import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleFragment;

/**
 * Handler to receive messages from fragment.
 */
public class SleepScheduleFragmentHandler implements Handler.Callback {
  public final SleepScheduleFragment fragment;

  public SleepScheduleFragmentHandler(SleepScheduleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean handleMessage(Message message) {
    switch (message.what) {
      case 1000:
        SleepScheduleFragment.viewModelOf(fragment).loadStorySetting();
        break;
      case 1001:
        SleepScheduleFragment.viewModelOf(fragment).loadSignRecords();
        break;
    }
    // Returning false lets the Handler also run its own handleMessage for the same message.
    return false;
  }
}
