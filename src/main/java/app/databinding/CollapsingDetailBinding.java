/*
 * Collects seventeen views of a collapsing detail layout into public final fields. A subclass
 * finds them and passes them to the constructor, which hands the binding component, root and local
 * field count to ViewDataBinding and then assigns each view once, so the set of views cannot
 * change for the life of the binding.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mimelor.bravoza.widget.ExpandableTextView;
import com.mimelor.bravoza.widget.VolumeView;

/**
 * Base for a series detail screen with a collapsing header: cover and avatar images, the title, the
 * description (collapsed and expanded), the star rating row, the volume control and the content frame.
 */
public abstract class CollapsingDetailBinding extends ViewDataBinding {
  /**
   * A design support library type. This class only holds the reference and does no collapsing
   * itself.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExpandableTextView expandableText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ScrollView headerFrame;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final VolumeView volumeView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * avatarImage and coverImage are Fresco SimpleDraweeViews, so images are usually loaded by
   * setting a URI on them through Fresco.
   */
  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout volumeLayout;

  /**
   * Parameters are positional. frameLayout and volumeLayout are both FrameLayouts, and avatarImage
   * and coverImage are both SimpleDraweeViews, so swapping either pair compiles yet binds the
   * wrong view.
   */
  public CollapsingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      ExpandableTextView expandableText,
      ImageView secondImage,
      ScrollView headerFrame,
      TextView titleText,
      ImageView firstImage,
      VolumeView volumeView,
      RelativeLayout bottomLayout,
      RelativeLayout topLayout,
      FrameLayout frameLayout,
      SimpleDraweeView avatarImage,
      TextView subtitleText,
      Toolbar toolbar,
      SimpleDraweeView coverImage,
      LinearLayout contentLayout,
      CollapsingToolbarLayout collapsingToolbar,
      FrameLayout volumeLayout) {
    // Java requires this super call first. Each final field after it must be set here exactly
    // once, or the class will not compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.expandableText = expandableText;
    this.secondImage = secondImage;
    this.headerFrame = headerFrame;
    this.titleText = titleText;
    this.firstImage = firstImage;
    this.volumeView = volumeView;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.frameLayout = frameLayout;
    this.avatarImage = avatarImage;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
    this.coverImage = coverImage;
    this.contentLayout = contentLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.volumeLayout = volumeLayout;
  }
}
