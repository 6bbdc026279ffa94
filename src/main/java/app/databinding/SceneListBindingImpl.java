/*
 * Maps the inflated scene list layout into a two-slot array, gives slot 1 to the base class as the
 * RecyclerView and keeps slot 0 as the root. A dirty-flag word guarded by this object's lock is
 * set by invalidateAll(), read by hasPendingBindings() and cleared by executeBindings(). No
 * variables are bound, so a pass only resets that word.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import com.mimelor.bravoza.R;

/**
 * Binds the root at 0 and the scene list at 1.
 */
public class SceneListBindingImpl extends SceneListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    VIEWS_WITH_IDS.put(R.id.recycler_view, 1);
  }
  /**
   * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll().
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public SceneListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count is 2: the root at 0 and recycler_view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
  }

  private SceneListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // This tag lets DataBindingUtil.getBinding(root) return this object.
    root.setTag(com.android.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Nothing reads the snapshot afterwards, so a pass only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
