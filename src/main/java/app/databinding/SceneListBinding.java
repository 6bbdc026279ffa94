/*
 * Holds the scene list's RecyclerView, which a subclass finds in the inflated layout and passes to
 * this constructor.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base for the scene list screen: one list of scenes.
 */
public abstract class SceneListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field is final and set only here, so a subclass must resolve the RecyclerView before
   * calling super.
   */
  public SceneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
