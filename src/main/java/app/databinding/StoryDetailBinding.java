/*
 * Concrete binding for a coordinator-layout root with an app bar, a collapsing toolbar and a
 * recycler list. mapBindings fills 9 slots from VIEWS_WITH_IDS, and the private constructor casts
 * slots 1 to 8 into the base, keeps slot 0 as rootLayout and tags the root with this binding. A
 * single dirty bit drives invalidateAll, hasPendingBindings and executeBindings.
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

import com.example.imagepicker.R;
import com.mimelor.bravoza.widget.VolumeView;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public class StoryDetailBinding extends StoryDetailBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    // The ids come from two generated R classes, one imported and one fully qualified; each is
    // still mapped to exactly one slot from 1 to 8.
    VIEWS_WITH_IDS.put(R.id.app_bar_layout, 1);
    VIEWS_WITH_IDS.put(com.mimelor.bravoza.R.id.toolbar_layout, 2);
    VIEWS_WITH_IDS.put(com.mimelor.bravoza.R.id.title_bg_img, 3);
    VIEWS_WITH_IDS.put(com.mimelor.bravoza.R.id.small_question_toolbar, 4);
    VIEWS_WITH_IDS.put(com.mimelor.bravoza.R.id.iv_back, 5);
    VIEWS_WITH_IDS.put(com.mimelor.bravoza.R.id.volume_layout, 6);
    VIEWS_WITH_IDS.put(com.mimelor.bravoza.R.id.play_volume_view, 7);
    VIEWS_WITH_IDS.put(com.mimelor.bravoza.R.id.small_question_recycleview, 8);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final CoordinatorLayout rootLayout;

  public StoryDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is root slot 0 plus the eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
  }

  private StoryDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (ImageView) bindings[5],
        (VolumeView) bindings[7], (PullToRefreshRecycleView) bindings[8], (Toolbar) bindings[4],
        (ImageView) bindings[3], (CollapsingToolbarLayout) bindings[2], (FrameLayout) bindings[6]);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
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
      // Copying and then zeroing under the lock means a concurrent invalidateAll is either seen
      // here or left pending for the next pass.
      mDirtyFlags = 0;
    }
  }
}
