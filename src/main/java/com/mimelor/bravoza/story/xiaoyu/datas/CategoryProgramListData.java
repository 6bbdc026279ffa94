/*
 * Pairs one category's description with the list of its programs. Both references stay null until
 * their setters run, and unlike CategoryDatas the class is not Serializable.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.util.List;

public class CategoryProgramListData {//	 子类别节目列表
    public CategoryDatas mCategoryDatas = null;//: 类别信息
    public List<ProgramList> mProgramLists = null;//	 节目列表

    public CategoryDatas getCategoryDatas() {
        return mCategoryDatas;
    }

    public void setCategoryDatas(CategoryDatas categoryDatas) {
        mCategoryDatas = categoryDatas;
    }

    public List<ProgramList> getProgramLists() {
        return mProgramLists;
    }

    public void setProgramLists(List<ProgramList> programLists) {
        mProgramLists = programLists;
    }
}
