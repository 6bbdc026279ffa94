// Stand-in for LoadSir 1.3 (com.kingja.loadsir): switches a target view between loading, empty, error and content pages; only the members the app calls.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

/** Holds the content view and the page views, and shows one page at a time. */
public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<Class<? extends Callback>, Callback>();
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> preCallback;
    private Class<? extends Callback> curCallback;

    public LoadLayout(Context context) {
        this(context, null);
    }

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(Callback callback) {
        addCallback(callback);
        View successView = callback.getRootView();
        successView.setVisibility(View.INVISIBLE);
        addView(successView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        curCallback = SuccessCallback.class;
    }

    public void setupCallback(Callback callback) {
        callback.setCallback(null, getContext(), onReloadListener);
        addCallback(callback);
    }

    public void addCallback(Callback callback) {
        if (!callbacks.containsKey(callback.getClass())) {
            callbacks.put(callback.getClass(), callback);
        }
    }

    /** Shows the page of the given class (which must have been added); on the main thread. */
    public void showCallback(final Class<? extends Callback> callback) {
        if (!callbacks.containsKey(callback)) {
            throw new IllegalArgumentException(String.format("The Callback (%s) is nonexistent.", callback.getSimpleName()));
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showCallbackView(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showCallbackView(callback);
                }
            });
        }
    }

    public Class<? extends Callback> getCurrentCallback() {
        return curCallback;
    }

    private void showCallbackView(Class<? extends Callback> status) {
        if (preCallback != null) {
            if (preCallback == status) {
                return;
            }
            callbacks.get(preCallback).detach();
        }
        if (getChildCount() > 1) {
            removeViewAt(1);
        }
        for (Map.Entry<Class<? extends Callback>, Callback> entry : callbacks.entrySet()) {
            if (entry.getKey() != status) {
                continue;
            }
            SuccessCallback successCallback = (SuccessCallback) callbacks.get(SuccessCallback.class);
            if (entry.getKey() == SuccessCallback.class) {
                successCallback.show();
            } else {
                if (entry.getValue().getSuccessVisible()) {
                    successCallback.show();
                } else {
                    successCallback.hide();
                }
                View rootView = entry.getValue().getRootView();
                if (rootView.getParent() instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) rootView.getParent()).removeView(rootView);
                }
                addView(rootView);
                entry.getValue().attach();
            }
            preCallback = status;
        }
        curCallback = status;
    }
}
