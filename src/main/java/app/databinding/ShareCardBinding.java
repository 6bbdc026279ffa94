/*
 * Binds the share card layout: the public constructor maps the inflated tree into 13 slots through
 * sViewsWithIds, and the private constructor passes 12 of them to ShareCardBindingBase and keeps
 * slot 0 as the RelativeLayout root. Construction ends with invalidateAll, which sets dirty bit
 * 0x1 and requests a rebind; executeBindings later clears it under the same lock that
 * hasPendingBindings reads. The layout has no bound values, so a bind pass only resets the flag.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ShareCardBinding extends ShareCardBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps twelve view ids to slots 1 to 12; slot 0 is always the root and needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_bg_layout, 1);
        sViewsWithIds.put(R.id.share_backgroud, 2);
        sViewsWithIds.put(R.id.close_image, 3);
        sViewsWithIds.put(R.id.user_image, 4);
        sViewsWithIds.put(R.id.user_name, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.clock_text, 7);
        sViewsWithIds.put(R.id.qr_code_layout, 8);
        sViewsWithIds.put(R.id.qr_code_image, 9);
        sViewsWithIds.put(R.id.share_platform_layout, 10);
        sViewsWithIds.put(R.id.wechat_layout, 11);
        sViewsWithIds.put(R.id.wechat_circle_layout, 12);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * All bits are set at first, so the binding counts as pending until its first bind pass runs.
     */
    public long dirtyFlags = -1L;
    public ShareCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root plus the 12 ids above; for example slot 12 holds the
        // wechat_circle_layout view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    // Takes the views found in the layout, indexed as in sViewsWithIds.
    private ShareCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's parameter order, so the first is slot 7 and slot
        // 1 comes seventh; slot 6 is cast only to View, matching the base's line parameter.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (View) bindings[6]
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[8]
            , (SimpleDraweeView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (SimpleDraweeView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[11]
        );
        // Slot 0 is the root view of the layout, kept here instead of in the base.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding under the library's dataBinding key so it can be looked up from the
        // root view.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Runs last so the rebind it requests sees every field already set.
        invalidateAll();
    }

    // Marks this binding dirty and asks for a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the single flag bit, since there are no variables to track separately.
            dirtyFlags = 0x1L;
        }
        // Queues a later bind pass instead of binding inside this call.
        requestRebind();
    }

    // Tells whether this binding still has to bind.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Any nonzero flag means a rebind is still owed.
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags; the layout has no bound values.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so an invalidateAll on another thread lands
        // wholly before or after and is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
