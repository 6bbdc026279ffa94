/*
 * Binds the plan screen: a plan table, a general add-plan layout and three groups of views whose
 * ids carry study, sleep and pregnancy prefixes. Each group has a schedule text, an add-plan
 * layout, and an introduction layout with an arrow image and a text. The static block maps each id
 * to a slot from 1 to 17, and mapBindings fills an eighteen-slot array from the view tree. The
 * private constructor hands seventeen of those views to the parent in its parameter order and
 * keeps slot 0 as the root RelativeLayout. A dirty bitmask under the instance lock records pending
 * rebinds; invalidateAll sets it and executeBindings clears it.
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
import com.mimelor.bravoza.xiguan.view.widget.plantable.PlanTableView;

public class PlanBinding extends PlanBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        // The study group uses slots 3 to 7, sleep 8 to 12 and pregnancy 13 to 17. The highest
        // slot, 17, plus one gives the 18 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.plan_table_view, 1);
        viewsWithIds.put(R.id.add_plan_layout, 2);
        viewsWithIds.put(R.id.study_schedule_tv, 3);
        viewsWithIds.put(R.id.add_study_plan_layout, 4);
        viewsWithIds.put(R.id.study_courses_introduce_layout, 5);
        viewsWithIds.put(R.id.study_arrow_right_iv, 6);
        viewsWithIds.put(R.id.study_courses_introduce_tv, 7);
        viewsWithIds.put(R.id.sleep_schedule_tv, 8);
        viewsWithIds.put(R.id.add_sleep_plan_layout, 9);
        viewsWithIds.put(R.id.sleep_courses_introduce_layout, 10);
        viewsWithIds.put(R.id.sleep_arrow_right_iv, 11);
        viewsWithIds.put(R.id.sleep_courses_introduce_tv, 12);
        viewsWithIds.put(R.id.pregnancy_schedule_tv, 13);
        viewsWithIds.put(R.id.add_pregnancy_plan_layout, 14);
        viewsWithIds.put(R.id.pregnancy_courses_introduce_layout, 15);
        viewsWithIds.put(R.id.preg_arrow_right_iv, 16);
        viewsWithIds.put(R.id.pregnancy_courses_introduce_tv, 17);
    }

    public PlanBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 18, includes, viewsWithIds));
    }

    // bindings are mapped once before the parent constructor receives them
    private PlanBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots. The four add-plan layouts come
        // first (slots 2, 14, 9, 4), then the table at slot 1. Then come the pregnancy, sleep and
        // study groups, each as arrow, introduction layout, introduction text and schedule text;
        // for pregnancy that is 16, 15, 17, 13.
        super(bindingComponent, root, 0
                ,(LinearLayout) bindings[2]
                ,(LinearLayout) bindings[14]
                ,(LinearLayout) bindings[9]
                ,(LinearLayout) bindings[4]
                , (PlanTableView) bindings[1]
                ,(ImageView) bindings[16]
                ,(RelativeLayout) bindings[15]
                ,(TextView) bindings[17]
                ,(TextView) bindings[13]
                ,(ImageView) bindings[11]
                ,(RelativeLayout) bindings[10]
                ,(TextView) bindings[12]
                ,(TextView) bindings[8]
                ,(ImageView) bindings[6]
                ,(RelativeLayout) bindings[5]
                ,(TextView) bindings[7]
                ,(TextView) bindings[3]);
        // The root is the only view this class keeps itself; the others are held by the parent.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Queues the first bind through requestRebind rather than binding synchronously.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }


    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0 replaces the initial -1, so the binding reports pending after
            // construction until executeBindings runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
}
