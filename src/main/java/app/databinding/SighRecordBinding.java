/*
 * Binds the sigh record layout with a line chart. mapBindings collects the sixteen views in
 * sViewsWithIds plus the root at slot 0. The private constructor passes the sixteen to the chart
 * base class, keeps the RelativeLayout root, then tags the root and invalidates. mDirtyFlags ties
 * invalidateAll, hasPendingBindings and executeBindings together, and those methods touch it only
 * inside blocks locked on this object.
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
import com.github.mikephil.charting.charts.LineChart;

public class SighRecordBinding extends ChartBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Indices run 1 to 16 without gaps, one per view id; slot 0 is not in the table and holds
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.chart_layout, 2);
        sViewsWithIds.put(R.id.sigh_line_chart, 3);
        sViewsWithIds.put(R.id.no_schedule_layout, 4);
        sViewsWithIds.put(R.id.no_schedule_image, 5);
        sViewsWithIds.put(R.id.sigh_record_layout, 6);
        sViewsWithIds.put(R.id.plan_day_text, 7);
        sViewsWithIds.put(R.id.history_image, 8);
        sViewsWithIds.put(R.id.day_text, 9);
        sViewsWithIds.put(R.id.sign_layout, 10);
        sViewsWithIds.put(R.id.up_sign_text, 11);
        sViewsWithIds.put(R.id.sleep_sign_text, 12);
        sViewsWithIds.put(R.id.exception_layout, 13);
        sViewsWithIds.put(R.id.up_exception_text, 14);
        sViewsWithIds.put(R.id.sleep_exception_text, 15);
        sViewsWithIds.put(R.id.schedule_tips_text, 16);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1;

    public SighRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: sixteen ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private SighRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: chart_layout (2) is first, sigh_line_chart
        // (3) is the ninth argument and the only LineChart, and title_layout (1) is passed as a
        // plain View.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (TextView) bindings[9]
                , (LinearLayout) bindings[13]
                , (ImageView) bindings[8]
                , (ImageView) bindings[5]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[16]
                , (LineChart) bindings[3]
                , (RelativeLayout) bindings[6]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[15]
                , (TextView) bindings[12]
                , (View) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[11]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Called last, after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing to zero inside the lock makes hasPendingBindings false until the next
            // invalidateAll; no view is written here.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
