// Stand-in for LoadSir 1.3 (com.kingja.loadsir): switches a target view between loading, empty, error and content pages; only the members the app calls.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/** One page state (loading, empty, error...): its layout, and what a tap on it does. */
public abstract class Callback {
    /** Told when the user taps a page that does not handle the tap itself. */
    public interface OnReloadListener {
        void onReload(View v);
    }

    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;
    /** Whether the content stays visible under this page. */
    protected boolean successViewVisible;

    public Callback() {
    }

    public Callback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    public Callback setCallback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /** The page's view, inflated from {@link #onCreateView()} on first use. */
    public View getRootView() {
        int resId = onCreateView();
        if (resId == 0 && rootView != null) {
            return rootView;
        }
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(resId, null);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReloadEvent(context, rootView)) {
                        return;
                    }
                    if (onReloadListener != null) {
                        onReloadListener.onReload(v);
                    }
                }
            });
            onViewCreate(context, rootView);
        }
        return rootView;
    }

    public Context getContext() {
        return context;
    }

    public boolean getSuccessVisible() {
        return successViewVisible;
    }

    public void setSuccessVisible(boolean visible) {
        successViewVisible = visible;
    }

    /** Layout resource of the page. */
    protected abstract int onCreateView();

    /** Returns true when the page handles a tap itself, so no reload is asked for. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Called once after the page's view is inflated. */
    protected void onViewCreate(Context context, View view) {
    }

    /** Called when the page is shown. */
    protected void onAttach(Context context, View view) {
    }

    /** Called when another page replaces this one. */
    protected void onDetach() {
    }

    /** Internal: called by the load layout when the page shows. */
    public void attach() {
        onAttach(context, rootView);
    }

    /** Internal: called by the load layout when the page hides. */
    public void detach() {
        onDetach();
    }
}
