/*
 * Binds one series item layout. mapBindings fills five slots: slot 0 becomes this class's
 * rootLayout, and slots 1 to 4 go to ItemSeriesBaseBinding as the content layout, icon, name and
 * tip views. The constructor clears the root tag, stores the binding on the root view and calls
 * invalidateAll to schedule the first pass. After that, the three overrides only set, read or
 * clear dirtyFlags under the instance lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemSeriesBinding extends ItemSeriesBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_layout, 1);
    sViewsWithIds.put(R.id.icon_view, 2);
    sViewsWithIds.put(R.id.name_tv, 3);
    // Four ids fill slots 1 to 4, so mapBindings is asked for 5 slots with the root in slot 0.
    sViewsWithIds.put(R.id.tip_tv, 4);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;
    public long dirtyFlags = -1;

  public ItemSeriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSeriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (SimpleDraweeView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4]);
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
        // Copy and reset share one lock, so an invalidateAll that lands after the reset leaves the
        // flag set for the next pass.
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
