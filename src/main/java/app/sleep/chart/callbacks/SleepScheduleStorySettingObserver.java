/*
 * Receives the story setting result for the fragment. When the result carries setting info, the
 * fragment stores the result, the info is also put on the AppState singleton, and then the
 * fragment applies it. Otherwise the fragment hides its setting layouts.
 */
package app.sleep.chart.callbacks;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.mimelor.bravoza.datas.XyStorySettingInfo;
import com.mimelor.bravoza.datas.XyStorySettingResult;
import com.mimelor.bravoza.xiguan.sleep.view.SleepScheduleFragment;

import app.core.AppState;

/**
 * 监听方案设置获取回复.
 */
public class SleepScheduleStorySettingObserver implements Observer {
  public final SleepScheduleFragment fragment;

  public SleepScheduleStorySettingObserver(SleepScheduleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChanged(@Nullable Object data) {
    XyStorySettingResult result = (XyStorySettingResult) data;
    if (result != null && result.getXyStorySettingInfo() != null) {
      SleepScheduleFragment.storeSettingResult(fragment, result);

      XyStorySettingInfo xyStorySettingInfo = result.getXyStorySettingInfo();
      // Assigned before applySetting, so the shared value is already current while the setting is
      // applied.
      AppState.getInstance().xyStorySetting = xyStorySettingInfo;
      SleepScheduleFragment.applySetting(fragment, xyStorySettingInfo);
    } else {
      // A null result and a result without setting info both hide the layouts.
      SleepScheduleFragment.hideSettingLayouts(fragment);
    }
  }
}
