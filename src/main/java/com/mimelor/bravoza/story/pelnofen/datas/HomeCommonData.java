/*
 * Holds one home-page block of either kind: a category block in mCategoryDatas or a program block
 * in the typed list mDateList, with mDateType saying which. Both start as null, and nothing links
 * the type code to the filled field, so callers must set them consistently.
 */
package com.mimelor.bravoza.story.pelnofen.datas;

import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;

import java.util.List;

/**
 * 首页通用数据
 *
 */
public class HomeCommonData<T> {
    public final static int Category_Type = 1;
    public final static int Program_Type = 0;

    // 分类数据
    public CategoryDatas mCategoryDatas = null;
    // 列表的数据
    public List<T> mDateList = null;
    // 数据类型，Category_Type(1) 或 Program_Type(0)
    public int mDateType = 0;

    public CategoryDatas getCategoryDatas() {
        return mCategoryDatas;
    }

    public List<T> getDateList() {
        return mDateList;
    }

    public int getDateType() {
        return mDateType;
    }

    public void setCategoryDatas(CategoryDatas categoryDatas) {
        this.mCategoryDatas = categoryDatas;
    }

    public void setDataList(List<T> dateList) {
        this.mDateList = dateList;
    }

    /**
     * @param dateType Program_Type(0) 或 Category_Type(1)
     */
    public void setDateType(int dateType) {
        this.mDateType = dateType;
    }
}
