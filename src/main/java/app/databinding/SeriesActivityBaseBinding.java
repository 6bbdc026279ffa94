/*
 * Abstract base for the series screen binding. The constructor takes the app bar, collapsing
 * toolbar, header images, back button, name text, volume view and fragment container that a
 * subclass mapped. It forwards component, root and local field count to ViewDataBinding and keeps
 * these views in public final fields.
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
import android.widget.TextView;

import com.mimelor.bravoza.widget.VolumeView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SeriesActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final ImageView backIv;
  @NonNull
  public final VolumeView playVolumeView;
  @NonNull
  public final FrameLayout seriesFragmentLayout;
  @NonNull
  public final SimpleDraweeView seriesIconIv;
  @NonNull
  public final TextView seriesNameTv;
  @NonNull
  public final Toolbar seriesToolbar;
  @NonNull
  public final SimpleDraweeView seriesTopBg;
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Parameters follow alphabetical order of the names, not on-screen order, so subclasses must
   * pass their mapped views in exactly this order. A swapped pair of same-typed views, such as the
   * two SimpleDraweeViews, would compile but put each view in the other's field.
   */
  public SeriesActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backIv, VolumeView playVolumeView,
      FrameLayout seriesFragmentLayout, SimpleDraweeView seriesIconIv, TextView seriesNameTv,
      Toolbar seriesToolbar, SimpleDraweeView seriesTopBg, CollapsingToolbarLayout toolbarLayout,
      FrameLayout volumeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIv = backIv;
    this.playVolumeView = playVolumeView;
    this.seriesFragmentLayout = seriesFragmentLayout;
    this.seriesIconIv = seriesIconIv;
    this.seriesNameTv = seriesNameTv;
    this.seriesToolbar = seriesToolbar;
    this.seriesTopBg = seriesTopBg;
    this.toolbarLayout = toolbarLayout;
  }
}
