/*
 * Base type for the content-screen binding; it forwards the binding component, root view and
 * observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AbstractContentBinding extends ViewDataBinding {
  public AbstractContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
