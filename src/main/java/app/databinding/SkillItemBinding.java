/*
 * Binds a skill row by mapping its RelativeLayout root and six id-tagged views into seven slots.
 * Six of the slots go to SkillItemBaseBinding, and the root is kept here. The constructor then
 * clears the root's layout tag, registers this binding on the root view and invalidates. The three
 * overridden methods share mDirtyFlags under the object's lock: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class SkillItemBinding extends SkillItemBaseBinding {
    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_layout at slot 1 and line at slot 5 reach the base constructor but are not stored
        // there, so besides the root only slots 2, 3, 4 and 6 end up in fields.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.skill_image, 2);
        sViewsWithIds.put(R.id.skill_name_text, 3);
        sViewsWithIds.put(R.id.skill_version_text, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.skill_detail_text, 6);
    }
    public long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout rootLayout;


    public SkillItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SkillItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[5], (TextView) bindings[6], (SimpleDraweeView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (View) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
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
            mDirtyFlags = 0;
        }
    }
}
