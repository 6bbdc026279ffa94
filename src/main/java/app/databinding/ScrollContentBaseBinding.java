/*
 * Abstract ViewDataBinding base that keeps a LinearLayout and a NestedScrollView from a subclass
 * as public final fields, after forwarding the component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;

public abstract class ScrollContentBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final NestedScrollView nestedScrollView;

    public ScrollContentBaseBinding(Object bindingComponent, View root, int localFieldCount
                            , LinearLayout linearLayout
                            , NestedScrollView nestedScrollView
                            ) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout = linearLayout;
        this.nestedScrollView = nestedScrollView;
    }
}
