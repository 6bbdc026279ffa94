/*
 * For each emitted item, ends the activity's list refresh indicator and shows its no-more labels;
 * the emitted value itself is not read.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.xiguan.sleep.view.SignRecordActivity;

import io.reactivex.functions.Consumer;

/**
 * Consumer of signature record ticks.
 */
public class SignRecordTickConsumer implements Consumer {
  public final SignRecordActivity activity;

  public SignRecordTickConsumer(SignRecordActivity activity) {
    this.activity = activity;
  }

  @Override
  public void accept(Object alarmId) throws Exception {
    SignRecordActivity.getDataBinding(activity).recycleView.refreshComplete();
    SignRecordActivity.showNoMoreLabels(activity);
  }
}
