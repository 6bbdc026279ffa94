/*
 * Binds the height record screen. The static id table assigns 16 views to slots 1 through 16, and
 * mapBindings fills a 17-slot array with the root in slot 0. The private constructor casts each
 * slot and passes it to BabyHeightBinding in that constructor's parameter order. The root
 * RelativeLayout is kept in this class's own field with its tag cleared, the binding is stored on
 * the root view, and invalidateAll schedules the first pass. dirtyFlags, guarded by the instance
 * lock, is the only state the three overrides share.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.xiguan.view.widget.CustomReferBar;
import com.github.mikephil.charting.charts.LineChart;

public class HeightRecordBinding extends BabyHeightBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 1);
    sViewsWithIds.put(R.id.day_detail_layout, 2);
    sViewsWithIds.put(R.id.date_text_view, 3);
    sViewsWithIds.put(R.id.height_text, 4);
    sViewsWithIds.put(R.id.detail_layout, 5);
    sViewsWithIds.put(R.id.recent_date_text, 6);
    sViewsWithIds.put(R.id.recent_change_text, 7);
    sViewsWithIds.put(R.id.longer_date_text, 8);
    sViewsWithIds.put(R.id.longer_change_text, 9);
    sViewsWithIds.put(R.id.record_height_layout, 10);
    // The chart id maps to 11, so bindings[11] holds the chart and is passed to the base as a
    // LineChart; a view of another type under that id would fail the cast with ClassCastException.
    sViewsWithIds.put(R.id.height_line_chart, 11);
    sViewsWithIds.put(R.id.no_schedule_layout, 12);
    sViewsWithIds.put(R.id.no_schedule_image, 13);
    sViewsWithIds.put(R.id.height_reference, 14);
    sViewsWithIds.put(R.id.score_seek_bar, 15);
    // The highest index is 16, so mapBindings below is given 17 slots.
    sViewsWithIds.put(R.id.tips_text_view, 16);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;
    public long dirtyFlags = -1;

  public HeightRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private HeightRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The title layout in slot 1 is passed last, and only as a plain View.
    super(bindingComponent, root, 0, (TextView) bindings[3], (RelativeLayout) bindings[2],
        (LinearLayout) bindings[5], (LineChart) bindings[11], (TextView) bindings[14],
        (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[8],
        (ImageView) bindings[13], (RelativeLayout) bindings[12], (TextView) bindings[7],
        (TextView) bindings[6], (RelativeLayout) bindings[10], (CustomReferBar) bindings[15],
        (TextView) bindings[16], (View) bindings[1]);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Storing the binding under the dataBinding key lets DataBindingUtil.getBinding find it from
    // the root view later.
    root.setTag(com.android.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
