/*
 * Abstract base that holds five views of a two-list layout, a title and a list followed by a
 * subtitle and a second list, all within a root LinearLayout; each is set once by the constructor
 * and never changes after.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class DualListBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView titleText;
  @NonNull
  public final RecyclerView listView;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final RecyclerView secondListView;
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The trailing view parameter is accepted but stored in no field; subclasses must pass the
   * arguments in exactly this order.
   */
  public DualListBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , TextView titleText, RecyclerView listView, TextView subtitleText
      , RecyclerView secondListView, LinearLayout rootLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.listView = listView;
    this.subtitleText = subtitleText;
    this.secondListView = secondListView;
    this.rootLayout = rootLayout;
  }
}
