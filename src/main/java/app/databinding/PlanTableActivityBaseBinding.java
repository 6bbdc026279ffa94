/*
 * Stores the PlanTableView that a subclass has already resolved, after handing the component, root
 * and local field count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

/**
 * Base binding exposing one PlanTableView. Subclasses pass it in already resolved.
 */
public abstract class PlanTableActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final PlanTableView planTableView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; PlanTableActivityBinding passes 0.
   */
  public PlanTableActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlanTableView planTableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planTableView = planTableView;
  }
}
