package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.ScrollAbleTabLayout;
import android.databinding.DataBindingComponent;
import app.common.util.helper.CommonUtils;

public class GradeTabBinding extends ScrollTabBaseBinding {

    /**
     * Six slots, indices 0 to 5. The same 6 goes to ViewDataBinding.mapBindings. sIncludes must be declared
     * above sViewsWithIds, which reads it during static initialization.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Registers the included title bar layout at index 0.
    @Nullable
    public static final SparseIntArray sViewsWithIds = CommonUtils.putBindingArrays(GradeTabBinding.sIncludes, 0,
        new String[]{"include_volume_title_bar"},
        new int[]{1},
        new int[]{R.layout.include_volume_title_bar});

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll() replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout2;

    static {
        // Slots 2 to 5 must match the casts in the private constructor. Slot 1 is the included
        // title bar, which is cast to ToolbarVolumeBaseBinding, and slot 0 is the root.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.grade_tablayout, 3);
        sViewsWithIds.put(R.id.more_image, 4);
        sViewsWithIds.put(R.id.grade_view_pager, 5);
    }

    public GradeTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GradeTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ScrollAbleTabLayout) bindings[3], (ViewPager) bindings[5],
            (ImageView) bindings[4], (RelativeLayout) bindings[2], (ToolbarVolumeBaseBinding) bindings[1]);
        this.rootLayout2 = ((RelativeLayout) bindings[0]);
        this.rootLayout2.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // invalidateAll() touches includeLayout, so it must stay after super() has received bindings[1].
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is checked outside this binding's lock, so two binding monitors are never
        // held at once.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one lock means a flag set by a later invalidateAll() survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ViewDataBinding.executeBindingsOn(includeLayout);
    }
}
