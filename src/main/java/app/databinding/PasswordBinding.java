/*
 * Binds a password form whose root is a RelativeLayout. The public constructor collects eight
 * views by id through mapBindings. The private one casts each slot, passes the views to
 * AbstractPasswordBinding, tags the root with this binding and marks it dirty. invalidateAll,
 * hasPendingBindings and executeBindings then share the dirtyFlags field under the object's lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.PowerfulEditText;

public class PasswordBinding extends AbstractPasswordBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Each value is the view's index in the mapped array. The 8 passed to mapBindings below is
        // the highest index, 7, plus one for the root at slot 0.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.title_layout, 1);
        viewIds.put(R.id.old_pwd_text, 2);
        viewIds.put(R.id.old_pwd_layout, 3);
        viewIds.put(R.id.old_password_text, 4);
        viewIds.put(R.id.new_password_text, 5);
        viewIds.put(R.id.repeat_password_text, 6);
        viewIds.put(R.id.complete_button, 7);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1L;

    public PasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    private PasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order, not their numbers: 7 button, 5 new, 4 old, 3
        // layout, 2 label, 6 repeat, 1 title. A view of another type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (Button) bindings[7], (PowerfulEditText) bindings[5],
                (PowerfulEditText) bindings[4], (TextInputLayout) bindings[3], (TextView) bindings[2],
                (PowerfulEditText) bindings[6], (View) bindings[1]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A value of 1 makes hasPendingBindings true until executeBindings runs; requestRebind
            // then asks the base class to schedule that run.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is due, whether -1 from construction or 1 from
            // invalidateAll; only executeBindings resets it to 0.
            if (dirtyFlags != 0) {
                return true;
            }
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
        // the layout binds no variables, so only the dirty flags are cleared
    }
}
