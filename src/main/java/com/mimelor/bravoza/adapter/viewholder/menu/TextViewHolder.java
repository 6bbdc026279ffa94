/*
 * Builds holders for text rows: construction swaps the vs_content stub for item_menu_text and
 * keeps that layout's tv_content view in contentText for the adapter to fill.
 */
package com.mimelor.bravoza.adapter.viewholder.menu;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.mimelor.bravoza.R;

public class TextViewHolder extends BaseMenuViewHolder {
    public TextView contentText = null;

    public TextViewHolder(View itemView) {
        // The type code is always 2 here, even when the adapter built this holder for its type 3
        // or type 4.
        super(itemView, 2);
        this.inflateContent(viewType, contentStub);
    }

    @Override
    public void inflateContent(int viewType, ViewStub stub) {
        if (stub != null) {
            stub.setLayoutResource(R.layout.item_menu_text);
            View contentLayout = stub.inflate();
            contentText = contentLayout.findViewById(R.id.tv_content);
        } else {
            throw new IllegalArgumentException("viewStub is null...");
        }
    }
}
