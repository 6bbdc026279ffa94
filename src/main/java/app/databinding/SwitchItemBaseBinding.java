/*
 * Abstract base for a switch item binding. It forwards component, root and local field count to
 * ViewDataBinding, and keeps the switch and image views a subclass passes in as public final
 * fields.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ImageView;

public abstract class SwitchItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final SwitchCompat switchView;

  /**
   * The parameter order is switch, plain view, then image, which differs from the field
   * declaration order, so subclasses must pass arguments in this order.
   */
  public SwitchItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchView, View view, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchView = switchView;
    this.imageView = imageView;
  }
}
