/*
 * Gives typed access to a plan date header: the root layout and the date and week texts. A
 * subclass passes the resolved views, including two dotted-line images. This class keeps the root
 * and the two texts in final public fields after setting up ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class PlanDateBaseBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView planDateText;
    @NonNull
    public final TextView planWeekText;

    public PlanDateBaseBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout rootLayout, ImageView leftDotedLineIv, TextView planDateText, TextView planWeekText, ImageView rightDotedLineIv) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.planDateText = planDateText;
        this.planWeekText = planWeekText;
    }
}
