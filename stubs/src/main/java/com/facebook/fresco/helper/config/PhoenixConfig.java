// Stand-in for fresco-helper (com.facebook.fresco.helper): loads images through the served Fresco 1.10; only the members the app calls.
package com.facebook.fresco.helper.config;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.producers.NetworkFetcher;

import java.util.Set;

/** Builds the Fresco pipeline configuration that Phoenix uses. */
public final class PhoenixConfig {
    private PhoenixConfig() {
    }

    public static class Builder {
        private final Context mContext;
        private NetworkFetcher mNetworkFetcher;
        private Set<RequestListener> mRequestListeners;

        public Builder(Context context) {
            mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setNetworkFetcher(NetworkFetcher networkFetcher) {
            mNetworkFetcher = networkFetcher;
            return this;
        }

        public Builder setRequestListeners(Set<RequestListener> listeners) {
            mRequestListeners = listeners;
            return this;
        }

        /** A config with downsampling on, the given fetcher and listeners. */
        public ImagePipelineConfig build() {
            ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(mContext)
                    .setDownsampleEnabled(true);
            if (mNetworkFetcher != null) {
                builder.setNetworkFetcher(mNetworkFetcher);
            }
            if (mRequestListeners != null) {
                builder.setRequestListeners(mRequestListeners);
            }
            return builder.build();
        }
    }
}
