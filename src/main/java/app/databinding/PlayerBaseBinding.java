/*
 * Abstract binding base for a media player screen that keeps 13 of its 19 views as public final
 * fields, among them a Fresco cover view, a GIF view and playback controls. The constructor passes
 * the component, root and field count to ViewDataBinding first, then assigns the kept views.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import pl.droidsonroids.gif.GifImageView;

public abstract class PlayerBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView backIcon;

  @android.support.annotation.NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final SimpleDraweeView coverView;

  @android.support.annotation.NonNull
  public final ImageView playIcon;

  @NonNull
  public final LinearLayout controlLayout;

  @NonNull
  public final ProgressBar progressBar;

  @android.support.annotation.NonNull
  public final ImageView nextIcon;

  @NonNull
  public final TextView timeText;

  @android.support.annotation.NonNull
  public final ImageView lockIcon;

  @NonNull
  public final GifImageView gifView;

  @android.support.annotation.NonNull
  public final SeekBar seekBar;

  /**
   * Arguments are positional; topLayout, bottomLayout, bottomBarLayout, onOffLayout, titleBar and
   * titleBarText are accepted but not stored, so they only hold places in the order a subclass
   * must match.
   */
  public PlayerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLayout, TextView titleText, ImageView backIcon, ImageView shareIcon,
      ImageView moreIcon, LinearLayout bottomLayout, SimpleDraweeView coverView,
      RelativeLayout bottomBarLayout, ImageView playIcon, LinearLayout controlLayout,
      ProgressBar progressBar, ImageView nextIcon, TextView timeText, ImageView lockIcon,
      LinearLayout onOffLayout, Toolbar titleBar, TextView titleBarText, GifImageView gifView,
      SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.moreIcon = moreIcon;
    this.coverView = coverView;
    this.playIcon = playIcon;
    this.controlLayout = controlLayout;
    this.progressBar = progressBar;
    this.nextIcon = nextIcon;
    this.timeText = timeText;
    this.lockIcon = lockIcon;
    this.gifView = gifView;
    this.seekBar = seekBar;
  }
}
