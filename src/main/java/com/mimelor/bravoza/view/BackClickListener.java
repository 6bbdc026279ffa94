/*
 * Click listener that handles a click as a back press on the held activity.
 */
package com.mimelor.bravoza.view;

import android.view.View;

public class BackClickListener implements View.OnClickListener {
    public final BaseMvvmActivity activity;

    public BackClickListener(BaseMvvmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
