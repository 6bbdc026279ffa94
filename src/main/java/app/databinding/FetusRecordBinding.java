/*
 * Binds the fetus record screen, a layout with two included sub-layouts plus 29 id-mapped views.
 * The static block describes the includes and the id map. mapBindings then fills a 33-slot array
 * in which slots 2 and 3 hold ProgramItemBinding objects rather than views, and the constructor
 * passes those to MainLayoutBaseBinding along with the views. Pending checks, binding passes and
 * invalidation here also fan out to bottomBarInclude and topBarInclude, so both must exist when
 * the constructor first calls invalidateAll.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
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

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;
import app.common.util.helper.CommonUtils;

public class FetusRecordBinding extends MainLayoutBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Sized to 33 entries, matching the slot count later given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(33);
    // The call is given parent slot 1, two includes of the same layout and their slots 2 and 3.
    // Its returned array becomes the id map that the puts below extend, starting at slot 4.
    sViewsWithIds = CommonUtils.putBindingArrays(FetusRecordBinding.sIncludes, 1,
        new String[] {"include_subject_plan_layout", "include_subject_plan_layout"},
        new int[] {2, 3},
        new int[] {R.layout.include_subject_plan_layout, R.layout.include_subject_plan_layout});
    sViewsWithIds.put(R.id.main_dalrezo_layout, 4);
    sViewsWithIds.put(R.id.fetus_info_layout, 5);
    sViewsWithIds.put(R.id.fetus_icon_iv, 6);
    sViewsWithIds.put(R.id.fetus_day_tv, 7);
    sViewsWithIds.put(R.id.edit_fetus_iv, 8);
    sViewsWithIds.put(R.id.fetus_day_tip_tv, 9);
    sViewsWithIds.put(R.id.fetus_date_layout, 10);
    sViewsWithIds.put(R.id.pre_fetus_date_layout, 11);
    sViewsWithIds.put(R.id.pre_week_tv, 12);
    sViewsWithIds.put(R.id.pre_date_tv, 13);
    sViewsWithIds.put(R.id.cur_fetus_date_layout, 14);
    sViewsWithIds.put(R.id.cur_week_tv, 15);
    sViewsWithIds.put(R.id.cur_date_tv, 16);
    sViewsWithIds.put(R.id.next_fetus_date_layout, 17);
    sViewsWithIds.put(R.id.next_week_tv, 18);
    sViewsWithIds.put(R.id.next_date_tv, 19);
    sViewsWithIds.put(R.id.line_bg, 20);
    sViewsWithIds.put(R.id.plan_title_layout, 21);
    sViewsWithIds.put(R.id.today_subject, 22);
    sViewsWithIds.put(R.id.to_all_subject_tv, 23);
    sViewsWithIds.put(R.id.no_plan_layout, 24);
    sViewsWithIds.put(R.id.play_robot_layout, 25);
    sViewsWithIds.put(R.id.play_robot_name, 26);
    sViewsWithIds.put(R.id.set_plan_layout, 27);
    sViewsWithIds.put(R.id.line_bg2, 28);
    sViewsWithIds.put(R.id.bottom_layout, 29);
    sViewsWithIds.put(R.id.score_iv, 30);
    sViewsWithIds.put(R.id.score_tv, 31);
    sViewsWithIds.put(R.id.share_btn, 32);
  }
  // views
  @NonNull
  public final NestedScrollView scrollView;
    public long dirtyFlags = -1;

  public FetusRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }

  private FetusRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2 here rather than 0. bindings[3] and bindings[2] arrive as
    // ProgramItemBinding because those slots were declared as includes, not views.
    super(bindingComponent, root, 2, (RelativeLayout) bindings[29], (TextView) bindings[16],
        (LinearLayout) bindings[14], (TextView) bindings[15], (ImageView) bindings[8],
        (LinearLayout) bindings[10], (TextView) bindings[9], (TextView) bindings[7],
        (SimpleDraweeView) bindings[6], (RelativeLayout) bindings[5], (View) bindings[20],
        (View) bindings[28], (RelativeLayout) bindings[4], (TextView) bindings[19],
        (LinearLayout) bindings[17], (TextView) bindings[18], (LinearLayout) bindings[24],
        (RelativeLayout) bindings[1], (RelativeLayout) bindings[21], (RelativeLayout) bindings[25],
        (TextView) bindings[26], (TextView) bindings[13], (LinearLayout) bindings[11],
        (TextView) bindings[12], (ImageView) bindings[30], (TextView) bindings[31],
        (RelativeLayout) bindings[27], (TextView) bindings[32],
        (ProgramItemBinding) bindings[3], (TextView) bindings[23],
        (TextView) bindings[22], (ProgramItemBinding) bindings[2]);
    // Slot 0 is the layout root, a NestedScrollView, kept in this class's own field.
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    // rightLayout is assigned by the base constructor, so its tag is cleared here after super
    // returns, along with the scroll view's.
    rightLayout.setTag(null);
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
        // Own flags are checked first, then each include, so this binding still reports pending
        // work while either include is dirty even if its own flags are zero.
        if (bottomBarInclude.hasPendingBindings()) {
            return true;
        }
        if (topBarInclude.hasPendingBindings()) {
            return true;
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
      // Runs after this binding's own flags are cleared; executeBindingsOn runs each include's
      // pass as part of the parent's pass.
      ViewDataBinding.executeBindingsOn(bottomBarInclude);
      ViewDataBinding.executeBindingsOn(topBarInclude);
    // batch finished
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Unlike the other bindings here, full invalidation uses 4 rather than 1; any non-zero
        // value makes hasPendingBindings report true.
        dirtyFlags = 4;
    }
    // Both includes are invalidated before requestRebind so the scheduled pass finds them dirty.
    // Because the constructor calls this method, a missing include binding makes construction
    // throw NullPointerException.
    bottomBarInclude.invalidateAll();
    topBarInclude.invalidateAll();
    requestRebind();
  }

}
