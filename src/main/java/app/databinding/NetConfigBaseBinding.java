/*
 * Abstract ViewDataBinding base that keeps four of the views a subclass passes in as public final
 * fields: the Lottie animation view, its LinearLayout, the guide FrameLayout and the start Button.
 * ViewDataBinding first receives the component, root and field count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class NetConfigBaseBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animView;
    @NonNull
    public final LinearLayout netAnimLayout;
    @NonNull
    public final FrameLayout netGuideLayout;
    @NonNull
    public final Button startButton;

    /**
     * A subclass must pass its views in this parameter order; for example the eighth view
     * argument, startConfigNetBtn, becomes startButton.
     */
    public NetConfigBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView configNetTipTv, LottieAnimationView lottieAnimView, LinearLayout netAnimLayout, ImageView netGuideIv, FrameLayout netGuideLayout, TextView soundWaveNetDesTv, TextView soundWaveNetTitleTv, Button startConfigNetBtn) {
        super(bindingComponent, root, localFieldCount);
        this.animView = lottieAnimView;
        this.netAnimLayout = netAnimLayout;
        this.netGuideLayout = netGuideLayout;
        this.startButton = startConfigNetBtn;
    }
}
