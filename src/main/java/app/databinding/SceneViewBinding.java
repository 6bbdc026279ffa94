/*
 * Binds a layout with one scene image under a RelativeLayout root. mapBindings fills two slots:
 * slot 1 goes to SceneViewBaseBinding as a SimpleDraweeView and slot 0 is kept here as rootLayout.
 * The constructor clears the root tag, records the binding on the root view and calls
 * invalidateAll. After that, dirtyFlags only moves between 1 and 0 under the instance lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class SceneViewBinding extends SceneViewBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scenes_view, 1);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1; any non-zero value makes
     * hasPendingBindings return true.
     */
    public long dirtyFlags = -1;

  public SceneViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private SceneViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SimpleDraweeView) bindings[1]);
    this.rootLayout = (RelativeLayout) bindings[0];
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
