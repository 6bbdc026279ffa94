/*
 * Concrete binding for an item layout whose root view is itself storyImageLayout, so unlike the
 * sibling bindings it keeps no separate rootLayout field. mapBindings fills 5 slots, and the
 * private constructor casts them by position into QtStoryItemBaseBinding. Its whole state is one
 * dirty bit, set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class StoryItemBinding extends QtStoryItemBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    // R.id.story_image_layout takes slot 1, which the constructor passes as storyImageContainer;
    // slot 0, the root, becomes storyImageLayout.
    VIEWS_WITH_IDS.put(R.id.story_image_layout, 1);
    VIEWS_WITH_IDS.put(R.id.story_image, 2);
    VIEWS_WITH_IDS.put(R.id.series_image_view, 3);
    VIEWS_WITH_IDS.put(R.id.tv_story_name, 4);
  }
  public long mDirtyFlags = -1L;

  public StoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
  }

  private StoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[3], (SimpleDraweeView) bindings[2],
        (RelativeLayout) bindings[1], (RelativeLayout) bindings[0], (TextView) bindings[4]);
    // Clears the root's layout tag through the field that holds slot 0.
    this.storyImageLayout.setTag(null);
    root.setTag(com.android.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing the flags makes hasPendingBindings report false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
