/*
 * Binds a sign record row: a RelativeLayout root plus nine views found by id, among them the date,
 * up and sleep sign texts, two failure texts, two line views, a sign RelativeLayout and an up
 * LinearLayout. The public constructor maps ten slots, and the private one passes them to
 * AbstractSignRecordBinding in its parameter order. A dirtyFlags field, locked on this object,
 * records whether a rebind is pending.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class SignRecordBinding extends AbstractSignRecordBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Each view id is given its slot; line_view at 1 and line at 7 are separate views, passed
        // to separate View parameters.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.line_view, 1);
        viewIds.put(R.id.date_text_view, 2);
        viewIds.put(R.id.sign_layout, 3);
        viewIds.put(R.id.up_layout, 4);
        viewIds.put(R.id.up_sign_text, 5);
        viewIds.put(R.id.up_fail_text, 6);
        viewIds.put(R.id.line, 7);
        viewIds.put(R.id.sleep_sign_text, 8);
        viewIds.put(R.id.sleep_fail_text, 9);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1L;

    public SignRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus ids 1 through 9; this count must stay one above the
        // highest slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIds));
    }

    private SignRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is 2, 7, 1, 3, 9, 8, 6, 4, 5, following the superclass parameters. Four TextViews
        // and two plain Views are easy to swap without a compile error.
        super(bindingComponent, root, 0, (TextView) bindings[2], (View) bindings[7], (View) bindings[1],
                (RelativeLayout) bindings[3], (TextView) bindings[9], (TextView) bindings[8],
                (TextView) bindings[6], (LinearLayout) bindings[4], (TextView) bindings[5]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // The base class is told to rebind even though this layout binds no variables; that run
        // only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 1 instead of adding bits is enough, because this binding tracks a single
            // all-or-nothing state.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // A nonzero dirtyFlags means a rebind is due; before executeBindings has run, the
                // value is 1 or -1.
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
