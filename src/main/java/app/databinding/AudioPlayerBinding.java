/*
 * Binds the audio player screen. mapBindings fills a 19-slot array using the id-to-slot table from
 * the static block. The private constructor casts each slot to its widget type and passes them to
 * PlayerBaseBinding in that constructor's parameter order, not in slot order. It then clears one
 * view's tag, stores itself on the root under the dataBinding key and calls invalidateAll, whose
 * requestRebind schedules executeBindings. dirtyFlags is the only binding state and is read and
 * cleared under the instance lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

import pl.droidsonroids.gif.GifImageView;

public class AudioPlayerBinding extends PlayerBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is left for the layout root and the ids take slots 1 to 18, so the count passed to
    // mapBindings is 19, one more than the highest index.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.play_image_layout, 3);
    sViewsWithIds.put(R.id.play_circle_imageView, 4);
    sViewsWithIds.put(R.id.play_attribute_layout, 5);
    sViewsWithIds.put(R.id.playing_time_text, 6);
    sViewsWithIds.put(R.id.audio_time_text, 7);
    // The seek bar lands in bindings[8] and is handed to the base class cast to ProgressBar, its
    // superclass.
    sViewsWithIds.put(R.id.play_seek_bar, 8);
    sViewsWithIds.put(R.id.audio_layout, 9);
    sViewsWithIds.put(R.id.play_type_image, 10);
    sViewsWithIds.put(R.id.favorite_image_view, 11);
    sViewsWithIds.put(R.id.list_image_view, 12);
    sViewsWithIds.put(R.id.pre_image_view, 13);
    sViewsWithIds.put(R.id.play_pause_image_view, 14);
    sViewsWithIds.put(R.id.next_image_view, 15);
    sViewsWithIds.put(R.id.start_volume_seek_layout, 16);
    sViewsWithIds.put(R.id.volume_seekBar, 17);
    sViewsWithIds.put(R.id.view_play_wave_gif, 18);
  }
    public long dirtyFlags = -1;

  public AudioPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private AudioPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[9], (TextView) bindings[7],
        (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[15],
        (LinearLayout) bindings[5], (SimpleDraweeView) bindings[4], (RelativeLayout) bindings[3],
        (ImageView) bindings[14], (LinearLayout) bindings[0], (ProgressBar) bindings[8],
        (ImageView) bindings[10], (TextView) bindings[6], (ImageView) bindings[13],
        (LinearLayout) bindings[16], (Toolbar) bindings[1], (TextView) bindings[2],
        (GifImageView) bindings[18], (SeekBar) bindings[17]);
      // controlLayout is a base-class field assigned by the super call above, so its tag can only
      // be cleared after that call returns.
      this.controlLayout.setTag(null);
    root.setTag(com.android.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, means a rebind is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed in one locked step, so an invalidateAll that arrives
        // after this point sets the flag again and is picked up by the next pass.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // batch finished
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

}
