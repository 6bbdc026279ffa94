/*
 * Holds the icon and name views of an item for subclasses, which pass them already cast. The
 * constructor forwards the first three arguments to ViewDataBinding and stores the two views.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Base for a programme item: its icon and its name.
 */
public abstract class IconNameItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView iconView;

  @NonNull
  public final TextView nameText;

  public IconNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView iconView,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.nameText = nameText;
  }
}
