/*
 * Abstract base keeping a custom tab layout and a view pager as final fields; a subclass hands
 * both in, already cast, after ViewDataBinding receives the component, root and local field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.mimelor.bravoza.widget.CustomTabLayout;

public abstract class TabPagerBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout menuTabLayout;

  @NonNull
  public final ViewPager viewPager;

  public TabPagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout menuTabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuTabLayout = menuTabLayout;
    this.viewPager = viewPager;
  }
}
