/*
 * Abstract base for the add-robot layout binding. It forwards the binding component, root and
 * local field count to ViewDataBinding, and keeps the icon and root layout views in public final
 * fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class AddRobotBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addRobotIv;
  @NonNull
  public final LinearLayout rootLayout;

  public AddRobotBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addRobotIv, LinearLayout rootLayout, ImageView addRobotTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRobotIv = addRobotIv;
    this.rootLayout = rootLayout;
  }
}
