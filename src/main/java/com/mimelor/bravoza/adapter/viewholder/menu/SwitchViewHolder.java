/*
 * Keeps the description text and switch of an item_menu_switch row. It extends BaseViewHolder
 * directly, so it has no content stub or divider, and it looks up both views once at construction.
 */
package com.mimelor.bravoza.adapter.viewholder.menu;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.R;

public class SwitchViewHolder extends BaseViewHolder {
    public TextView describeText = null;
    public SwitchCompat menuSwitch = null;


    public SwitchViewHolder(View itemView) {
        super(itemView);

        describeText = itemView.findViewById(R.id.des_text_view);
        menuSwitch = itemView.findViewById(R.id.menu_switch);

    }
}
