/*
 * Binds a screen layout that has no data expressions, only view references. The public constructor
 * asks ViewDataBinding.mapBindings to fill a 37-slot array with the root view and the 36 views
 * listed in viewsWithIds. The private constructor casts each slot and passes it to
 * StatisticsBinding in that class's parameter order. It then tags the root with this binding and
 * calls invalidateAll, which sets dirtyFlags and requests a rebind. executeBindings later zeroes
 * dirtyFlags, the only state this class tracks.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.github.mikephil.charting.charts.BarChart;

public class GrowthRecordBinding extends StatisticsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Each id maps to its slot in the bindings array; slot 0 is reserved for the root layout,
        // which is why numbering runs from 1 to 36.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_layout, 1);
        viewsWithIds.put(R.id.baby_info, 2);
        viewsWithIds.put(R.id.baby_image_view, 3);
        viewsWithIds.put(R.id.baby_name_text, 4);
        viewsWithIds.put(R.id.add_robot_cue, 5);
        viewsWithIds.put(R.id.baby_edit_image, 6);
        viewsWithIds.put(R.id.age_text, 7);
        viewsWithIds.put(R.id.height_layout, 8);
        viewsWithIds.put(R.id.height_text_view, 9);
        viewsWithIds.put(R.id.weight_layout, 10);
        viewsWithIds.put(R.id.weight_text_view, 11);
        viewsWithIds.put(R.id.record_layout, 12);
        viewsWithIds.put(R.id.record_spinner_layout, 13);
        viewsWithIds.put(R.id.date_select_layout, 14);
        viewsWithIds.put(R.id.growth_text, 15);
        viewsWithIds.put(R.id.margin_view, 16);
        viewsWithIds.put(R.id.growth_record_bar_chart, 17);
        viewsWithIds.put(R.id.load_image_view, 18);
        viewsWithIds.put(R.id.day_record_layout, 19);
        viewsWithIds.put(R.id.date_text_view, 20);
        viewsWithIds.put(R.id.sleep_time_text, 21);
        viewsWithIds.put(R.id.day_detail_layout, 22);
        viewsWithIds.put(R.id.sleep_time, 23);
        viewsWithIds.put(R.id.sleep_sign_text, 24);
        viewsWithIds.put(R.id.second_day_text, 25);
        viewsWithIds.put(R.id.up_sign_text, 26);
        viewsWithIds.put(R.id.sleep_score_text, 27);
        viewsWithIds.put(R.id.week_and_month_layout, 28);
        viewsWithIds.put(R.id.average_sleep_layout, 29);
        viewsWithIds.put(R.id.average_sleep_time, 30);
        viewsWithIds.put(R.id.average_sleep_score_text, 31);
        viewsWithIds.put(R.id.growth_recycle_view, 32);
        viewsWithIds.put(R.id.no_schedule_layout, 33);
        viewsWithIds.put(R.id.no_schedule_image, 34);
        viewsWithIds.put(R.id.growth_tips_text, 35);
        viewsWithIds.put(R.id.share_button, 36);
    }

    /**
     * The layout root from slot 0; the cast throws ClassCastException if the inflated root is any
     * other view type.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Starts at -1, with every bit set, and invalidateAll lowers it to 1; any nonzero value means
     * a rebind is pending. This class reads and writes it only while holding the instance lock.
     */
    public long dirtyFlags = -1;

    public GrowthRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: slot 0 for the root plus slots 1 to 36 from viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, includes, viewsWithIds));
    }

    private GrowthRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in StatisticsBinding's parameter order, not slot order. For example
        // add_robot_cue at slot 5 goes first, and share_button, mapped to 36, arrives as the only
        // Button in the list.
        super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[7], (LinearLayout) bindings[29], (TextView) bindings[31], (TextView) bindings[30], (ImageView) bindings[6], (SimpleDraweeView) bindings[3], (RelativeLayout) bindings[2], (TextView) bindings[4], (RelativeLayout) bindings[14], (TextView) bindings[20], (LinearLayout) bindings[22], (RelativeLayout) bindings[19], (BarChart) bindings[17], (RecyclerView) bindings[32], (TextView) bindings[15], (TextView) bindings[35], (RelativeLayout) bindings[8], (TextView) bindings[9], (ImageView) bindings[18], (View) bindings[16], (ImageView) bindings[34], (RelativeLayout) bindings[33], (RelativeLayout) bindings[12], (LinearLayout) bindings[13], (TextView) bindings[25], (Button) bindings[36], (TextView) bindings[27], (TextView) bindings[24], (TextView) bindings[23], (TextView) bindings[21], (View) bindings[1], (TextView) bindings[26], (RelativeLayout) bindings[28], (RelativeLayout) bindings[10], (TextView) bindings[11]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding under the data binding library's key on the root, which is how
        // DataBindingUtil.getBinding finds it from the view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Marks the new binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
