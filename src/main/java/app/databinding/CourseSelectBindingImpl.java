/*
 * Builds a DualListBindingBase from a root view. The public constructor has mapBindings collect
 * the views listed in VIEWS_WITH_IDS into an array, and the private one casts them into the base.
 * The dirty-flag methods track whether a rebind is pending, though executeBindings binds no
 * values.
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
import android.widget.TextView;
import com.mimelor.bravoza.R;

/**
 * Binds six slots: the root LinearLayout at 0, the title bar at 1 and two titled lists at 2 to 5.
 */
public class CourseSelectBindingImpl extends DualListBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  /**
   * Each index must be unique and below the six slots passed to mapBindings, and index 0 stays
   * free for the root.
   */
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    VIEWS_WITH_IDS.put(R.id.title_layout, 1);
    VIEWS_WITH_IDS.put(R.id.title_text, 2);
    VIEWS_WITH_IDS.put(R.id.list_view, 3);
    VIEWS_WITH_IDS.put(R.id.subtitle_text, 4);
    VIEWS_WITH_IDS.put(R.id.second_list_view, 5);
  }
  public long mDirtyFlags = -1L;
  public CourseSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
  }

  private CourseSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the base parameter order, not slot order. A view whose type differs from the
    // cast at its slot throws ClassCastException here.
    super(bindingComponent, root, 0, (TextView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[5], (LinearLayout) bindings[0], (View) bindings[1]);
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
      // Any nonzero value, including the initial -1, counts as pending until executeBindings
      // clears it.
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
