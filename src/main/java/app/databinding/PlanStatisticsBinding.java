/*
 * Connects a baby plan statistics layout to the views held by AbstractBabyInfoBinding. A static
 * table gives each view id its slot, and mapBindings walks the tree once to fill the slot array.
 * The private constructor casts the entries into the superclass's 42 view parameters and keeps the
 * root LinearLayout itself. After tagging the root with this binding it calls invalidateAll, which
 * sets a single dirty bit and requests a rebind. executeBindings clears that bit without updating
 * views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binds the plan statistics layout through 43 slots, with the root at slot 0 and the ids at slots 1 to
 * 42.
 */
public class PlanStatisticsBinding extends AbstractBabyInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Adding an id needs a new index here, a larger count in the call to mapBindings, and a
        // matching argument in the superclass constructor.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.baby_layout, 3);
        sViewsWithIds.put(R.id.baby_image, 4);
        sViewsWithIds.put(R.id.baby_name, 5);
        sViewsWithIds.put(R.id.baby_age, 6);
        sViewsWithIds.put(R.id.height_layout, 7);
        sViewsWithIds.put(R.id.baby_height, 8);
        sViewsWithIds.put(R.id.weight_height_line, 9);
        sViewsWithIds.put(R.id.weight_layout, 10);
        sViewsWithIds.put(R.id.baby_weight, 11);
        sViewsWithIds.put(R.id.growth_layout, 12);
        sViewsWithIds.put(R.id.top_line, 13);
        sViewsWithIds.put(R.id.sleep_second_layout, 14);
        sViewsWithIds.put(R.id.sign_record_layout, 15);
        sViewsWithIds.put(R.id.plan_day_text, 16);
        sViewsWithIds.put(R.id.day_text, 17);
        sViewsWithIds.put(R.id.sign_layout, 18);
        sViewsWithIds.put(R.id.up_sign_text, 19);
        sViewsWithIds.put(R.id.sleep_sign_text, 20);
        sViewsWithIds.put(R.id.exception_layout, 21);
        sViewsWithIds.put(R.id.up_exception_text, 22);
        sViewsWithIds.put(R.id.sleep_exception_text, 23);
        sViewsWithIds.put(R.id.sign_record_line, 24);
        sViewsWithIds.put(R.id.study_layout, 25);
        sViewsWithIds.put(R.id.study_text, 26);
        sViewsWithIds.put(R.id.study_day_text, 27);
        sViewsWithIds.put(R.id.study_time_text, 28);
        sViewsWithIds.put(R.id.study_course_text, 29);
        sViewsWithIds.put(R.id.study_schedule_line, 30);
        sViewsWithIds.put(R.id.yunjiao_layout, 31);
        sViewsWithIds.put(R.id.yunjiao_title_layout, 32);
        sViewsWithIds.put(R.id.yunjiao_content_layout, 33);
        sViewsWithIds.put(R.id.fetus_icon_iv, 34);
        sViewsWithIds.put(R.id.has_baby, 35);
        sViewsWithIds.put(R.id.baby_status_text, 36);
        sViewsWithIds.put(R.id.baby_days_text, 37);
        sViewsWithIds.put(R.id.statistics_day_text, 38);
        sViewsWithIds.put(R.id.score_iv, 39);
        sViewsWithIds.put(R.id.share_text, 40);
        sViewsWithIds.put(R.id.no_schedule_layout, 41);
        sViewsWithIds.put(R.id.no_schedule_image, 42);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // variables
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The lock pairs with invalidateAll and hasPendingBindings, so reading and zeroing the
        // flags happens as one step.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public PlanStatisticsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by slot; an id missing from the inflated layout
        // leaves its entry null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    // Receives the views found once by mapBindings and hands them to the base binding.
    private PlanStatisticsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow AbstractBabyInfoBinding's parameter order, not slot order. babyAgeText
        // takes slot 6 (baby_age), babyDaysText slot 37 (baby_days_text), and shareButton slot 40,
        // the view with id share_text cast to Button. A layout that gives an id another view type
        // makes the cast throw ClassCastException, while a null entry passes the cast unchanged.
        super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[37]
        , (TextView) bindings[8]
        , (SimpleDraweeView) bindings[4]
        , (RelativeLayout) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[36]
        , (TextView) bindings[11]
        , (TextView) bindings[17]
        , (LinearLayout) bindings[21]
        , (SimpleDraweeView) bindings[34]
        , (RelativeLayout) bindings[12]
        , (TextView) bindings[35]
        , (LinearLayout) bindings[7]
        , (ImageView) bindings[42]
        , (RelativeLayout) bindings[41]
        , (TextView) bindings[16]
        , (ImageView) bindings[39]
        , (Button) bindings[40]
        , (LinearLayout) bindings[18]
        , (RelativeLayout) bindings[15]
        , (View) bindings[24]
        , (TextView) bindings[23]
        , (RelativeLayout) bindings[14]
        , (TextView) bindings[20]
        , (TextView) bindings[38]
        , (TextView) bindings[29]
        , (TextView) bindings[27]
        , (RelativeLayout) bindings[25]
        , (View) bindings[30]
        , (TextView) bindings[26]
        , (TextView) bindings[28]
        , (View) bindings[1]
        , (LinearLayout) bindings[2]
        , (View) bindings[13]
        , (TextView) bindings[22]
        , (TextView) bindings[19]
        , (View) bindings[9]
        , (LinearLayout) bindings[10]
        , (RelativeLayout) bindings[33]
        , (RelativeLayout) bindings[31]
        , (RelativeLayout) bindings[32]
        );
        // The root is slot 0 and is kept in this class, not in the superclass.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings read to place the root; the reference stays in rootLayout.
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding find this object from the root view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Right after construction mDirtyFlags is 1, so hasPendingBindings is true. After
                // executeBindings it is 0 and stays false until the next invalidateAll.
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
