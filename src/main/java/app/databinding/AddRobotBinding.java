/*
 * Binds the add-robot layout. The public constructor walks the inflated tree with mapBindings into
 * a three-slot array, and the private constructor hands those views to the base class, tags the
 * root with this binding and marks everything dirty. dirtyFlags is the only state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;

public class AddRobotBinding extends AddRobotBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is an array slot index, and mapBindings puts the view with that id into
    // bindings[index]. So the tip lands in slot 1, the icon in slot 2, and slot 0 is left for the
    // root.
    sViewsWithIds.put(R.id.add_robot_tip, 1);
    sViewsWithIds.put(R.id.add_robot_iv, 2);
  }
    /**
     * Starts at -1 (every bit set), so a new binding already reports pending work before
     * invalidateAll runs.
     */
    public long dirtyFlags = -1;

  public AddRobotBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AddRobotBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's parameter order (icon from slot 2, root from
    // slot 0, tip from slot 1), not slot order.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayout) bindings[0],
        (ImageView) bindings[1]);
    this.rootLayout.setTag(null);
    root.setTag(com.android.databinding.library.R.id.dataBinding, this);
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
