/*
 * Binds a user info layout rooted in a RelativeLayout. mapBindings collects the root and sixteen
 * id-tagged views into seventeen slots, and the private constructor casts them into
 * UserInfoBaseBinding's fields in that class's parameter order, not slot order. As in the other
 * bindings, a dirty-flag long guarded by this object's lock is set by invalidateAll, which then
 * requests a rebind; hasPendingBindings reports the flag and executeBindings clears it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;
import android.databinding.DataBindingComponent;

public class UserInfoBinding extends UserInfoBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll() sets 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        // Sixteen ids sit at slots 1 to 16; with the root at 0, the count passed to
        // ViewDataBinding.mapBindings is 17. Each slot must match its cast in the private constructor, for
        // example clear_image at 9 becomes clearImage.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.usericon_layout, 2);
        sViewsWithIds.put(R.id.user_icon, 3);
        sViewsWithIds.put(R.id.right_arrow_image, 4);
        // line1 and line3 are read from com.upgrade.api.R, and the other ids from the imported R.
        sViewsWithIds.put(com.upgrade.api.R.id.line1, 5);
        sViewsWithIds.put(R.id.name_layout, 6);
        sViewsWithIds.put(R.id.name_title, 7);
        sViewsWithIds.put(R.id.name_edit_text, 8);
        sViewsWithIds.put(R.id.clear_image, 9);
        sViewsWithIds.put(R.id.edit_image_view, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.tel_layout, 12);
        sViewsWithIds.put(R.id.user_tel_text, 13);
        sViewsWithIds.put(com.upgrade.api.R.id.line3, 14);
        sViewsWithIds.put(R.id.modify_password_layout, 15);
        sViewsWithIds.put(R.id.out_login_button, 16);
    }

    public UserInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, out_login_button at slot 16 is the tenth argument, outLoginButton, and
        // user_icon at slot 3 is the fourteenth, userIconView. Several casts share types, so a
        // wrong index still compiles.
        super(bindingComponent, root, 0, (ImageView) bindings[9], (ImageView) bindings[10], (View) bindings[5],
            (View) bindings[11], (View) bindings[14], (RelativeLayout) bindings[15], (EditText) bindings[8],
            (RelativeLayout) bindings[6], (TextView) bindings[7], (Button) bindings[16], (ImageView) bindings[4],
            (RelativeLayout) bindings[12], (View) bindings[1], (SimpleDraweeView) bindings[3],
            (TextView) bindings[13], (RelativeLayout) bindings[2]);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        // Clears the root's plain tag; the binding goes under the dataBinding key on the next
        // line.
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs after every field is set, replacing the initial -1 with 0x1 and scheduling the
        // first rebind.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the flag write is locked; requestRebind runs after the lock is released.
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
        // Reading and zeroing happen under one lock, so a flag set by a later invalidateAll
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
