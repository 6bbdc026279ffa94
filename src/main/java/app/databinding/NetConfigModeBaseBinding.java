/*
 * Holds a next Button and a mode ImageView that a subclass passes in, as public final fields. The
 * ViewDataBinding constructor is called first with the binding component, root view and local
 * field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class NetConfigModeBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button nextButton;
    @NonNull
    public final ImageView netModeImage;

    public NetConfigModeBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView addNetTitleText, TextView configModeDesText, Button nextButton, ImageView netModeImage) {
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
        this.netModeImage = netModeImage;
    }

}
