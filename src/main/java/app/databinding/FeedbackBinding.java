/*
 * Binds a form layout with a title area, a counting text field, an image picker, a divider, a
 * contact input and a commit button. The constructor has mapBindings collect the root plus six
 * id-matched views into seven slots and passes six to SearchInputBaseBinding. A dirty-flag word,
 * read and written only under this object's lock, links invalidateAll, hasPendingBindings and
 * executeBindings.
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

public class FeedbackBinding extends SearchInputBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six ids take slots 1 to 6; with slot 0 for the root, mapBindings needs an array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.advice_text_view, 2);
        sViewsWithIds.put(R.id.image_picker, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.contact_edit_text, 5);
        sViewsWithIds.put(R.id.commit_button, 6);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 2, 6, 5, 3, 4 and 1 to fit the base constructor. For example,
        // advice_text_view in slot 2 is cast to CountTextView and passed first.
        super(bindingComponent, root, 0
            , (com.mimelor.bravoza.widget.CountTextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.common.commontool.widget.ClearEditText) bindings[5]
            , (com.mimelor.bravoza.widget.ImagePickerView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The root here is a LinearLayout. The cast fails with ClassCastException if the layout's
        // top view is another type.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view under the dataBinding key.
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Called last so a scheduled executeBindings never sees unset fields.
        invalidateAll();
    }
    /**
     * -1 marks every bit dirty before invalidateAll narrows it to 0x1.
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
            // After reset, hasPendingBindings reports false; no view values are written here.
            mDirtyFlags = 0;
        }
    }
}
