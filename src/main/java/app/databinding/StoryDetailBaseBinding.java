/*
 * Abstract base for a collapsing-toolbar detail layout, exposing the app bar, collapsing toolbar,
 * toolbar, title background image, a volume view and a pull-to-refresh recycler view as final
 * fields. A subclass passes eight views in a fixed order, and the constructor forwards binding
 * state to ViewDataBinding and keeps six of them.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.mimelor.bravoza.widget.VolumeView;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;

public abstract class StoryDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView titleBgImage;

  @NonNull
  public final VolumeView playVolumeView;

  @NonNull
  public final PullToRefreshRecycleView smallQuestionRecycleView;

  @NonNull
  public final Toolbar smallQuestionToolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Arguments are positional: the subclass casts array slots into this order, so a new parameter
   * must be added at the same place in both calls.
   */
  public StoryDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView titleBgImage, VolumeView playVolumeView,
      PullToRefreshRecycleView smallQuestionRecycleView, Toolbar smallQuestionToolbar,
      ImageView ivBack, CollapsingToolbarLayout toolbarLayout, FrameLayout volumeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.titleBgImage = titleBgImage;
    this.playVolumeView = playVolumeView;
    this.smallQuestionRecycleView = smallQuestionRecycleView;
    this.smallQuestionToolbar = smallQuestionToolbar;
    this.toolbarLayout = toolbarLayout;
  }
}
