/*
 * Binds the course series layout: the public constructor maps the inflated tree into an array of
 * 26 slots through sViewsWithIds, and the private constructor hands 25 of those views to
 * SeriesDetailBindingBase and keeps slot 0 as the CoordinatorLayout root. The final step of
 * construction is invalidateAll, which sets one dirty bit and requests a rebind; executeBindings
 * later clears that bit. hasPendingBindings and executeBindings share dirtyFlags under the
 * instance lock, so the flag always ends at zero once a bind has run.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.imagepicker.R;
import com.mimelor.bravoza.widget.ExpandableTextView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding for the course series layout. It has 26 view slots: a CoordinatorLayout root at 0 and
 * mapped ids at 1 through 25. There are no bound values.
 */
public class CourseSeriesBinding extends SeriesDetailBindingBase  {

    /**
     * Stays null because the layout has no include tags, so mapBindings finds views by id only.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry ties a view id to its slot in the bindings array; for example the
        // plan_recycleview id lands at slot 25, the highest, which is why the array size below is
        // 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.toolbar_layout, 2);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.head_layout, 3);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.series_top_bg_iv, 4);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.series_icon_iv, 5);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.name_layout, 6);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.series_name_text, 7);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.add_course_text, 8);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.series_dec_collapse_layout, 9);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.collapse_dec_tv, 10);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.series_toolbar, 11);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.iv_back, 12);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.series_name_iv, 13);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.series_dec_expand_layout, 14);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.expand_dec_scroll_view, 15);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.expand_dec_tv, 16);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.dec_arrow_up_iv, 17);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.down_layout, 18);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.plan_layout, 19);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.plan_title, 20);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.plan_day_text, 21);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.all_audio_layout, 22);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.audio_title, 23);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.audio_num_text, 24);
        sViewsWithIds.put(com.mimelor.bravoza.R.id.plan_recycleview, 25);
    }
    // views
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long dirtyFlags = -1L;
    public CourseSeriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 is the root at slot 0 plus the 25 mapped ids; a lower count would leave no
        // room for the high slots such as 25.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    // Takes the views found in the layout, indexed as in sViewsWithIds.
    private CourseSeriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the first is
        // slot 8 and the last is slot 2; many share TextView or RelativeLayout, so a swap still
        // compiles but wires the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[22]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (ExpandableTextView) bindings[10]
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[18]
            , (ScrollView) bindings[15]
            , (TextView) bindings[16]
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[21]
            , (RelativeLayout) bindings[19]
            , (RecyclerView) bindings[25]
            , (TextView) bindings[20]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[14]
            , (SimpleDraweeView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (Toolbar) bindings[11]
            , (SimpleDraweeView) bindings[4]
            , (CollapsingToolbarLayout) bindings[2]
        );
        // Slot 0 always holds the layout root, which is why it is cast to the root
        // CoordinatorLayout type.
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's plain tag; the binding itself goes under the dataBinding key on the
        // next line instead.
        this.coordinatorLayout.setTag(null);
        // Stores this binding on the root view under the library's dataBinding key, so code that
        // holds only the root can look it up.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after every field is set, since invalidateAll leads to a rebind that may touch this
        // object.
        invalidateAll();
    }

    // Marks this binding dirty and asks for a rebind.
    @Override
    public void invalidateAll() {
        // Bit 0x1 is the only flag this binding uses, as it has no variables of its own to track.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // Schedules a later executeBindings pass rather than binding at once, so repeated
        // invalidations can collapse into one.
        requestRebind();
    }

    // Tells whether this binding still has to bind.
    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
        // half-finished update is never seen.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // With no included bindings, a zero flag alone means nothing is left to bind.
        return false;
    }

    // Clears the dirty flags; the layout has no bound values.
    @Override
    public void executeBindings() {
        // The local copy takes the flags as they stood when this pass began.
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step makes hasPendingBindings report false after this
        // pass until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
