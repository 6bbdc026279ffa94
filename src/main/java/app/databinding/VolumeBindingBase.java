/*
 * Abstract base that keeps the content LinearLayout and the binding of the included volume title
 * bar, and links that included binding to this one. The link is made in the constructor, right
 * after the fields are set, so it is in place before any subclass calls invalidateAll.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

public abstract class VolumeBindingBase extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final ToolbarVolumeBaseBinding volumeTitleBar;

  public VolumeBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout rootLayout, ToolbarVolumeBaseBinding volumeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.volumeTitleBar = volumeTitleBar;
    // Registers this binding as the one containing the included title bar.
    ViewDataBinding containedBinding = this.volumeTitleBar;
    // The field is annotated @NonNull, yet this check still skips registration if a null binding
    // is passed in.
    if (containedBinding != null) {
      setContainedBinding(containedBinding);
    }
  }
}
