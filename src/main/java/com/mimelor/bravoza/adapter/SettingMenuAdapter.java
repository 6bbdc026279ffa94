/*
 * Shows SettingMenu items as RecyclerView rows through BaseQuickAdapter. getItemViewType picks a
 * row type from each item's uiType, and onCreateViewHolder builds the matching layout and holder
 * class for that type. onBindViewHolder fills the name and icon of every row, then casts the
 * holder to the class built for its type and fills the rest. Row clicks and switch clicks go to
 * SettingMenuClickListener and SettingSwitchClickListener, each built with this adapter and the
 * row's holder. The OnSwitchCheckedListener set here is kept in switchCheckedListener and exposed
 * by the static getter.
 */
package com.mimelor.bravoza.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.viewholder.menu.EmptyViewHolder;
import com.mimelor.bravoza.adapter.viewholder.menu.SwitchViewHolder;
import com.mimelor.bravoza.adapter.viewholder.menu.TextViewHolder;
import com.mimelor.bravoza.datas.SettingMenu;

import app.ui.adapters.SettingMenuClickListener;
import app.ui.adapters.SettingSwitchClickListener;

import java.util.List;

public class SettingMenuAdapter extends BaseQuickAdapter<SettingMenu, BaseViewHolder> {
    /**
     * Used by the type 4 bind to load the badge drawable, so it must be a live context; the
     * constructor sets it once.
     */
    public Context mContext = null;
    public OnSwitchCheckedListener switchCheckedListener;


    /**
     * @param context     Context.
     * @param menuList    Data items.
     */
    public SettingMenuAdapter(Context context, @Nullable List<SettingMenu> menuList) {
        // The layout id 0 is never inflated by this class, because onCreateViewHolder inflates its
        // own layouts.
        super(0, menuList);
        mContext = context;

    }

    /**
     * Left empty because onBindViewHolder below does all binding and does not call the base
     * version.
     */
    @Override
    public void convert(BaseViewHolder helper, SettingMenu item) {

    }
    /**
     * Returns null until setSwitchCheckedListener has been called on that adapter.
     */
    public static OnSwitchCheckedListener getSwitchCheckedListener(SettingMenuAdapter adapter){
        return adapter.switchCheckedListener;
    }

    /**
     * Returns uiType itself when it is 1 to 5, and 1 for anything else; for example, uiType 5
     * gives 5, while 0 or 7 give 1. position must be a valid index into mData.
     */
    @Override
    public int getItemViewType(int position) {

        if (this.mData.get(position).getUiType() == 1) {
            return 1;
        } else if (this.mData.get(position).getUiType() == 2) {
            return 2;
        } else if (this.mData.get(position).getUiType() == 3) {
            return 3;
        } else if (this.mData.get(position).getUiType() == 4) {
            return 4;
        } else if (this.mData.get(position).getUiType() == 5) {
            return 5;
        }

        return 1;
    }

    public void setSwitchCheckedListener(OnSwitchCheckedListener listener) {
        this.switchCheckedListener = listener;
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holderItem, int position) {
        // This is the same type onCreateViewHolder received, so the casts below match the holder
        // class built for this row.
        int itemType = getItemViewType(position);

        final SettingMenu menu = mData.get(position);
        // This runs for every type, so both item_menu and item_menu_switch need name_textView and
        // menu_image.
        TextView nameText = holderItem.getView(R.id.name_textView);
        nameText.setText(menu.getName());
        ImageView menuImage = holderItem.getView(R.id.menu_image);
        menuImage.setImageResource(menu.getIconId());

        switch (itemType) {
            case 1:
                break;
            case 4:
                TextViewHolder viewHolder = (TextViewHolder) holderItem;
                viewHolder.contentText.setText(menu.getDescriber());
                viewHolder.itemLine.setVisibility(View.VISIBLE);

                TextView describeText = viewHolder.contentText;
                // A non-empty describer is replaced by the new-update sign
                if (!StringUtils.isEmpty(menu.getDescriber())){
                    // Example: a describer of "2" leaves the text empty with the badge at the
                    // right end; an empty describer leaves blank text and no badge.
                    describeText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, R.mipmap.sign_newupdate), null);
                    // The padding value is in pixels.
                    describeText.setCompoundDrawablePadding(5);
                    describeText.setText("");
                }else {
                    // Clearing the drawable matters because holders are recycled; otherwise a row
                    // that once showed the badge would keep it.
                    describeText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    describeText.setCompoundDrawablePadding(5);
                }
                break;
            case 2:
                TextViewHolder vHolder = (TextViewHolder) holderItem;
                vHolder.contentText.setText(menu.getDescriber());
                vHolder.itemLine.setVisibility(View.VISIBLE);
                break;
            case 3:
                TextViewHolder viewHolderRed = (TextViewHolder) holderItem;
                viewHolderRed.contentText.setText(menu.getDescriber());
                // INVISIBLE hides the divider but keeps its space. Visibility is set on every bind
                // because a recycled holder may come from a type 2 or type 4 row.
                viewHolderRed.itemLine.setVisibility(View.INVISIBLE);
                break;
            case 5:
                SwitchViewHolder holder = (SwitchViewHolder) holderItem;
                holder.describeText.setText(menu.getDescriber());
                SwitchCompat menuSwitch = holder.menuSwitch;
                // setChecked does not fire the OnClickListener set below, so restoring the saved
                // state here triggers no click handling.
                menuSwitch.setChecked(menu.isCheck());
                // A new listener on each bind replaces the one left from the holder's previous
                // row.
                menuSwitch.setOnClickListener(new SettingSwitchClickListener(this, holder));
                break;
        }

        // A fresh listener per bind ties the click to this holder, replacing any listener from an
        // earlier use of the same view.
        holderItem.itemView.setOnClickListener(new SettingMenuClickListener(this,holderItem));
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // attachToRoot is false because the RecyclerView adds the row itself.
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_menu, parent, false);

        BaseViewHolder holder = null;
        // Type 1 and any unknown type get EmptyViewHolder, and types 2 to 4 share TextViewHolder.
        if (1 == viewType) {
            holder = new EmptyViewHolder(view);
        } else if (2 == viewType) {
            holder = new TextViewHolder(view);
        } else if (3 == viewType) {
            holder = new TextViewHolder(view);
        } else if (4 == viewType) {
            holder = new TextViewHolder(view);
        } else if (5 == viewType) {
            // Type 5 uses a different layout, so the item_menu view inflated above is dropped.
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_menu_switch, parent, false);
            holder = new SwitchViewHolder(view);
        } else {
            holder = new EmptyViewHolder(view);
        }

        return holder;
    }

    /**
     * The callback type held in switchCheckedListener; it receives the switch and its new checked
     * state.
     */
    public interface OnSwitchCheckedListener {
        void onCheckedChanged(SwitchCompat compoundButton, boolean isChecked);
    }
}
