/*
 * Binds a sleep report screen with share actions. mapBindings fills 30 slots from the root
 * RelativeLayout (slot 0) and 29 ids. The private constructor passes slots 1 to 29, each exactly
 * once, into ShareBinding's argument order and keeps the root as its own field. The root's layout
 * tag is replaced by this binding's tag, and the dirty-flag methods only mark and clear a pending
 * rebind.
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
import com.facebook.drawee.view.SimpleDraweeView;

public class SleepReportBinding extends ShareBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots are numbered in id order from 1 to 29, but the constructor passes them in
        // ShareBinding's parameter order. A new id needs both a slot here and a cast at the
        // matching argument position.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_layout, 1);
        viewsWithIds.put(R.id.share_layout, 2);
        viewsWithIds.put(R.id.top_layout, 3);
        viewsWithIds.put(R.id.baby_layout, 4);
        viewsWithIds.put(R.id.baby_image, 5);
        viewsWithIds.put(R.id.baby_name, 6);
        viewsWithIds.put(R.id.baby_age, 7);
        viewsWithIds.put(R.id.height_layout, 8);
        viewsWithIds.put(R.id.baby_height, 9);
        viewsWithIds.put(R.id.weight_height_line, 10);
        viewsWithIds.put(R.id.weight_layout, 11);
        viewsWithIds.put(R.id.baby_weight, 12);
        viewsWithIds.put(R.id.date_text, 13);
        viewsWithIds.put(R.id.score_text, 14);
        viewsWithIds.put(R.id.score_describer, 15);
        viewsWithIds.put(R.id.sleep_layout, 16);
        viewsWithIds.put(R.id.sleep_duration, 17);
        viewsWithIds.put(R.id.up_time, 18);
        viewsWithIds.put(R.id.sleep_image, 19);
        viewsWithIds.put(R.id.sleep_time, 20);
        viewsWithIds.put(R.id.second_day_text, 21);
        viewsWithIds.put(R.id.tips_layout, 22);
        viewsWithIds.put(R.id.tips, 23);
        viewsWithIds.put(R.id.tips_text, 24);
        viewsWithIds.put(R.id.qr_code, 25);
        viewsWithIds.put(R.id.bottom_layout, 26);
        viewsWithIds.put(R.id.share_wechat, 27);
        viewsWithIds.put(R.id.share_friend_circle, 28);
        viewsWithIds.put(R.id.share_zone, 29);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout root;

    public SleepReportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the root plus the 29 id slots, one past the highest slot registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, includes, viewsWithIds));
    }

    private SleepReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ShareBinding's parameter list, not slot order. For example, the first
        // argument is slot 7 (baby_age, a TextView) and the third is slot 5 (baby_image, a
        // SimpleDraweeView).
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (SimpleDraweeView) bindings[5]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (LinearLayout) bindings[26]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[8]
                , (ImageView) bindings[25]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[21]
                , (ImageView) bindings[28]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[27]
                , (ImageView) bindings[29]
                , (TextView) bindings[17]
                , (ImageView) bindings[19]
                , (LinearLayout) bindings[16]
                , (TextView) bindings[20]
                , (TextView) bindings[23]
                , (LinearLayout) bindings[22]
                , (TextView) bindings[24]
                , (View) bindings[1]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[18]
                , (View) bindings[10]
                , (LinearLayout) bindings[11]
        );

        // Slot 0 is not among ShareBinding's arguments, so the root is cast and kept here; its
        // layout tag is cleared before the binding tag is set.
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);


        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Sets bit 0 and requests a rebind; hasPendingBindings stays true until executeBindings
        // zeroes the flags.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        // Flags are read and zeroed under the same lock as invalidateAll. A concurrent
        // invalidation therefore either lands before the copy or stays set for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
