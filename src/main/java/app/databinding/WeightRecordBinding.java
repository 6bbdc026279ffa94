/*
 * Binds a weight record screen over 17 slots, with the root RelativeLayout at 0 and 16 mapped ids.
 * The views cover day details, recent and longer changes, a line chart, a CustomReferBar,
 * reference and tip texts, and an empty-schedule view. mapBindings fills the slots once, and the
 * private constructor casts them into ReferChartBinding's 16 view parameters and keeps the root.
 * It then tags the root and invalidates. executeBindings only clears the single dirty bit.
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

public class WeightRecordBinding extends ReferChartBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // variables
    public long mDirtyFlags = -1L;

    static {
        // Indices 1 to 16 are each used once; with slot 0 for the root this gives the 17 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.day_detail_layout, 2);
        sViewsWithIds.put(R.id.date_text_view, 3);
        sViewsWithIds.put(R.id.weight_text, 4);
        sViewsWithIds.put(R.id.detail_layout, 5);
        sViewsWithIds.put(R.id.recent_date_text, 6);
        sViewsWithIds.put(R.id.recent_change_text, 7);
        sViewsWithIds.put(R.id.longer_date_text, 8);
        sViewsWithIds.put(R.id.longer_change_text, 9);
        sViewsWithIds.put(R.id.record_weight_image, 10);
        sViewsWithIds.put(R.id.weight_line_chart, 11);
        sViewsWithIds.put(R.id.no_schedule_layout, 12);
        sViewsWithIds.put(R.id.no_schedule_image, 13);
        sViewsWithIds.put(R.id.weight_reference, 14);
        sViewsWithIds.put(R.id.score_seek_bar, 15);
        sViewsWithIds.put(R.id.tips_text_view, 16);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public WeightRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    // Receives the views found once by mapBindings and hands them to the base binding.
    private WeightRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ReferChartBinding's parameter order, not slot order. date_text_view (3)
        // comes first and weight_text (4) last. The chart at slot 11 is cast to LineChart and the
        // seek bar id at 15 to CustomReferBar; a view of another type at either id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (ImageView) bindings[13]
        , (RelativeLayout) bindings[12]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (RelativeLayout) bindings[10]
        , (CustomReferBar) bindings[15]
        , (TextView) bindings[16]
        , (View) bindings[1]
        , (LineChart) bindings[11]
        , (TextView) bindings[14]
        , (TextView) bindings[4]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings read to place the root; the reference stays in rootLayout.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Right after construction the flag is 1, so hasPendingBindings returns true until
                // executeBindings resets it to 0.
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

}
