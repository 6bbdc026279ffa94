package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimelor.bravoza.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecycleView;
import a.b.e_2;

public class SearchResultBinding extends ListBaseBinding {

    /**
     * No included layouts.
     */
    @Nullable
    public static final ViewDataBinding.a_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks every bit dirty until the constructor's e() sets 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slot numbers must match the casts in the private constructor. With the root at slot 0,
        // the count passed to ViewDataBinding.a is 3.
        sViewsWithIds.put(R.id.search_count_tv, 1);
        sViewsWithIds.put(R.id.search_result_recycler_view, 2);
    }

    public SearchResultBinding(@Nullable e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchResultBinding(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (PullToRefreshRecycleView) bindings[2]);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        root.setTag(com.android.databinding.library.R.id.dataBinding, this);
        // Called last, so every field is set before f() runs.
        e();
    }
    @Override
    public void e() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        f();
    }
    @Override
    public boolean d() {
        // Any nonzero flag counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void a() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
