/*
 * Exposes the views of a sign record detail row: date, sign and two failure TextViews, a sign
 * LinearLayout, a time view and a VolumeView. A subclass resolves the views and passes them by
 * position, and each exposed one is kept in a final field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.widget.VolumeView;

public abstract class AbstractSignDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView failText;

  @NonNull
  public final LinearLayout signLayout;

  @NonNull
  public final TextView signText;

  @NonNull
  public final View timeView;

  @NonNull
  public final TextView upFailText;

  @NonNull
  public final VolumeView volumeView;

  /**
   * Parameters are positional and four of them are TextViews (dateText, signText, upFailText,
   * failText), so passing them out of order still compiles but fills the wrong fields.
   */
  public AbstractSignDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView dateText, TextView signText, TextView upFailText,
      FrameLayout timelayout, View timeView, TextView failText, VolumeView volumeView,
      LinearLayout signLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.failText = failText;
    this.signLayout = signLayout;
    this.signText = signText;
    this.timeView = timeView;
    this.upFailText = upFailText;
    this.volumeView = volumeView;
  }
}
