/*
 * Binds ProgramList rows that each show a select button, a name and an optional arrow, and marks
 * the row whose id equals selectedId. Rows of type 1 show the arrow and register it as a child
 * click target. The row layout and the select button are registered on every row. setSelectedId
 * changes the selection and redraws the whole list, but does nothing when the id is unchanged.
 */
package com.mimelor.bravoza.xiguan.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mimelor.bravoza.R;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;

import java.util.List;

public class BaseSettingAdapter extends BaseQuickAdapter<ProgramList, BaseSettingAdapter.SettingViewHolder>{

    /**
     * Stays 0 unless the constructor or setSelectedId changes it; a direct write to this public
     * field does not refresh the list.
     */
    public int selectedId = 0;

    public BaseSettingAdapter(int layoutResId, @Nullable List<ProgramList> data,int id) {
        super(layoutResId, data);
        this.selectedId = id;
    }

    @Override
    public void convert(SettingViewHolder helper, ProgramList item) {

        // Both branches set the state because a recycled holder keeps the previous row's
        // selection.
        if (item.getId() == selectedId){
            helper.checkBox.setSelected(true);
        }else {
            helper.checkBox.setSelected(false);
        }

        if (item.getType() == 1){
            helper.addOnClickListener(R.id.theme_arrow_iv);
            helper.arrowView.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the arrow's space, so names stay aligned across
            // rows.
            helper.arrowView.setVisibility(View.INVISIBLE);
        }

        helper.nameView.setText(item.getName());
        helper.addOnClickListener(R.id.theme_layout);
        helper.addOnClickListener(R.id.theme_sel_cb);

    }

    public void setSelectedId(int id){
        if (id == selectedId){
            return;
        }else {

            selectedId = id;
            // A full refresh is used because both the old and the new selected row must be
            // rebound.
            notifyDataSetChanged();

        }
    }

    /**
     * Looks up the row's views once per row view so that convert can reuse them.
     */
    class SettingViewHolder extends BaseViewHolder{

        public ImageButton checkBox = null;
        public TextView nameView = null;
        public ImageView arrowView = null;

        public SettingViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.theme_sel_cb);
            nameView = itemView.findViewById(R.id.theme_name_tv);
            arrowView = itemView.findViewById(R.id.theme_arrow_iv);
            RelativeLayout layout = itemView.findViewById(R.id.theme_layout);
        }
    }
}
