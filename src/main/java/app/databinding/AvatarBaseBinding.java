/*
 * Abstract binding base whose constructor only hands the binding component, root view and field
 * count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AvatarBaseBinding extends ViewDataBinding {
  public AvatarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
