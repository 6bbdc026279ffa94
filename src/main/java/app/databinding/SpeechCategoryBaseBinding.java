/*
 * Abstract base holding one drawee image view as a final field, passed in by a subclass after
 * ViewDataBinding receives the component, root and local field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SpeechCategoryBaseBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView speechCategoryView;

  public SpeechCategoryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView speechCategoryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speechCategoryView = speechCategoryView;
  }
}
