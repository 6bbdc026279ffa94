/*
 * Abstract binding base holding a pull-to-refresh list view and an included volume title bar
 * binding; the constructor stores both after ViewDataBinding gets the component, root and field
 * count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class SpeechProgramListBaseBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecycleView proListView;

  @android.support.annotation.NonNull
  public final ToolbarVolumeBaseBinding volumeTitleBar;

  public SpeechProgramListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecycleView proListView, ToolbarVolumeBaseBinding volumeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proListView = proListView;
    this.volumeTitleBar = volumeTitleBar;
    // the included title bar is contained in this binding
    ViewDataBinding containedBinding = this.volumeTitleBar;
    // Registration runs only for a non-null include, so a missing bar leaves volumeTitleBar null
    // without an exception here.
    if (containedBinding != null) {
      setContainedBinding(containedBinding);
    }
  }
}
