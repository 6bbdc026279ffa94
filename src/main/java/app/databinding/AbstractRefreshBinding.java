/*
 * Holds a PullToRefreshRecycleView and a RelativeLayout, both set once in the constructor.
 * SubjectRefreshBinding supplies them from its mapped view array, with the RelativeLayout taken
 * from slot 0 and the refresh view from slot 1.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class AbstractRefreshBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecycleView refreshView;

  @NonNull
  public final RelativeLayout rootLayout;

  public AbstractRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecycleView refreshView, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rootLayout = rootLayout;
  }
}
