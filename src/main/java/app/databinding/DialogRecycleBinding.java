/*
 * Binds a dialog layout that holds one pull-to-refresh recycler view. mapBindings fills two slots:
 * the root FrameLayout goes into this class's own rootLayout field and slot 1 goes to
 * PullRefreshBaseBinding. The constructor then clears the root's tag, records this binding on the
 * root view and calls invalidateAll so a first pass is scheduled. The three overrides share only
 * dirtyFlags, guarded by the instance lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public class DialogRecycleBinding extends PullRefreshBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The recycler view is the only id mapped and slot 0 is the root, hence the slot count of 2
    // below.
    sViewsWithIds.put(R.id.dialog_recycle_view, 1);
  }
  // views
  @NonNull
  public final FrameLayout rootLayout;
    public long dirtyFlags = -1;

  public DialogRecycleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogRecycleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (PullToRefreshRecycleView) bindings[1]);
    // Assigned after super because the base constructor takes no root layout parameter, and Java
    // requires the super call to come first.
    this.rootLayout = (FrameLayout) bindings[0];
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
