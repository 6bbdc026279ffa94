/*
 * Builds holders for rows with no content by filling the vs_content stub with item_empty during
 * construction.
 */
package com.mimelor.bravoza.adapter.viewholder.menu;

import android.view.View;
import android.view.ViewStub;

import com.mimelor.bravoza.R;

public class EmptyViewHolder extends BaseMenuViewHolder {

    public EmptyViewHolder(View itemView) {
        super(itemView, 1);

        this.inflateContent(viewType, contentStub);
    }

    @Override
    public void inflateContent(int viewType, ViewStub stub) {
        if (stub != null) {
            stub.setLayoutResource(R.layout.item_empty);
            stub.inflate();
        } else {
            // Reached when the row layout has no vs_content, so the failure surfaces as soon as
            // the holder is built.
            throw new IllegalArgumentException("viewStub is null...");
        }
    }
}
