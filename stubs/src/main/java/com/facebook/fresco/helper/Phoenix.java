// Stand-in for fresco-helper (com.facebook.fresco.helper): loads images through the served Fresco 1.10; only the members the app calls.
package com.facebook.fresco.helper;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

/** Entry point: {@code Phoenix.with(view).setWidth(w).setHeight(h).load(url)}, and cache helpers. */
public final class Phoenix {
    private Phoenix() {
    }

    public static Builder with(SimpleDraweeView view) {
        return new Builder(view);
    }

    public static Builder with(View view) {
        return new Builder(view);
    }

    public static void clearMemoryCaches() {
        Fresco.getImagePipeline().clearMemoryCaches();
    }

    public static void clearDiskCaches() {
        Fresco.getImagePipeline().clearDiskCaches();
    }

    public static void evictFromCache(String url) {
        Fresco.getImagePipeline().evictFromCache(toUri(url));
    }

    /** Bytes held by the main disk cache. */
    public static long getMainDiskStorageCacheSize() {
        return ImagePipelineFactory.getInstance().getMainFileCache().getSize();
    }

    /** A url, or a local path (which becomes a file uri). */
    static Uri toUri(String url) {
        if (url == null) {
            return Uri.EMPTY;
        }
        if (url.startsWith("/")) {
            return Uri.parse("file://" + url);
        }
        return Uri.parse(url);
    }

    /** One load into one view. */
    public static final class Builder {
        private final View mView;
        private int mWidth;
        private int mHeight;

        Builder(View view) {
            mView = view;
        }

        /** Decode no wider than this (pixels). */
        public Builder setWidth(int width) {
            mWidth = width;
            return this;
        }

        public Builder setHeight(int height) {
            mHeight = height;
            return this;
        }

        /** Loads the image into the view: a SimpleDraweeView through a controller, another ImageView as a bitmap. */
        public void load(String url) {
            ImageRequestBuilder request = ImageRequestBuilder.newBuilderWithSource(toUri(url));
            if (mWidth > 0 && mHeight > 0) {
                request.setResizeOptions(new ResizeOptions(mWidth, mHeight));
            }
            ImageRequest imageRequest = request.build();
            if (!(mView instanceof SimpleDraweeView)) {
                if (mView instanceof ImageView) {
                    loadBitmap((ImageView) mView, imageRequest);
                }
                return;
            }
            SimpleDraweeView view = (SimpleDraweeView) mView;
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(imageRequest)
                    .setOldController(view.getController())
                    .setAutoPlayAnimations(true)
                    .build();
            view.setController(controller);
        }

        /** Loads a drawable or mipmap resource of the app (a res:// address). */
        public void load(int resId) {
            load("res://" + mView.getContext().getPackageName() + "/" + resId);
        }

        private static void loadBitmap(final ImageView view, ImageRequest request) {
            Fresco.getImagePipeline().fetchDecodedImage(request, null).subscribe(new BaseBitmapDataSubscriber() {
                @Override
                protected void onNewResultImpl(Bitmap bitmap) {
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap.copy(bitmap.getConfig(), false));
                    }
                }

                @Override
                protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                }
            }, UiThreadImmediateExecutorService.getInstance());
        }
    }
}
