/*
 * Binds a Wi-Fi entry form: a RelativeLayout root and thirteen views found by id, including an
 * SSID ClearEditText, a password PowerfulEditText in a TextInputLayout slot, refresh views, the
 * next button and a not-found text. The public constructor maps fourteen slots. The private one
 * casts every slot and passes them to AbstractWifiBinding, which keeps the root as rootLayout. As
 * in the other bindings, dirtyFlags under the object's lock connects invalidateAll,
 * hasPendingBindings and executeBindings.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.commontool.widget.ClearEditText;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.PowerfulEditText;

public class WifiBinding extends AbstractWifiBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Each id gets the next slot from 1 to 13 in the order listed here; slot 0 is the root.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.edit_wifi_title_tv, 1);
        viewIds.put(R.id.edit_wifi_des_tv, 2);
        viewIds.put(R.id.wifi_ssid_hint_tv, 3);
        viewIds.put(R.id.wifi_ssid_layout, 4);
        viewIds.put(R.id.wifi_ssid_edit, 5);
        viewIds.put(R.id.wifi_refresh_layout, 6);
        viewIds.put(R.id.refresh_img, 7);
        viewIds.put(R.id.wifi_ssid_refresh_tv, 8);
        viewIds.put(R.id.wifi_pwd_hint_tv, 9);
        viewIds.put(R.id.wifi_pwd_input, 10);
        viewIds.put(R.id.wifi_pwd_edit, 11);
        viewIds.put(R.id.next_btn, 12);
        viewIds.put(R.id.not_find_wifi, 13);
    }

    public long dirtyFlags = -1L;

    public WifiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus thirteen ids. Adding a view means giving it slot 14 and
        // raising this count to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewIds));
    }

    private WifiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order, starting 2, 0, 1. Six are cast to
        // TextView, so a mix-up among them compiles, while a wrong widget type throws
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[2], (RelativeLayout) bindings[0],
                (TextView) bindings[1], (Button) bindings[12], (TextView) bindings[13],
                (ImageView) bindings[7], (PowerfulEditText) bindings[11], (TextView) bindings[9],
                (TextInputLayout) bindings[10], (RelativeLayout) bindings[6], (ClearEditText) bindings[5],
                (TextView) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[8]);
        // rootLayout here is the base-class field just filled from slot 0; its plain tag is reset
        // to null.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty straight away, so the first frame still runs executeBindings,
        // which only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only 0 means no rebind is pending; the starting -1 and invalidateAll's 1 both count
            // as pending.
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
            // The value is copied and zeroed as one locked step, so a concurrent invalidateAll
            // either happens first and is consumed, or afterwards and stays pending.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // the layout binds no variables, so only the dirty flags are cleared
    }
}
