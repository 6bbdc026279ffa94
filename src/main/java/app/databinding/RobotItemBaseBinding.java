package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mimelor.bravoza.widget.BatteryView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Holds the row views for one robot list item. Each final field is assigned once, in the
 * constructor.
 */
public abstract class RobotItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView onlineStatusIcon;

  @NonNull
  public final TextView onlineStatusText;

  @NonNull
  public final TextView robotNameText;

  @NonNull
  public final ImageView selectIcon;

  /**
   * Arguments are positional and several share a type. Keep this order matched to the casts in
   * RobotListItemBinding, or views land in the wrong fields.
   */
  public RobotItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BatteryView batteryLayout, TextView batteryStatusText, ImageView onlineStatusIcon,
      TextView onlineStatusText, SimpleDraweeView robotAvatarView, TextView robotNameText,
      ImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onlineStatusIcon = onlineStatusIcon;
    this.onlineStatusText = onlineStatusText;
    this.robotNameText = robotNameText;
    this.selectIcon = selectIcon;
  }
}
