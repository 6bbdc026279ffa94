/*
 * Abstract base for an item layout that keeps the story image, its surrounding layout and the name
 * text as final fields. A subclass passes five views in a fixed order, and this constructor
 * forwards binding state to ViewDataBinding and stores three of them.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class QtStoryItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView storyImage;

  @NonNull
  public final RelativeLayout storyImageLayout;

  @NonNull
  public final TextView storyName;

  public QtStoryItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView seriesImageView, SimpleDraweeView storyImage, RelativeLayout storyImageContainer,
      RelativeLayout storyImageLayout, TextView storyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyImage = storyImage;
    this.storyImageLayout = storyImageLayout;
    this.storyName = storyName;
  }
}
