package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Base for a layout with four image views under a root LinearLayout. All five are final and set
 * once.
 */
public abstract class SearchEntryBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView searchImage;
  @NonNull
  public final ImageView collectionImage;
  @NonNull
  public final ImageView historyImage;
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final ImageView userImage;

  /**
   * Parameter order is collection, history, search, root, user. This differs from the field order, so
   * callers must follow the parameters.
   */
  public SearchEntryBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView collectionImage, ImageView historyImage, ImageView searchImage, LinearLayout rootLayout
      , ImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchImage = searchImage;
    this.collectionImage = collectionImage;
    this.historyImage = historyImage;
    this.rootLayout = rootLayout;
    this.userImage = userImage;
  }
}
