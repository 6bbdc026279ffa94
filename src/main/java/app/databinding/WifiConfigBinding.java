/*
 * Binds a Wi-Fi configuration form. The public constructor maps 16 identified views and the root
 * into a 17-slot array. The private one casts every slot to the type WifiConfigBaseBinding's
 * constructor expects and passes them in that constructor's order. It keeps the root LinearLayout
 * from slot 0 as rootLayout, tags the root view with this binding and marks it dirty with
 * invalidateAll(). Nothing is bound to data, so executeBindings only clears mDirtyFlags, and
 * hasPendingBindings reports whether they are nonzero.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.DataBindingComponent;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.R;

public class WifiConfigBinding extends WifiConfigBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Entries need not be in slot order: net_open_sel_iv is put with 11 before net_open_tv
        // with 10, and lookup by id still gives each view its own slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.net_name_tv, 2);
        sViewsWithIds.put(R.id.net_name_edit, 3);
        sViewsWithIds.put(R.id.net_safe_layout, 4);
        sViewsWithIds.put(R.id.net_safe_tv, 5);
        sViewsWithIds.put(R.id.net_encrypt_layout, 6);
        sViewsWithIds.put(R.id.net_encrypt_tv, 7);
        sViewsWithIds.put(R.id.net_encrypt_sel_iv, 8);
        sViewsWithIds.put(R.id.net_open_layout, 9);
        sViewsWithIds.put(R.id.net_open_sel_iv, 11);
        sViewsWithIds.put(R.id.net_open_tv, 10);
        sViewsWithIds.put(R.id.net_psw_layout, 12);
        sViewsWithIds.put(R.id.net_psw_tv, 13);
        sViewsWithIds.put(R.id.password_input, 14);
        sViewsWithIds.put(R.id.net_psw_edit, 15);
        sViewsWithIds.put(R.id.add_wifi_btn, 16);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public WifiConfigBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 through 16, so adding an id above means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and handed to the base binding
    private WifiConfigBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions, not types, decide the target field: slot 11, the R.id.net_open_sel_iv view,
        // is the eighth view argument and becomes openIcon, and slot 16 goes first as addButton.
        super(bindingComponent, root, 0
                , (Button) bindings[16]
                , (FrameLayout) bindings[6]
                , (ImageView) bindings[8]
                , (TextView) bindings[7]
                , (ClearEditText) bindings[3]
                , (TextView) bindings[2]
                , (FrameLayout) bindings[9]
                , (ImageView) bindings[11]
                , (TextView) bindings[10]
                , (EditText) bindings[15]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[13]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextInputLayout) bindings[14]
                , (View) bindings[1]);
        // Slot 0 is the root, typed here as LinearLayout; its view tag is cleared next.
        this.rootLayout =  (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // invalidateAll() runs last, so every field and the dataBinding tag are already set. It replaces the
        // all-ones start value of mDirtyFlags with 1.
        invalidateAll();
    }
    /**
     * Resets the flags under the lock; with no variables there are no view updates to make.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the one dirty bit and asks ViewDataBinding to schedule a rebind.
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
