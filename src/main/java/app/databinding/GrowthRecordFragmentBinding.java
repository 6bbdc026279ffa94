/*
 * Binds the growth record fragment layout. The public constructor has mapBindings walk the view
 * tree and store each view named in sViewsWithIds at its index. The private constructor casts 36
 * of those views into the base class, keeps the scroll root itself, then tags the root with this
 * binding and marks everything dirty. The three overrides share mDirtyFlags: invalidateAll sets it
 * and schedules a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings
 * clears it without writing to any view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.github.mikephil.charting.charts.BarChart;

public class GrowthRecordFragmentBinding extends DetailBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id in the layout to its slot in the bindings array; indices run 1 to 36
        // with no gaps or repeats, and slot 0 has no entry here because it holds the scroll root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baby_info, 1);
        sViewsWithIds.put(R.id.baby_name_text, 2);
        sViewsWithIds.put(R.id.add_robot_cue, 3);
        sViewsWithIds.put(R.id.baby_edit_image, 4);
        sViewsWithIds.put(R.id.age_text, 5);
        sViewsWithIds.put(R.id.height_layout, 6);
        sViewsWithIds.put(R.id.height_text_view, 7);
        sViewsWithIds.put(R.id.weight_layout, 8);
        sViewsWithIds.put(R.id.weight_text_view, 9);
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.baby_image_view, 11);
        sViewsWithIds.put(R.id.record_layout, 12);
        sViewsWithIds.put(R.id.record_spinner_layout, 13);
        sViewsWithIds.put(R.id.date_select_layout, 14);
        sViewsWithIds.put(R.id.growth_text, 15);
        sViewsWithIds.put(R.id.margin_view, 16);
        sViewsWithIds.put(R.id.growth_record_bar_chart, 17);
        sViewsWithIds.put(R.id.load_image_view, 18);
        sViewsWithIds.put(R.id.day_record_layout, 19);
        sViewsWithIds.put(R.id.date_text_view, 20);
        sViewsWithIds.put(R.id.sleep_time_text, 21);
        sViewsWithIds.put(R.id.day_detail_layout, 22);
        sViewsWithIds.put(R.id.sleep_time, 23);
        sViewsWithIds.put(R.id.sleep_sign_text, 24);
        sViewsWithIds.put(R.id.second_day_text, 25);
        sViewsWithIds.put(R.id.up_sign_text, 26);
        sViewsWithIds.put(R.id.sleep_score_text, 27);
        sViewsWithIds.put(R.id.week_and_month_layout, 28);
        sViewsWithIds.put(R.id.average_sleep_layout, 29);
        sViewsWithIds.put(R.id.average_sleep_time, 30);
        sViewsWithIds.put(R.id.average_sleep_score_text, 31);
        sViewsWithIds.put(R.id.growth_recycle_view, 32);
        sViewsWithIds.put(R.id.no_schedule_layout, 33);
        sViewsWithIds.put(R.id.no_schedule_image, 34);
        sViewsWithIds.put(R.id.growth_tips_text, 35);
        sViewsWithIds.put(R.id.share_button, 36);
    }

    @NonNull
    public final NestedScrollView rootScrollView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x1, so
     * callers see 0x1 until the first executeBindings.
     */
    public long mDirtyFlags = -1;

    public GrowthRecordFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: indices 1 to 36 from the id table plus slot 0; mapping an id to 37 or higher
        // requires raising this count so the array is long enough for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private GrowthRecordFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or construction fails with a
        // ClassCastException. Arguments go in the base constructor's parameter order, so
        // add_robot_cue at index 3 is first, margin_view at 16 is passed as a plain View, and
        // share_button at 36, the only Button, is the twenty-seventh argument.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[29]
                , (TextView) bindings[31]
                , (TextView) bindings[30]
                , (ImageView) bindings[4]
                , (SimpleDraweeView) bindings[11]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[14]
                , (TextView) bindings[20]
                , (LinearLayout) bindings[22]
                , (RelativeLayout) bindings[19]
                , (BarChart) bindings[17]
                , (RecyclerView) bindings[32]
                , (TextView) bindings[15]
                , (TextView) bindings[35]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[7]
                , (ImageView) bindings[18]
                , (View) bindings[16]
                , (ImageView) bindings[34]
                , (RelativeLayout) bindings[33]
                , (RelativeLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[25]
                , (Button) bindings[36]
                , (TextView) bindings[27]
                , (TextView) bindings[24]
                , (TextView) bindings[23]
                , (TextView) bindings[21]
                , (ImageView) bindings[10]
                , (TextView) bindings[26]
                , (RelativeLayout) bindings[28]
                , (RelativeLayout) bindings[8]
                , (TextView) bindings[9]
        );
        this.rootScrollView = (NestedScrollView) bindings[0];
        // Clears the root's plain tag after mapping; the binding itself is stored under the
        // library's own key on the next line, which this call does not touch.
        this.rootScrollView.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs last, once every field is assigned, so the first scheduled rebind finds a fully
        // built binding.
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
            // Reading and clearing happen in one locked block, so an invalidateAll on another
            // thread lands either before the read or after the clear, never between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
