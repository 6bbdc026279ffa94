// Stand-in for LoadSir 1.3 (com.kingja.loadsir): switches a target view between loading, empty, error and content pages; only the members the app calls.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.List;

/** The handle returned by {@link LoadSir#register}: switches its target's pages. */
public class LoadService<T> {
    private final LoadLayout loadLayout;

    LoadService(View target, Callback.OnReloadListener onReloadListener, LoadSir.Builder builder) {
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams oldParams = target.getLayoutParams();
        int index = 0;
        if (parent != null) {
            index = parent.indexOfChild(target);
            parent.removeView(target);
        }
        loadLayout = new LoadLayout(target.getContext(), onReloadListener);
        loadLayout.setupSuccessLayout(new SuccessCallback(target, target.getContext(), onReloadListener));
        if (parent != null) {
            if (oldParams != null) {
                parent.addView(loadLayout, index, oldParams);
            } else {
                parent.addView(loadLayout, index);
            }
        }
        List<Callback> callbacks = builder.getCallbacks();
        for (Callback callback : callbacks) {
            // Each page is made afresh through its no-argument constructor, so state set on the
            // registered instance (such as setSuccessVisible) is lost here. LoadSir instead copies
            // the registered instance by serialization, which keeps its fields.
            loadLayout.setupCallback(newInstance(callback.getClass()));
        }
        Class<? extends Callback> defaultCallback = builder.getDefaultCallback();
        if (defaultCallback != null) {
            loadLayout.showCallback(defaultCallback);
        }
    }

    /** Each target gets its own page objects, made from the registered classes. */
    private static Callback newInstance(Class<? extends Callback> c) {
        try {
            java.lang.reflect.Constructor<? extends Callback> ctor = c.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + c.getName(), e);
        }
    }

    public void showSuccess() {
        loadLayout.showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }

    public Class<? extends Callback> getCurrentCallback() {
        return loadLayout.getCurrentCallback();
    }

    public LoadLayout getLoadLayout() {
        return loadLayout;
    }
}
