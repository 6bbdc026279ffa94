/*
 * Abstract base for a layout that nests three included bindings among a banner, a recycler list
 * and a pull-to-refresh scroll view, exposing them as final fields. The subclass builds every part
 * and passes them here, and the constructor stores each one and links the included ones to this
 * binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.handmark.pulltorefresh.library.PullGoToRefreshScrollView;
import com.youth.banner.Banner;

public abstract class HomeRecommendBaseBinding extends ViewDataBinding {
  @NonNull
  public final AbstractTitleRecyclerBinding todayRecommend;

  @NonNull
  public final AbstractRecyclerTitleBinding jingping;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView sortRecycleview;

  @NonNull
  public final PullGoToRefreshScrollView scrollView;

  @NonNull
  public final ListPageBinding moreStory;

  public HomeRecommendBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout, AbstractTitleRecyclerBinding todayRecommend,
      AbstractRecyclerTitleBinding jingping, Banner banner, RecyclerView sortRecycleview,
      PullGoToRefreshScrollView scrollView, ListPageBinding moreStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todayRecommend = todayRecommend;
    // setContainedBinding makes this binding the container of the child, so a rebind the child
    // requests goes through this parent; jingping and moreStory are linked the same way.
    setContainedBinding(this.todayRecommend);;
    this.jingping = jingping;
    setContainedBinding(this.jingping);;
    this.banner = banner;
    this.sortRecycleview = sortRecycleview;
    this.scrollView = scrollView;
    this.moreStory = moreStory;
    setContainedBinding(this.moreStory);;
  }
}
