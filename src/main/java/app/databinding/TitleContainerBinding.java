/*
 * Concrete binding for a relative-layout root holding a title view and a linear container.
 * mapBindings fills 3 slots, and the private constructor passes slot 2 as the container and slot 1
 * as the title view to the base, keeps slot 0 as rootLayout and tags the root. A single dirty bit
 * records pending work.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;

public class TitleContainerBinding extends TitleContainerBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    // Slot order here is the reverse of the base constructor's parameters: the container is slot 2
    // but comes first among the view arguments.
    VIEWS_WITH_IDS.put(R.id.title_layout, 1);
    VIEWS_WITH_IDS.put(R.id.container_layout, 2);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public TitleContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
  }

  private TitleContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[2], (View) bindings[1]);
    this.rootLayout = (RelativeLayout) bindings[0];
    // Removes the layout tag that mapBindings used to locate the root.
    this.rootLayout.setTag(null);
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
