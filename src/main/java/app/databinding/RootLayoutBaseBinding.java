/*
 * Abstract ViewDataBinding base that keeps the RelativeLayout a subclass passes in as the public
 * final rootLayout, after forwarding the component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;

public abstract class RootLayoutBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public RootLayoutBaseBinding(Object bindingComponent, View root, int localFieldCount
                         , RelativeLayout rootLayout
                         ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
