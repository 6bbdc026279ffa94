/*
 * Binds a filter chip layout to the shared base class. mapBindings resolves the root and its text
 * view once, the base receives the text view and the root in that order, and the binding then
 * follows the usual dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.mimelor.bravoza.R;

/**
 * Binds a filter chip: the root LinearLayout at 0 (the content layout) and its text at 1.
 */
public class FilterItemBindingImpl extends TitleContentBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    VIEWS_WITH_IDS.put(R.id.title_text, 1);
  }
  /**
   * Because -1 sets every bit, the binding counts as pending from construction on.
   */
  public long mDirtyFlags = -1L;
  public FilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
  }

  private FilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The text view is passed before the root, which is the reverse of slot order, so swapping the
    // indices would fail a cast.
    super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[0]);
    this.contentLayout.setTag(null);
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
      // Zeroing the flags here is what makes hasPendingBindings return false after a pass.
      mDirtyFlags = 0;
    }
  }
}
