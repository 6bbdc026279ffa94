/*
 * Abstract base for a binding whose layout offers no view fields; it only passes its three
 * arguments to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class CaptionTextBindingBase extends ViewDataBinding {

  public CaptionTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
