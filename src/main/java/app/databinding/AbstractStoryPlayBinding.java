/*
 * Holds a CustomTabLayout, a ViewPager, a VolumeView and a FrameLayout. StoryPlayBinding maps them
 * from its layout by id and passes them in, and the constructor keeps each in a final field. The
 * layout must use these exact widget classes, or the subclass's casts fail at construction.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;

import com.mimelor.bravoza.widget.CustomTabLayout;
import com.mimelor.bravoza.widget.VolumeView;

public abstract class AbstractStoryPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final VolumeView volumeView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Order here is frameLayout, volumeView, tabLayout, viewPager, which is not the order of their
   * slots in StoryPlayBinding (3, 4, 1, 2).
   */
  public AbstractStoryPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, VolumeView volumeView, CustomTabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.volumeView = volumeView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
