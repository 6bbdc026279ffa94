/*
 * Keeps the icon, switch, title, subtitle and value views of a switch row as final fields,
 * assigned once after ViewDataBinding is initialized.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class AbstractSwitchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final SwitchCompat switchButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;


    /**
     * Of the ten views passed, five are not stored: hintText, summaryText, arrowImage, divider and
     * actionLayout. valueText must come last, after actionLayout.
     */
    public AbstractSwitchBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView iconImage
        , SwitchCompat switchButton
        , TextView titleText
        , TextView subtitleText
        , TextView hintText
        , TextView summaryText
        , ImageView arrowImage
        , View divider
        , RelativeLayout actionLayout
        , TextView valueText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.switchButton = switchButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

}
