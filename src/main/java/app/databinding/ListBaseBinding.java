/*
 * Abstract base exposing a title text view and a pull-to-refresh recycler view as final fields; a
 * subclass supplies both, already cast, after the ViewDataBinding constructor takes the component,
 * root and local field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class ListBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final PullToRefreshRecycleView recycleView;

  public ListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, PullToRefreshRecycleView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.recycleView = recycleView;
  }
}
