/*
 * Holds the name, number and total-time TextViews and a VolumeView that a subclass passes in, as
 * public final fields. The ViewDataBinding constructor receives the binding component, root view
 * and local field count first.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mimelor.bravoza.widget.VolumeView;

public abstract class VolumeItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView numText;
    @NonNull
    public final VolumeView volumeView;
    @NonNull
    public final TextView totalTimeText;

    /**
     * Arguments are matched by position. Three of them are TextViews, so a reordered call still
     * compiles but fills nameText, numText or totalTimeText with the wrong view.
     */
    public VolumeItemBaseBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout itemLayout, TextView nameText, RelativeLayout numLayout, TextView numText, VolumeView volumeView, TextView totalTimeText) {
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.numText = numText;
        this.volumeView = volumeView;
        this.totalTimeText = totalTimeText;
    }

}
