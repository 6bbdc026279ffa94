/*
 * Binds the registration screen layout to its view fields. The public constructor has the
 * data-binding library map the root into a 19-slot array, and the private constructor casts each
 * slot to its widget type and passes them in the superclass order. It then clears the root
 * layout's tag, attaches the binding to the root and invalidates it. The dirty-flag methods share
 * one lock: invalidateAll sets the flag and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without writing to any view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.mimelor.bravoza.R;

public class RegisterActivityBinding extends AgreementBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 18 follow the order of these entries, and slot 0 is left for the root layout.
        // The private constructor relies on these exact numbers.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.phone_hint_tv, 2);
        sViewsWithIds.put(R.id.userid_edit, 3);
        sViewsWithIds.put(R.id.phone_error_text, 4);
        sViewsWithIds.put(R.id.ver_code_hint_tv, 5);
        sViewsWithIds.put(R.id.ver_code_layout, 6);
        sViewsWithIds.put(R.id.ver_code_edit, 7);
        sViewsWithIds.put(R.id.ver_code_btn, 8);
        sViewsWithIds.put(R.id.psw_hint_tv, 9);
        sViewsWithIds.put(R.id.password_input, 10);
        sViewsWithIds.put(R.id.password_edit, 11);
        sViewsWithIds.put(R.id.hint_tv, 12);
        sViewsWithIds.put(R.id.confirm_psw_hint_tv, 13);
        sViewsWithIds.put(R.id.confirm_password_edit, 14);
        sViewsWithIds.put(R.id.complete_btn, 15);
        sViewsWithIds.put(R.id.layout, 16);
        sViewsWithIds.put(R.id.agree_check_box, 17);
        sViewsWithIds.put(R.id.agree_tv, 18);
    }
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public RegisterActivityBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 IDs above. Every new entry in sViewsWithIds must raise
        // this count by one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed over here
    private RegisterActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slots. The first argument
        // is slot 17, which maps to R.id.agree_check_box, and the last is slot 6, which maps to
        // R.id.ver_code_layout.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.Button) bindings[15]
                , (com.mimelor.bravoza.widget.PowerfulEditText) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RelativeLayout) bindings[16]
                , (com.mimelor.bravoza.widget.PowerfulEditText) bindings[11]
                , (android.support.design.widget.TextInputLayout) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[1]
                , (com.common.commontool.widget.ClearEditText) bindings[3]
                , (android.widget.Button) bindings[8]
                , (com.common.commontool.widget.ClearEditText) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's plain tag. The binding itself lives under the separate keyed
        // tag set on the next line.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after all fields are assigned, so a scheduled rebind never sees an unset field.
        invalidateAll();
    }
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
            if (mDirtyFlags != 0) {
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
            // Clears the flags under the lock, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

}
