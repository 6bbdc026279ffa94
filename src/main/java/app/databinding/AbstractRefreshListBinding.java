/*
 * Keeps one PullToRefreshRecycleView reference for a layout that exposes just that view; a
 * subclass resolves it and passes it to the constructor, which stores it in a final field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class AbstractRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecycleView recycleView;

  public AbstractRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecycleView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
