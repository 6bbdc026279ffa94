/*
 * Concrete binding whose root is a nested scroll view holding a dot view pager, two recycler views
 * and a divider image. mapBindings fills 5 slots, and the private constructor passes slots 1 to 4
 * to DotPagerBaseBinding in its parameter order and keeps slot 0 as scrollView. Dirty tracking is
 * a single bit set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.DotViewPager;

public class MenuPagerBinding extends DotPagerBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    // These slot numbers are what the private constructor indexes; for example R.id.divider is
    // slot 3 and is cast to ImageView.
    VIEWS_WITH_IDS.put(R.id.dot_view_pager, 1);
    VIEWS_WITH_IDS.put(R.id.menu_recycleview1, 2);
    VIEWS_WITH_IDS.put(R.id.divider, 3);
    VIEWS_WITH_IDS.put(R.id.menu_recycleview2, 4);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final NestedScrollView scrollView;

  public MenuPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
  }

  private MenuPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[3], (DotViewPager) bindings[1],
        (RecyclerView) bindings[2], (RecyclerView) bindings[4]);
    this.scrollView = (NestedScrollView) bindings[0];
    // The root's layout tag, used by mapBindings to find it, is no longer needed once the binding
    // exists.
    this.scrollView.setTag(null);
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
