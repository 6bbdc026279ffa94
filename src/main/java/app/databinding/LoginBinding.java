/*
 * Binds a login form layout. The public constructor maps 25 identified views plus the root into a
 * 26-slot array. The private one casts each slot and passes them all to RegisterFormBaseBinding,
 * then registers the binding under the root's dataBinding tag and calls invalidateAll(). No
 * variables are bound, so executeBindings only resets mDirtyFlags to 0. That makes
 * hasPendingBindings return false until the next invalidateAll().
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.PowerfulEditText;

public class LoginBinding extends RegisterFormBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot numbers 1 to 25; SparseIntArray looks entries up
        // by key, so the put order does not matter, only the number given to each id counts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_title_text, 1);
        sViewsWithIds.put(R.id.userid_edit, 2);
        sViewsWithIds.put(R.id.phone_error_text, 3);
        sViewsWithIds.put(R.id.pwd_title_text, 4);
        sViewsWithIds.put(R.id.password_layout, 5);
        sViewsWithIds.put(R.id.password_input, 6);
        sViewsWithIds.put(R.id.password_edit, 7);
        sViewsWithIds.put(R.id.password_tip, 8);
        sViewsWithIds.put(R.id.auto_login_checkbox, 9);
        sViewsWithIds.put(R.id.login_auto_text, 10);
        sViewsWithIds.put(R.id.ver_code_login, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.forget_password_text, 13);
        sViewsWithIds.put(R.id.ver_code_layout, 14);
        sViewsWithIds.put(R.id.input_code_layout, 15);
        sViewsWithIds.put(R.id.ver_code_edit, 16);
        sViewsWithIds.put(R.id.ver_code_btn, 17);
        sViewsWithIds.put(R.id.ver_code_auto_login_checkbox, 18);
        sViewsWithIds.put(R.id.ver_code_login_auto_text, 19);
        sViewsWithIds.put(R.id.password_login, 20);
        sViewsWithIds.put(R.id.login_btn, 21);
        sViewsWithIds.put(R.id.register_text, 22);
        sViewsWithIds.put(R.id.register_agree, 23);
        sViewsWithIds.put(R.id.agree_check_box, 24);
        sViewsWithIds.put(R.id.agree_tv, 25);
    }

    public LoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one slot per mapped id plus slot 0 for the root; an id added above needs this
        // count raised with it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base binding
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are matched to RegisterFormBaseBinding's constructor by position, and several
        // share a type, so a swapped pair still compiles; slot 0, the root LinearLayout, goes in
        // as the ninth argument.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[24]
                , (TextView) bindings[25]
                , (CheckBox) bindings[9]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[15]
                , (View) bindings[12]
                , (TextView) bindings[10]
                , (Button) bindings[21]
                , (LinearLayout) bindings[0]
                , (PowerfulEditText) bindings[7]
                , (TextInputLayout) bindings[6]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[20]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (RelativeLayout) bindings[23]
                , (TextView) bindings[22]
                , (ClearEditText) bindings[2]
                , (CheckBox) bindings[18]
                , (Button) bindings[17]
                , (ClearEditText) bindings[16]
                , (RelativeLayout) bindings[14]
                , (TextView) bindings[11]
                , (TextView) bindings[19]);
        // formLayout is a field set by the base constructor; its view tag is cleared before the
        // binding tags the root.
        this.formLayout.setTag(null);
        // Storing this under the dataBinding key lets the library's lookup from the root view
        // return this binding.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    /**
     * No observable fields exist, so nothing is pushed to views; the call just consumes the dirty
     * state under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings() zeroes the flags. Right after construction they hold 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the single dirty bit under the lock, then requestRebind() asks ViewDataBinding to
     * schedule executeBindings().
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirtyFlag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
