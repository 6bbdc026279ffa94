/*
 * Keeps final typed references to a date panel's views: a back image, a date layout holding year,
 * month and day texts, a jump-over text and a next button. A concrete subclass finds these views
 * and passes them in through the constructor, which forwards the binding component, root and local
 * field count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class DatePanelBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;

    @NonNull
    public final LinearLayout dateLayout;

    @NonNull
    public final TextView dayText;

    @NonNull
    public final TextView jumpOverText;

    @NonNull
    public final TextView monthText;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView yearText;

    /**
     * Views arrive by position and four of them are TextViews, so a swapped cast in a subclass
     * still compiles and wires the wrong text.
     */
    public DatePanelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backImage, LinearLayout dateLayout, TextView dayText, TextView jumpOverText, TextView monthText, Button nextButton, TextView yearText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.dateLayout = dateLayout;
        this.dayText = dayText;
        this.jumpOverText = jumpOverText;
        this.monthText = monthText;
        this.nextButton = nextButton;
        this.yearText = yearText;
    }
}
