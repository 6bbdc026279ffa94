/*
 * Builds the binding for a form layout. The public constructor asks ViewDataBinding.mapBindings to
 * walk the root view and fill a 20-slot array using the id-to-slot table. The private constructor
 * casts those slots into BabyInfoBaseBinding's fields, tags the root view with this binding and
 * calls invalidateAll(), which marks one dirty bit and schedules a rebind. executeBindings(),
 * invalidateAll() and hasPendingBindings() share mDirtyFlags under the object's own lock.
 * executeBindings() clears the flags and sets no view values, so a rebind only resets the pending
 * state.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class BabyInfoBinding extends BabyInfoBaseBinding {
    
    /**
     * No layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its array slot. Slot 0 is kept for the root layout, so numbering
        // starts at 1. A new id in the layout needs an entry here, a larger count in the
        // constructor and an argument in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.baby_head_layout, 2);
        sViewsWithIds.put(R.id.baby_avatar_view, 3);
        sViewsWithIds.put(R.id.upload_photo_layout, 4);
        sViewsWithIds.put(R.id.edit_info_layout, 5);
        sViewsWithIds.put(R.id.baby_name_tv, 6);
        sViewsWithIds.put(R.id.baby_name_et, 7);
        sViewsWithIds.put(R.id.baby_sex_tv, 8);
        sViewsWithIds.put(R.id.baby_female_layout, 9);
        sViewsWithIds.put(R.id.female_tv, 10);
        sViewsWithIds.put(R.id.female_sel_iv, 11);
        sViewsWithIds.put(R.id.baby_male_layout, 12);
        sViewsWithIds.put(R.id.male_tv, 13);
        sViewsWithIds.put(R.id.male_sel_iv, 14);
        sViewsWithIds.put(R.id.baby_birthday_tv, 15);
        sViewsWithIds.put(R.id.baby_birthday_et, 16);
        sViewsWithIds.put(R.id.tip_layout, 17);
        sViewsWithIds.put(R.id.tip_title_tv, 18);
        sViewsWithIds.put(R.id.finish_btn, 19);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // runtime
    public long mDirtyFlags = -1L;
    
    public BabyInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: slot 0 for the root plus slots 1 through 19 from the table, so a
        // table index of 20 or more would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    // Receives the view array resolved once by the public constructor.
    private BabyInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot from the table: bindings[3] is baby_avatar_view, bindings[16] is
        // baby_birthday_et, bindings[19] is finish_btn. The 0 means this binding observes no local
        // fields.
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[3]
            , (EditText) bindings[16]
            , (TextView) bindings[15]
            , (FrameLayout) bindings[9]
            , (RelativeLayout) bindings[2]
            , (FrameLayout) bindings[12]
            , (ClearEditText) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[11]
            , (TextView) bindings[10]
            , (Button) bindings[19]
            , (ImageView) bindings[14]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[18]
            , (View) bindings[1]
            , (LinearLayout) bindings[4]
            );
        // Slot 0 holds the root view itself, so the layout's root must be a RelativeLayout or this
        // cast fails during construction.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only the plain tag is cleared. The keyed tag set on the next line is separate and is not
        // affected.
        this.rootLayout.setTag(null);
        // Storing this binding as a keyed tag on root lets a later library lookup on that view
        // return this instance instead of building another one.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after every field is set. mDirtyFlags starts at -1 (all bits) and becomes 0x1 here
        // before requestRebind() is called.
        invalidateAll();
    }

    /**
     * Clears the flags under the lock so a concurrent invalidateAll() stays pending rather than being
     * overwritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Sets the single bit 0x1 under the lock, then calls requestRebind() after the lock is
     * released, so the lock is not held while a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Non-zero flags mean work is pending. The result is true right after construction or
     * invalidateAll() and false after executeBindings(), until the next invalidateAll().
     */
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
