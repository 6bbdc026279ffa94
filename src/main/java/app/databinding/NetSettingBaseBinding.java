/*
 * Keeps final references to a network settings screen's addWifiButton image button, recycler view
 * and reset button, which a concrete subclass finds and hands in.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class NetSettingBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton addWifiButton;

    @NonNull
    public final RecyclerView netSettingRecyclerView;

    @NonNull
    public final Button resetNetButton;

    /**
     * NetSettingBinding passes slots 4, 5 and 6 first, then slots 1, 2 and 3, so these parameters
     * must stay in this order.
     */
    public NetSettingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton addWifiButton, RecyclerView netSettingRecyclerView, Button resetNetButton, RelativeLayout titleLayout, Toolbar toolbar, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addWifiButton = addWifiButton;
        this.netSettingRecyclerView = netSettingRecyclerView;
        this.resetNetButton = resetNetButton;
    }
}
