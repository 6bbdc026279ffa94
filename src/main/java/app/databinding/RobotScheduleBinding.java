/*
 * Binds a schedule screen whose layout has no data expressions, only view references. The public
 * constructor lets ViewDataBinding.mapBindings fill a 40-slot array with the root NestedScrollView
 * and the 39 views listed in viewsWithIds. The private constructor casts each slot to its widget
 * type and passes them to ChartReportBinding in that class's parameter order. The root is then
 * tagged with this binding, and invalidateAll marks it dirty and requests a rebind. dirtyFlags is
 * the only state kept here, and executeBindings does nothing but reset it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.github.mikephil.charting.charts.LineChart;

public class RobotScheduleBinding extends ChartReportBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Ids are numbered from 1 to 39; slot 0 stays free for the root, which the constructor
        // reads as the scroll view.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.baby_info, 1);
        viewsWithIds.put(R.id.baby_name_text, 2);
        viewsWithIds.put(R.id.baby_edit_image, 3);
        viewsWithIds.put(R.id.age_text, 4);
        viewsWithIds.put(R.id.up_layout, 5);
        viewsWithIds.put(R.id.up_time_text, 6);
        viewsWithIds.put(R.id.up_time, 7);
        viewsWithIds.put(R.id.up_music_text, 8);
        viewsWithIds.put(R.id.up_volume_text, 9);
        viewsWithIds.put(R.id.sleep_layout, 10);
        viewsWithIds.put(R.id.sleep_time_text, 11);
        viewsWithIds.put(R.id.sleep_time, 12);
        viewsWithIds.put(R.id.sleep_music_text, 13);
        viewsWithIds.put(R.id.sleep_volume_text, 14);
        viewsWithIds.put(R.id.brush_layout, 15);
        viewsWithIds.put(R.id.brush_title, 16);
        viewsWithIds.put(R.id.brush_music_text, 17);
        viewsWithIds.put(R.id.modify_schedule_layout, 18);
        viewsWithIds.put(R.id.robot_none_layout, 19);
        viewsWithIds.put(R.id.age_select_layout, 20);
        viewsWithIds.put(R.id.age_select_text, 21);
        viewsWithIds.put(R.id.add_robot_cue, 22);
        viewsWithIds.put(R.id.top_view, 23);
        viewsWithIds.put(R.id.baby_image_view, 24);
        viewsWithIds.put(R.id.chart_layout, 25);
        viewsWithIds.put(R.id.sigh_line_chart, 26);
        viewsWithIds.put(R.id.sigh_record_layout, 27);
        viewsWithIds.put(R.id.plan_day_text, 28);
        viewsWithIds.put(R.id.history_image, 29);
        viewsWithIds.put(R.id.day_text, 30);
        viewsWithIds.put(R.id.sign_layout, 31);
        viewsWithIds.put(R.id.up_sign_text, 32);
        viewsWithIds.put(R.id.sleep_sign_text, 33);
        viewsWithIds.put(R.id.exception_layout, 34);
        viewsWithIds.put(R.id.up_exception_text, 35);
        viewsWithIds.put(R.id.sleep_exception_text, 36);
        viewsWithIds.put(R.id.no_schedule_layout, 37);
        viewsWithIds.put(R.id.no_schedule_image, 38);
        viewsWithIds.put(R.id.schedule_tips_text, 39);
    }

    /**
     * The layout root from slot 0; casting it to NestedScrollView throws ClassCastException if the
     * inflated root has another type.
     */
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * -1 sets every bit, so the binding counts as pending from the start; invalidateAll replaces
     * it with 1 and executeBindings with 0.
     */
    public long dirtyFlags = -1;

    public RobotScheduleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots: the root plus the 39 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, includes, viewsWithIds));
    }

    private RobotScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ChartReportBinding's parameter order, not slot order. add_robot_cue
        // (slot 22) comes first, and sigh_line_chart (slot 26) is passed as the LineChart in the
        // middle of the list. A slot with the wrong cast fails with ClassCastException here, at
        // construction.
        super(bindingComponent, root, 0, (TextView) bindings[22], (LinearLayout) bindings[20], (TextView) bindings[21], (TextView) bindings[4], (ImageView) bindings[3], (SimpleDraweeView) bindings[24], (RelativeLayout) bindings[1], (TextView) bindings[2], (RelativeLayout) bindings[15], (TextView) bindings[17], (TextView) bindings[16], (LinearLayout) bindings[25], (TextView) bindings[30], (LinearLayout) bindings[34], (ImageView) bindings[29], (RelativeLayout) bindings[18], (ImageView) bindings[38], (RelativeLayout) bindings[37], (TextView) bindings[28], (RelativeLayout) bindings[19], (TextView) bindings[39], (LineChart) bindings[26], (RelativeLayout) bindings[27], (LinearLayout) bindings[31], (TextView) bindings[36], (RelativeLayout) bindings[10], (TextView) bindings[13], (TextView) bindings[33], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[14], (ImageView) bindings[23], (TextView) bindings[35], (RelativeLayout) bindings[5], (TextView) bindings[8], (TextView) bindings[32], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[9]);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Registers this object under the data binding tag key so that
        // DataBindingUtil.getBinding(root) returns it.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Leaves the new binding with a pending, requested rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flag.
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The layout has no binding expressions; only the dirty flags are cleared.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }
}
