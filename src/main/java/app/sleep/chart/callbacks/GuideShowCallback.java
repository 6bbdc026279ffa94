/*
 * Runs once the highlight guide has been laid out and, if the guide is not already showing, adds
 * two highlight steps and then shows them. The first step frames the view passed in, with its
 * guide layout positioned by a left-side callback. The second frames the fragment's chart layout,
 * with its guide positioned by a bottom-side callback. Both steps use rectangle shapes with the
 * given corner radius.
 */
package app.sleep.chart.callbacks;

import base.common.util.StringUtils;

import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleFragment;

import zhy.com.highlight.interfaces.HighLightInterface;
import zhy.com.highlight.position.OnBottomPosCallback;
import zhy.com.highlight.position.OnLeftPosCallback;
import zhy.com.highlight.shape.RectLightShape;


/**
 * Callback to show user guide.
 */
public class GuideShowCallback implements HighLightInterface.OnLayoutCallback {
  public final SleepScheduleFragment fragment;
  public final View view;
  /**
   * Corner radius passed to both highlight rectangles.
   */
  public final int radius;

  public GuideShowCallback(SleepScheduleFragment fragment, View v, int radius) {
    this.fragment = fragment;
    this.view = v;
    this.radius = radius;
  }

  @Override
  public void onLayouted() {
    // Without this check, a repeat layout pass would add the same two highlights again.
    if (!SleepScheduleFragment.highLightOf(fragment).isShowing()) {
      // Each position callback gets the negated width of its target and 20dp converted to pixels;
      // the chart rectangle also gets -2dp for its first two arguments.
      SleepScheduleFragment.highLightOf(fragment)
          .addHighLight(view, R.layout.layout_guide_growthrecord,
              new OnLeftPosCallback(-view.getWidth(),
                  StringUtils.dp2px(fragment.getContext(), 20)),
              new RectLightShape(0,
                  0, 0,
                  radius,
                  radius))
          .addHighLight(SleepScheduleFragment.bindingOf(fragment).chartLayout, R.layout.layout_guide_planset,
              new OnBottomPosCallback(
                  -SleepScheduleFragment.bindingOf(fragment).chartLayout.getWidth(),
                  StringUtils.dp2px(fragment.getContext(), 20)),
              new RectLightShape(
                  -StringUtils.dp2px(fragment.getContext(), 2),
                  -StringUtils.dp2px(fragment.getContext(), 2), 0, radius, radius));
      // Shown only after both steps are added, so they run in the order added.
      SleepScheduleFragment.highLightOf(fragment).show();
    }
  }
}
