/*
 * Binds the set-password screen layout to its view fields. The public constructor maps the root
 * into 15 slots, and the private constructor casts them in the superclass order, clears the root
 * layout's tag and attaches the binding to the root. Here the root layout is a LinearLayout rather
 * than a RelativeLayout. invalidateAll, hasPendingBindings and executeBindings share one dirty
 * flag guarded by the instance lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.mimelor.bravoza.R;

public class SetPasswordBinding extends SetPasswordBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers 1 to 14 follow these entries, and slot 0 is kept for the root.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.ver_layout, 2);
        sViewsWithIds.put(R.id.phone_edit, 3);
        sViewsWithIds.put(R.id.phone_error_text, 4);
        sViewsWithIds.put(R.id.verification_code_edit, 5);
        sViewsWithIds.put(R.id.send_code_btn, 6);
        sViewsWithIds.put(R.id.set_password_layout, 7);
        sViewsWithIds.put(R.id.psw_hint_tv, 8);
        sViewsWithIds.put(R.id.password_input, 9);
        sViewsWithIds.put(R.id.password_edit, 10);
        sViewsWithIds.put(R.id.hint_tv, 11);
        sViewsWithIds.put(R.id.confirm_psw_hint_tv, 12);
        sViewsWithIds.put(R.id.password_edit_again, 13);
        sViewsWithIds.put(R.id.sure_btn, 14);
    }
    /**
     * Initial all-ones value means pending; invalidateAll narrows it to 0x1 and executeBindings to
     * 0.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public SetPasswordBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the 14 ID entries above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed over here
    private SetPasswordBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. The first is slot 12
        // (confirm_psw_hint_tv), and the last is slot 5 (verification_code_edit).
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (com.mimelor.bravoza.widget.PowerfulEditText) bindings[10]
                , (com.mimelor.bravoza.widget.PowerfulEditText) bindings[13]
                , (android.support.design.widget.TextInputLayout) bindings[9]
                , (com.common.commontool.widget.ClearEditText) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.Button) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.Button) bindings[14]
                , (android.view.View) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.common.commontool.widget.ClearEditText) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes the binding reachable from the root view through the library's keyed tag.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Invalidating last ensures every field is set before a rebind can run.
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
            // Clears under the lock, so hasPendingBindings turns false until another
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

}
