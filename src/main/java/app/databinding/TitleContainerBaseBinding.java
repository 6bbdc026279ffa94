/*
 * Abstract base exposing a linear container layout as a final field, set from the subclass after
 * ViewDataBinding takes the component, root and local field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

public abstract class TitleContainerBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  public TitleContainerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }
}
