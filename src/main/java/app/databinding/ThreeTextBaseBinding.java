/*
 * Abstract ViewDataBinding base that holds three text views for a subclass, passing the binding
 * component, root view and local field count up to ViewDataBinding first.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class ThreeTextBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    /**
     * Stored by position: the first text argument becomes firstText, the second secondText and the
     * third thirdText.
     */
    public ThreeTextBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView bingFiveText, TextView bingTenNumText, TextView bingTwentyNumText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = bingFiveText;
        this.secondText = bingTenNumText;
        this.thirdText = bingTwentyNumText;
    }
}
