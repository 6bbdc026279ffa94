/*
 * Maps the inflated volume settings layout into a 21-slot array, passes slots 1 to 20 to
 * SleepSettingsBindingBase in that class's parameter order, and keeps slot 0 as the LinearLayout
 * root. Construction ends by tagging the root with this binding and calling invalidateAll(), which
 * sets the dirty flag and requests a rebind. executeBindings() clears the flag under the same
 * lock, and hasPendingBindings() reports whether it is nonzero. No variables are bound, so a pass
 * changes no view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.mimelor.bravoza.R;

/**
 * Binds the root at 0 and the twenty views of the volume settings at 1 to 20.
 */
public class VolumeSettingBindingImpl extends SleepSettingsBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  /**
   * Keys are view ids and values are slot indexes, and each value must match the index cast in the
   * private constructor.
   */
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
  static {
    VIEWS_WITH_IDS.put(R.id.first_layout, 1);
    VIEWS_WITH_IDS.put(R.id.title_text, 2);
    VIEWS_WITH_IDS.put(R.id.caption_text, 3);
    VIEWS_WITH_IDS.put(R.id.first_view, 4);
    VIEWS_WITH_IDS.put(R.id.seek_row_layout, 5);
    VIEWS_WITH_IDS.put(R.id.seek_bar, 6);
    VIEWS_WITH_IDS.put(R.id.value_hint_text, 7);
    VIEWS_WITH_IDS.put(R.id.divider_view, 8);
    VIEWS_WITH_IDS.put(R.id.switch_row_layout, 9);
    VIEWS_WITH_IDS.put(R.id.description_text, 10);
    VIEWS_WITH_IDS.put(R.id.switch_view, 11);
    VIEWS_WITH_IDS.put(R.id.second_view, 12);
    VIEWS_WITH_IDS.put(R.id.second_layout, 13);
    VIEWS_WITH_IDS.put(R.id.subtitle_text, 14);
    VIEWS_WITH_IDS.put(R.id.switch_layout, 15);
    VIEWS_WITH_IDS.put(R.id.slider_row_layout, 16);
    VIEWS_WITH_IDS.put(R.id.second_seek_bar, 17);
    VIEWS_WITH_IDS.put(R.id.value_text, 18);
    VIEWS_WITH_IDS.put(R.id.unit_text, 19);
    VIEWS_WITH_IDS.put(R.id.third_view, 20);
  }
  /**
   * Field initializers run once super returns, so the constructor's invalidateAll() overwrites
   * this all-ones value with 0x1.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public VolumeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 21 covers indexes 0 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, INCLUDES, VIEWS_WITH_IDS));
  }

  private VolumeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor, not slot order: the plain Views at slots 4, 12 and 20
    // come first, and the RelativeLayout at slot 1 comes seventeenth. Same-typed slots, such as
    // the TextViews 2, 3, 7, 10, 14, 18 and 19, can be swapped without a compile error or a
    // ClassCastException.
    super(bindingComponent, root, 0, (View) bindings[4], (View) bindings[12], (View) bindings[20], (RelativeLayout) bindings[9], (TextView) bindings[2], (SeekBar) bindings[6], (LinearLayout) bindings[5], (TextView) bindings[7], (SwitchCompat) bindings[11], (TextView) bindings[10], (RelativeLayout) bindings[15], (TextView) bindings[18], (SeekBar) bindings[17], (LinearLayout) bindings[16], (TextView) bindings[19], (TextView) bindings[14], (RelativeLayout) bindings[1], (TextView) bindings[3], (View) bindings[8], (RelativeLayout) bindings[13]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // This tag lets DataBindingUtil.getBinding(root) return this object.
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
      mDirtyFlags = 0;
    }
  }
}
