/*
 * Moves the fragment's highlight guide on to its next step each time the guide is clicked, using
 * the highlight object the fragment exposes.
 */
package app.sleep.chart.callbacks;

import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleFragment;

import zhy.com.highlight.interfaces.HighLightInterface;

/**
 * Callback to listen guide clicks.
 */
public class GuideClickListener implements HighLightInterface.OnClickCallback {
  public final SleepScheduleFragment fragment;

  public GuideClickListener(SleepScheduleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick() {
    SleepScheduleFragment.highLightOf(fragment).next();
  }
}
