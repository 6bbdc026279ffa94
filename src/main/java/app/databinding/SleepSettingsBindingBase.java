/*
 * Abstract base that stores twelve of the twenty views its constructor receives for a settings
 * layout with switches, seek bars and text rows. Each stored view is final and set once, after the
 * superclass constructor.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public abstract class SleepSettingsBindingBase extends ViewDataBinding {
  @NonNull
  public final View firstView;
  @NonNull
  public final View secondView;
  @NonNull
  public final View thirdView;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final SeekBar seekBar;
  @NonNull
  public final SwitchCompat switchView;
  @NonNull
  public final RelativeLayout switchLayout;
  @NonNull
  public final TextView valueText;
  @NonNull
  public final SeekBar secondSeekBar;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final RelativeLayout firstLayout;
  @NonNull
  public final RelativeLayout secondLayout;

  /**
   * Twenty views arrive in this order; switchRowLayout, seekRowLayout, valueHintText,
   * descriptionText, sliderRowLayout, unitText, captionText and dividerView are accepted but kept
   * in no field. Many parameters share a type, so a reordered call still compiles but stores the
   * wrong view.
   */
  public SleepSettingsBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , View firstView, View secondView, View thirdView, RelativeLayout switchRowLayout
      , TextView titleText, SeekBar seekBar, LinearLayout seekRowLayout, TextView valueHintText
      , SwitchCompat switchView, TextView descriptionText, RelativeLayout switchLayout
      , TextView valueText, SeekBar secondSeekBar, LinearLayout sliderRowLayout, TextView unitText
      , TextView subtitleText, RelativeLayout firstLayout, TextView captionText
      , View dividerView, RelativeLayout secondLayout) {
    // Runs before any assignment, as Java requires of a superclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.titleText = titleText;
    this.seekBar = seekBar;
    this.switchView = switchView;
    this.switchLayout = switchLayout;
    this.valueText = valueText;
    this.secondSeekBar = secondSeekBar;
    this.subtitleText = subtitleText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }
}
