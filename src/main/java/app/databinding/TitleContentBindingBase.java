/*
 * Abstract base keeping a title TextView and a content LinearLayout, both final and set once by
 * the constructor.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TitleContentBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView titleText;
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The title view comes first, then the content layout.
   */
  public TitleContentBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , TextView titleText, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
  }
}
