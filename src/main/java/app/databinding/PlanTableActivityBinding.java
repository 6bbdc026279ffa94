/*
 * Binds a layout whose root is a PlanTableView. With no id map and one slot, mapBindings yields
 * only the root, which the constructor casts and hands to the base in a single super call. The
 * constructor then clears the view's tag, records the binding on the root and calls invalidateAll.
 * dirtyFlags, guarded by the instance lock, tracks whether a pass is still owed.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.android.databinding.library.R;
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

public class PlanTableActivityBinding extends PlanTableActivityBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
    public long dirtyFlags = -1;

  public PlanTableActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (PlanTableView) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]);
    this.planTableView.setTag(null);
    // R here is the data binding library's own R, as imported above, so this is the same
    // dataBinding key the other bindings spell out in full.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // batch finished
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

}
