/*
 * Stores the five views of a titled list block. The constructor forwards the first three arguments
 * to ViewDataBinding and assigns the rest to fields by position.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Base for a titled list block of the home page. TodayRecommendBinding binds it.
 */
public abstract class ListPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView titleImageView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Views are matched only by position. If a subclass passes them in slot order instead of this
   * order, the wrong view lands in a field of the same type, such as titleLayout and
   * contentLayout, which are both RelativeLayout.
   */
  public ListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      ImageView titleImageView,
      RelativeLayout titleLayout,
      TextView titleTextView,
      RelativeLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleImageView = titleImageView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.contentLayout = contentLayout;
  }
}
