/*
 * Finds the plan bar's root and six views in one mapBindings pass, hands the six to
 * ProgramItemBinding and keeps the root itself. One dirty bit, set by invalidateAll and cleared by
 * executeBindings under the object's lock, tracks whether a rebind is pending; no layout variables
 * exist, so executeBindings binds nothing.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.mimelor.bravoza.R;

/**
 * Binds the root at 0 and the six views of a plan bar at 1 to 6.
 */
public class ProgramItemBindingImpl extends ProgramItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    VIEWS_WITH_IDS.put(R.id.avatar_icon, 1);
    VIEWS_WITH_IDS.put(R.id.title_text, 2);
    VIEWS_WITH_IDS.put(R.id.name_text, 3);
    VIEWS_WITH_IDS.put(R.id.time_text, 4);
    VIEWS_WITH_IDS.put(R.id.count_text, 5);
    VIEWS_WITH_IDS.put(R.id.status_text, 6);
  }
  /**
   * Starts at -1 so hasPendingBindings reports true before the constructor's invalidateAll runs.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public ProgramItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the root slot plus the six ids and must exceed the highest slot in VIEWS_WITH_IDS,
    // which is 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
  }

  private ProgramItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's alphabetical parameter order, so countText takes slot 5 and
    // titleText slot 2.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[2]);
    this.rootLayout = (RelativeLayout) bindings[0];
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
      mDirtyFlags = 0;
    }
  }
}
