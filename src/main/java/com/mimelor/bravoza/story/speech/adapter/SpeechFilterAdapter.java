/*
 * Binds a list of strings as titles and gives the row equal to the selected item a rounded filled
 * background, clearing it on the other rows.
 */
package com.mimelor.bravoza.story.speech.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.adapter.BaseDataBindingAdapter;

import app.databinding.TitleContentBindingBase;

import java.util.List;

public class SpeechFilterAdapter extends BaseDataBindingAdapter<String, TitleContentBindingBase> {
    public String mSelectedItem = null;
    public int mSelectedPos = 0;

    public SpeechFilterAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    public int getSelectedPosition() {
        return mSelectedPos;
    }

    /**
     * Selection is matched by string value, so every row with the selected text is highlighted;
     * while nothing is selected, row backgrounds are left as they are.
     */
    @Override
    public void convert(TitleContentBindingBase mBinding, String item) {
        mBinding.titleText.setText(item);
        if (mSelectedItem == null) {
            return;
        }
        if (item.equals(mSelectedItem)) {
            mBinding.contentLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_fill_corner_8));
        } else {
            mBinding.contentLayout.setBackground(null);
        }
    }

    public String getSelectedItem() {
        return mSelectedItem;
    }

    /**
     * Stores the position and the item at it, so pos must lie within the data list; rows are not
     * redrawn here, so the highlight moves only when the adapter is refreshed.
     */
    public void setSelectedPosition(int pos) {
        mSelectedPos = pos;
        mSelectedItem = mData.get(mSelectedPos);
    }
}
