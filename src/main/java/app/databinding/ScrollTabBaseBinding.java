/*
 * Abstract base exposing a scrollable tab layout, a view pager, a background image, the root
 * layout and an included toolbar binding as final fields. The constructor stores what the subclass
 * passes and registers the included binding as a contained child.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.widget.ScrollAbleTabLayout;

public abstract class ScrollTabBaseBinding extends ViewDataBinding {
  @NonNull
  public final ScrollAbleTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ToolbarVolumeBaseBinding includeLayout;

  public ScrollTabBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollAbleTabLayout tabLayout, ViewPager viewPager, ImageView backgroundImage,
      RelativeLayout rootLayout, ToolbarVolumeBaseBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.backgroundImage = backgroundImage;
    this.rootLayout = rootLayout;
    this.includeLayout = includeLayout;
    // Registering the child routes its rebind requests through this binding.
    setContainedBinding(this.includeLayout);;
  }
}
