/*
 * Holds six views of one plan bar for a subclass that finds them. The constructor passes the
 * component, root and field count to ViewDataBinding, then stores each view in the final field of
 * the same name.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base for one plan bar (included twice in the prenatal lesson screen): icon, title, programme name, time,
 * count and status.
 */
public abstract class ProgramItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIcon;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters run in alphabetical order of field name, not layout order, so
   * ProgramItemBindingImpl passes slots 1, 5, 3, 6, 4, 2.
   */
  public ProgramItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIcon,
      TextView countText,
      TextView nameText,
      TextView statusText,
      TextView timeText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIcon = avatarIcon;
    this.countText = countText;
    this.nameText = nameText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.titleText = titleText;
  }
}
