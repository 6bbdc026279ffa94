/*
 * Binds a two-step form layout with a phone step and a password step. It covers phone and
 * verification code inputs, send, next and confirm buttons, password inputs and hint texts. The
 * constructor has mapBindings collect the root plus fifteen id-matched views into sixteen slots
 * and passes the fifteen to RegisterBindingBase. A lock-guarded dirty-flag word links
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.mimelor.bravoza.R;

public class RegisterBinding extends RegisterBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen ids fill slots 1 to 15 in layout order. Slot 0 is the root, so mapBindings gets
        // size 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.ver_layout, 2);
        sViewsWithIds.put(R.id.phone_edit, 3);
        sViewsWithIds.put(R.id.phone_error_text, 4);
        sViewsWithIds.put(R.id.verification_code_edit, 5);
        sViewsWithIds.put(R.id.send_code_btn, 6);
        sViewsWithIds.put(R.id.next_btn, 7);
        sViewsWithIds.put(R.id.set_password_layout, 8);
        sViewsWithIds.put(R.id.psw_hint_tv, 9);
        sViewsWithIds.put(R.id.password_input, 10);
        sViewsWithIds.put(R.id.password_edit, 11);
        sViewsWithIds.put(R.id.hint_tv, 12);
        sViewsWithIds.put(R.id.confirm_psw_hint_tv, 13);
        sViewsWithIds.put(R.id.password_edit_again, 14);
        sViewsWithIds.put(R.id.sure_btn, 15);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public RegisterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RegisterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow RegisterBindingBase's alphabetical-looking order, not slot order. For
        // example, the first argument is slot 13 (confirm_psw_hint_tv) and the fourth is slot 11
        // (password_edit) as passwordEdit. Slot 14 (password_edit_again) is fifth, as
        // passwordEditAgain. Several arguments share a type, so a wrong slot number still
        // compiles.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[7]
            , (com.mimelor.bravoza.widget.PowerfulEditText) bindings[11]
            , (com.mimelor.bravoza.widget.PowerfulEditText) bindings[14]
            , (android.support.design.widget.TextInputLayout) bindings[10]
            , (com.common.commontool.widget.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.common.commontool.widget.ClearEditText) bindings[5]
            );
        // The root is a LinearLayout in slot 0 and is the only view this class keeps itself.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding key so it can be found again
        // from that view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Called once every field is set, since it schedules executeBindings.
        invalidateAll();
    }
    /**
     * -1 marks all bits dirty; invalidateAll then sets it to 0x1.
     */
    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset hasPendingBindings returns false; no view values change.
            mDirtyFlags = 0;
        }
    }
}
