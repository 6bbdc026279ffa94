/*
 * Binds a form layout with two ClearEditText and two PowerfulEditText fields, two buttons and a
 * CheckBox. The public constructor maps the inflated tree once into a 21-slot array via
 * ViewDataBinding.mapBindings. The private constructor passes slots 1 to 20 to LoginFormBinding
 * and keeps slot 0 as rootLayout; the binding is then tagged on the root and invalidated.
 * mDirtyFlags, guarded by the instance lock, tracks whether a rebind is pending.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.PowerfulEditText;
import android.databinding.DataBindingComponent;

public class RegisterFragmentBinding extends LoginFormBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry gives the slot mapBindings fills for that view id; ids absent from the inflated
     * layout leave their slot null.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.back_image, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.phone_hint_tv, 4);
        sViewsWithIds.put(R.id.userid_edit, 5);
        sViewsWithIds.put(R.id.phone_error_text, 6);
        sViewsWithIds.put(R.id.ver_code_hint_tv, 7);
        sViewsWithIds.put(R.id.ver_code_layout, 8);
        sViewsWithIds.put(R.id.ver_code_edit, 9);
        sViewsWithIds.put(R.id.ver_code_btn, 10);
        sViewsWithIds.put(R.id.psw_hint_tv, 11);
        sViewsWithIds.put(R.id.password_input, 12);
        sViewsWithIds.put(R.id.password_edit, 13);
        sViewsWithIds.put(R.id.hint_tv, 14);
        sViewsWithIds.put(R.id.confirm_psw_hint_tv, 15);
        sViewsWithIds.put(R.id.confirm_password_edit, 16);
        sViewsWithIds.put(R.id.complete_btn, 17);
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.agree_check_box, 19);
        // 20 is the highest slot, which with slot 0 makes the 21 entries requested below.
        sViewsWithIds.put(R.id.agree_tv, 20);
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;

    // the views are mapped once and handed to the private constructor
    public RegisterFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the super parameter order rather than slot order: agree_check_box maps to
     * 19, so the first view passed is bindings[19] cast to CheckBox, and agree_tv's slot 20 comes
     * second as a TextView.
     */
    private RegisterFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[19]
                , (TextView) bindings[20]
                , (ImageView) bindings[2]
                , (Button) bindings[17]
                , (PowerfulEditText) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (RelativeLayout) bindings[18]
                , (PowerfulEditText) bindings[13]
                , (TextInputLayout) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[3]
                , (ClearEditText) bindings[5]
                , (Button) bindings[10]
                , (ClearEditText) bindings[9]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[8]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the plain tag on slot 0 once mapping has used the tree; the keyed dataBinding tag
        // set next is kept separately.
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this instance later.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // The field initializers have already run by this point, so 0x1 replaces the all-ones
        // start value and the first rebind is requested.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs into mDirtyFlags, then calls requestRebind() after leaving the
     * lock.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. The check runs under the same lock that invalidateAll()
        // and executeBindings() write under.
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
            // Read and reset happen in one locked block, so a bit set by invalidateAll() on another thread is
            // not lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * After this all-ones initializer, every read and write in this class happens inside
     * synchronized (this); the constructor's invalidateAll() replaces the start value with 0x1.
     */
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
