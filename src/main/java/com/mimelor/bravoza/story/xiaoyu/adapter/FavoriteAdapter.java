/*
 * Binds a list that may mix ProgramList and QTChannel items to checkable rows, tracking selection
 * by item id in selectedIds. In edit mode each row shows a checkbox whose state comes only from
 * selectedIds. toggleSelectAll and toggleSelection change that list, and getSelectedIds returns it
 * as a LinkedList<Integer>. That is the type FavoriteViewModel's requestSeriesPrograms and
 * requestProgramsByIds take.
 */
package com.mimelor.bravoza.story.xiaoyu.adapter;

import base.common.util.StringUtils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;
import com.mimelor.bravoza.story.pelnofen.datas.QTChannel;
import com.mimelor.bravoza.story.xiaoyu.datas.ProgramList;
import com.facebook.fresco.helper.Phoenix;

import app.databinding.ItemCheckBaseBinding;

import java.util.LinkedList;
import java.util.List;

public class FavoriteAdapter<T> extends BaseDataBindingAdapter<T,ItemCheckBaseBinding> {

    public boolean editMode = false;
    public boolean selectAll = false;
    /**
     * This stays null until a getter or toggle creates it. convert treats null as nothing
     * selected.
     */
    public LinkedList<Integer> selectedIds=null;

    public FavoriteAdapter(Context context, int layoutResId, @Nullable List<T> data,boolean editMode) {
        super(layoutResId, data);
        this.editMode=editMode;
    }
    public LinkedList<Integer>getSelectedIds(){
        if(selectedIds==null){
            selectedIds=new LinkedList<>();
        }
        return selectedIds;
    }
    public boolean isEditMode(){
        return editMode;
    }
    /**
     * Flips selectAll and rebuilds the selection. When it is on, the selection holds the id of
     * every ProgramList or QTChannel item in mData. When it is off, the selection is empty. Items
     * of other types are skipped.
     */
    public void toggleSelectAll(){
        selectAll=!selectAll;
        if(selectedIds==null){
            selectedIds=new LinkedList<>();
        }
        selectedIds.clear();
        if(selectAll) {
            for (T item : mData) {
                if (item instanceof QTChannel) {
                    selectedIds.add(((QTChannel) item).getId());
                } else if (item instanceof ProgramList) {
                    selectedIds.add(((ProgramList) item).getId());
                }
            }
        }
    }
    @Override
    public void convert(ItemCheckBaseBinding item,T data) {
        // For an item of any other type, id stays 0, so that row shows as checked if 0 is
        // selected.
        int id=0;
        if (data instanceof ProgramList) {
            ProgramList datas = (ProgramList) data;
            String imageUrl = datas.getImageUrl();
            if (StringUtils.isBlank(imageUrl)) {
                imageUrl = "http://test.picture.com:4444/test.jpg";
            }
                Phoenix.with(item.itemImage).load(imageUrl);
            item.itemText.setText(datas.getName());
            // The arrow shows only for type 1 entries. INVISIBLE keeps its space in the layout.
            if (datas.getType() == 1) {
                item.itemArrow.setVisibility(View.VISIBLE);
            } else {
                item.itemArrow.setVisibility(View.INVISIBLE);
            }
            item.itemArrow.setImageResource(R.mipmap.collect_cover_list);
            id=datas.getId();
        }else if(data instanceof QTChannel){
            QTChannel channel= (QTChannel)data;
            String imageUrl = channel.getThumbs();
            if (StringUtils.isBlank(imageUrl)) {
                imageUrl = "http://test.picture.com:4444/test.jpg";
            }
            Phoenix.with(item.itemImage).load(imageUrl);
            item.itemText.setText(channel.getTitle());
                item.itemArrow.setVisibility(View.VISIBLE);
            item.itemArrow.setImageResource(R.mipmap.collect_cover_list);
            id=channel.getId();

        }
        if(editMode){
            // The checkbox is not clickable, so its state changes only through selectedIds.
            item.checkBox.setClickable(false);
            if(selectedIds!=null && selectedIds.contains(id)){
                item.checkBox.setChecked(true);
            }else{
                item.checkBox.setChecked(false);
            }
            item.checkBox.setVisibility(View.VISIBLE);
            item.itemIcon.setVisibility(View.GONE);
        }else{
            item.checkBox.setVisibility(View.GONE);
            item.itemIcon.setVisibility(View.VISIBLE);
        }
    }
    public void setEditMode(boolean editMode){
        this.editMode=editMode;
    }
    public boolean isSelectAll() {
        return selectAll;
    }
    /**
     * A present id is removed and a missing id is added. For example, [4, 9] toggled with 9
     * becomes [4], and toggled with 2 becomes [4, 9, 2].
     */
    public void toggleSelection(int playListId) {
        if(selectedIds==null){
            selectedIds=new LinkedList<>();
        }
        if(selectedIds.contains(playListId)){
            // Removing by the found index matters: LinkedList.remove with an int argument would
            // treat it as a position, not a value.
            for (int i = 0; i < selectedIds.size(); i++) {
                int id=selectedIds.get(i);
                if(id==playListId){
                    selectedIds.remove(i);
                    break;
                }
            }
        }else{
            selectedIds.add(playListId);
        }
    }
}
