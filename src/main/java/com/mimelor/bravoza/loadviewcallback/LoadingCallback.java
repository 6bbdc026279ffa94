/*
 * Defines the LoadSir loading state, which shows an animated image through Fresco. onViewCreate
 * finds the image view and attaches a controller that plays the bundled GIF resource. onDetach
 * stops that animation and evicts the same resource URI from Fresco's memory and disk caches. The
 * two methods rely on mLoadView, which is set on view creation and read on detach.
 */
package com.mimelor.bravoza.loadviewcallback;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.View;

import com.mimelor.bravoza.ProApplication;
import com.mimelor.bravoza.R;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.kingja.loadsir.callback.Callback;

public class LoadingCallback extends Callback {

    /**
     * Null until onViewCreate runs, so onDetach checks it before touching the controller.
     */
    public SimpleDraweeView mLoadView = null;

    /**
     * Passes through the inherited successViewVisible flag, which decides whether the success
     * content stays visible under this state.
     */
    @Override
    public boolean getSuccessVisible() {
        return successViewVisible;
    }

    @Override public int onCreateView() {
        return R.layout.layout_loading;
    }

    /**
     * Returning true consumes the reload event, so a tap on the loading view does not start
     * another reload.
     */
    @Override public boolean onReloadEvent(Context context, View view) {
        return true;
    }

    @Override public void onDetach() {
        if (mLoadView != null && mLoadView.getController() != null) {
            Animatable animatable = mLoadView.getController().getAnimatable();
            if (animatable != null && animatable.isRunning()) {
                animatable.stop();
            }
        }

        // Builds the URI the same way as onViewCreate, from package name and drawable id, so the
        // eviction targets exactly the cached entry that was loaded.
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        Uri uri = Uri.parse("res://"
                + ProApplication.instance.getPackageName() + "/"
                + R.drawable.loading_gif);
        imagePipeline.evictFromMemoryCache(uri);
        imagePipeline.evictFromDiskCache(uri);
    }

    @Override public void onViewCreate(Context context, View view) {
        mLoadView = view.findViewById(R.id.loading_view);
        // When the same setter is called twice, the later call applies, so the built controller
        // autoplays the animation.
        AbstractDraweeController controller =
                Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(false)
                        .setAutoPlayAnimations(true).setUri(Uri.parse("res://"
                        + context.getPackageName() + "/"
                        + R.drawable.loading_gif)).build();
        mLoadView.setController(controller);
    }
}
