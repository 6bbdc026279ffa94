/*
 * Concrete binding whose root is a pull-to-refresh scroll view and which includes three
 * sub-layouts. mapBindings fills 8 slots using INCLUDES and VIEWS_WITH_IDS, and the private
 * constructor casts them into the base. Each rebind operation also covers the three child
 * bindings: invalidateAll invalidates them, hasPendingBindings asks them, and executeBindings runs
 * them after clearing its own flags.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullGoToRefreshScrollView;
import com.youth.banner.Banner;
import app.common.util.helper.CommonUtils;

public class HomeRecommendBinding extends HomeRecommendBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);

  // registers the three included layouts under view index 1 and returns the id map
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS =CommonUtils.putBindingArrays(INCLUDES,1,new String[]{"include_today_recommend","include_jingping","include_more_story"},new int[]{2,3,4},new int[]{R.layout.include_today_recommend,R.layout.include_jingping,R.layout.include_more_story});
  static {
    // Plain ids take slots 5 to 7, after the include slots 2 to 4; slots 0 and 1 are the scroll
    // view and rootLayout.
    VIEWS_WITH_IDS.put(R.id.ad_layout, 5);
    VIEWS_WITH_IDS.put(R.id.recommend_banner, 6);
    VIEWS_WITH_IDS.put(R.id.sort_recycleview, 7);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public HomeRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
  }

  private HomeRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3, (RelativeLayout) bindings[5],
        (AbstractTitleRecyclerBinding) bindings[3], (AbstractRecyclerTitleBinding) bindings[4],
        (Banner) bindings[6], (RecyclerView) bindings[7], (PullGoToRefreshScrollView) bindings[0],
        (ListPageBinding) bindings[2]);
    this.rootLayout = (RelativeLayout) bindings[1];
    this.rootLayout.setTag(null);
    // bindings[0] is the root, passed above as scrollView, so its layout tag is cleared through
    // that field.
    this.scrollView.setTag(null);
    root.setTag(com.android.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 3 (0x8); any non-zero value makes hasPendingBindings return true.
        mDirtyFlags = 0x8L;
    }
    // Invalidating the children too means a full rebind here also refreshes the included layouts.
    moreStory.invalidateAll();
    todayRecommend.invalidateAll();
    jingping.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (moreStory.hasPendingBindings()) {
        return true;
    }
    if (todayRecommend.hasPendingBindings()) {
        return true;
    }
    if (jingping.hasPendingBindings()) {
        return true;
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
    // Each child's pending bindings run now, in this order, after this binding's own flags are
    // cleared.
    executeBindingsOn(moreStory);
    executeBindingsOn(todayRecommend);
    executeBindingsOn(jingping);
  }
}
