/*
 * Abstract base that forwards component, root and local field count to ViewDataBinding, and
 * exposes the pull-to-refresh recycler view a subclass passes in.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class PullRefreshBaseBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecycleView recycleView;

  public PullRefreshBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecycleView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
