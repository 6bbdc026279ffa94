package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.android.databinding.library.R;
import a.b.e_2;

public class SimpleLayoutBinding extends BaseBinding {
    @Nullable
    public static final ViewDataBinding.a_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public SimpleLayoutBinding(@Nullable e_2 bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
                
        );
        // A count of 1 yields a single slot, index 0, holding the root. This call runs after
        // super(), unlike the bindings that map before it.
        this.rootLayout = (RelativeLayout) ViewDataBinding.a(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0];
        this.rootLayout.setTag(null);
        // R here is the library's own R, so this is the same key the other bindings use.
        root.setTag(R.id.dataBinding, this);
        e();
    }

    @Override
    public void e() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        f();
    }

    @Override
    public boolean d() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void a() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
