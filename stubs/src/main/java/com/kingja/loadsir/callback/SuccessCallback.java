// Stand-in for LoadSir 1.3 (com.kingja.loadsir): switches a target view between loading, empty, error and content pages; only the members the app calls.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

/** The content page: the target view itself. */
public class SuccessCallback extends Callback {
    public SuccessCallback(View view, Context context, OnReloadListener onReloadListener) {
        super(view, context, onReloadListener);
    }

    @Override
    protected int onCreateView() {
        return 0;
    }

    public void show() {
        getRootView().setVisibility(View.VISIBLE);
    }

    public void hide() {
        getRootView().setVisibility(View.INVISIBLE);
    }
}
