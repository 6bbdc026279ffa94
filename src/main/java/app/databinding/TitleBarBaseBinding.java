/*
 * Holds a header RelativeLayout and a header TextView that a subclass passes in, as public final
 * fields, after the ViewDataBinding constructor receives the binding component, root view and
 * local field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class TitleBarBaseBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView headerText;

    public TitleBarBaseBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout headerLayout, TextView headerText) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.headerText = headerText;
    }

}
