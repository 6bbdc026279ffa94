// Stand-in for the MPAndroidChart fork (com.github.mikephil.charting) used by the app: a small working chart, only the members the app calls.
package com.github.mikephil.charting.formatter;

import java.util.List;

/** Labels an axis with a list of strings: value n reads item n, values outside the list read "". */
public class StringValueFormatter extends ValueFormatter {
    private List<String> mDatas;

    public StringValueFormatter(List<String> datas) {
        mDatas = datas;
    }

    public void setDatas(List<String> datas) {
        mDatas = datas;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (mDatas == null || index < 0 || index >= mDatas.size()) {
            return "";
        }
        String s = mDatas.get(index);
        return s == null ? "" : s;
    }
}
