/*
 * Base for menu row holders: the constructor stores a type code and finds the vs_content stub and
 * the item_line divider, and each subclass then calls inflateContent to fill that stub with its
 * own layout.
 */
package com.mimelor.bravoza.adapter.viewholder.menu;

import android.view.View;
import android.view.ViewStub;

import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.R;

public abstract class BaseMenuViewHolder extends BaseViewHolder {

    public ViewStub contentStub = null;
    public View itemLine = null;
    public int viewType = 0;

    public BaseMenuViewHolder(View itemView, int type) {
        super(itemView);

        viewType = type;
        contentStub = (ViewStub) this.getView(R.id.vs_content);
        itemLine = this.getView(R.id.item_line);
    }

    public abstract void inflateContent(int viewType, ViewStub stub);
}
