/*
 * Holds the one scene picture view, which the subclass constructor finds in the inflated layout
 * and assigns once.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Base for one scene picture. SceneViewBinding binds it.
 */
public abstract class SceneViewBaseBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView scenesView;

  public SceneViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView scenesView) {
    // _localFieldCount goes unchanged to ViewDataBinding, and the view argument is stored as given
    // with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.scenesView = scenesView;
  }
}
