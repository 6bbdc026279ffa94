/*
 * Concrete binding for the twelve-id layout behind AboutBaseBinding. The public constructor has
 * mapBindings walk the inflated tree into a 13-slot array, and the private one casts the slots
 * into the base constructor, keeps slot 0 as rootLayout and tags the root. One dirty bit drives
 * the cycle: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class AboutBinding extends AboutBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  /**
   * Id-to-slot map for mapBindings; for example R.id.check_update_layout goes to slot 7, so
   * bindings[7] becomes checkUpdateLayout, while slot 0 stays for the root.
   */
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    VIEWS_WITH_IDS.put(R.id.title_layout, 1);
    VIEWS_WITH_IDS.put(R.id.top_bg, 2);
    VIEWS_WITH_IDS.put(R.id.title_image_view, 3);
    VIEWS_WITH_IDS.put(R.id.name_text_view, 4);
    VIEWS_WITH_IDS.put(R.id.version_text_view, 5);
    VIEWS_WITH_IDS.put(R.id.describe_layout, 6);
    VIEWS_WITH_IDS.put(R.id.check_update_layout, 7);
    VIEWS_WITH_IDS.put(R.id.check_title, 8);
    VIEWS_WITH_IDS.put(R.id.right_arrow, 9);
    VIEWS_WITH_IDS.put(R.id.update_version, 10);
    VIEWS_WITH_IDS.put(R.id.user_agree_layout, 11);
    VIEWS_WITH_IDS.put(R.id.agree4_layout, 12);
  }
  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public AboutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is root slot 0 plus the twelve mapped ids in slots 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
  }

  private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RelativeLayout) bindings[12], (TextView) bindings[8],
        (RelativeLayout) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[4],
        (ImageView) bindings[9], (ImageView) bindings[3], (View) bindings[1], (ImageView) bindings[2],
        (TextView) bindings[10], (RelativeLayout) bindings[11], (TextView) bindings[5]);
    this.rootLayout = (RelativeLayout) bindings[0];
    // Drops the layout tag that mapBindings used to recognise the root.
    this.rootLayout.setTag(null);
    root.setTag(com.android.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // A long write is not guaranteed atomic in Java, so the flags change only under this monitor.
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
