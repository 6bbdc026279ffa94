/*
 * Binds the series screen's collapsing-header layout. The static block maps ten ids to slots 1 to
 * 10, and mapBindings fills an 11-slot array with the CoordinatorLayout root in slot 0. The
 * private constructor casts each slot and passes them to SeriesActivityBaseBinding in its
 * alphabetical parameter order. The root is kept in this class's own field with its tag cleared,
 * the binding is stored on the root view, and invalidateAll schedules the first pass. dirtyFlags,
 * read and written under the instance lock, is the only state the three overrides share.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.imagepicker.R;
import com.mimelor.bravoza.widget.VolumeView;
import com.facebook.drawee.view.SimpleDraweeView;

public class SeriesActivityBinding extends SeriesActivityBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // This id comes from com.example.imagepicker.R, while the rest use
    // com.mimelor.bravoza.R. Keep that package in mind when renaming the id.
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(com.mimelor.bravoza.R.id.toolbar_layout, 2);
    sViewsWithIds.put(com.mimelor.bravoza.R.id.series_top_bg, 3);
    sViewsWithIds.put(com.mimelor.bravoza.R.id.series_icon_iv, 4);
    sViewsWithIds.put(com.mimelor.bravoza.R.id.series_toolbar, 5);
    sViewsWithIds.put(com.mimelor.bravoza.R.id.iv_back, 6);
    // This id maps to slot 7, which the constructor casts to TextView and passes as seriesNameTv,
    // so it must name a TextView in the layout or construction fails with ClassCastException.
    sViewsWithIds.put(com.mimelor.bravoza.R.id.series_name_iv, 7);
    sViewsWithIds.put(com.mimelor.bravoza.R.id.volume_layout, 8);
    sViewsWithIds.put(com.mimelor.bravoza.R.id.play_volume_view, 9);
    sViewsWithIds.put(com.mimelor.bravoza.R.id.series_fragment_layout, 10);
  }
  // views
  @NonNull
  public final CoordinatorLayout coordinatorLayout;
    public long dirtyFlags = -1;

  public SeriesActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private SeriesActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in as 1, 6, 9, 10, 4, 7, 5, 3, 2, 8 to match the base parameters: for example, the
    // back button from slot 6 is the second argument because backIv follows appBarLayout
    // alphabetically.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (ImageView) bindings[6],
        (VolumeView) bindings[9], (FrameLayout) bindings[10], (SimpleDraweeView) bindings[4],
        (TextView) bindings[7], (Toolbar) bindings[5], (SimpleDraweeView) bindings[3],
        (CollapsingToolbarLayout) bindings[2], (FrameLayout) bindings[8]);
    this.coordinatorLayout = (CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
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
        // Copy and reset share one lock, so an invalidateAll arriving after this point leaves the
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
