package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Base for the web screen: the result area shown once the page is set up.
 */
public abstract class DetailResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout resultLayout;

  public DetailResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout resultLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultLayout = resultLayout;
  }
}
