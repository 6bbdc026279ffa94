/*
 * Bundles a number string, two display flags, a date string and a ProgramList into one record. The
 * record is built in a single constructor call and then read or replaced through plain accessors.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

public class SmallQuestionData {
    public String mNum = "0";
    public boolean mIsShowDate = true;
    public boolean mIsToday = false;
    public String mDate = null;
    public ProgramList mProgramList = null;

    /**
     * This is the only constructor and it assigns every field, so the field initializers are
     * always overwritten and never observed. Null arguments are stored as given.
     */
    public SmallQuestionData(String num, boolean isShowDate, boolean isToday, String date, ProgramList programList) {
        mNum = num;
        mIsShowDate = isShowDate;
        mIsToday = isToday;
        mDate = date;
        mProgramList = programList;
    }

    public String getNum() {
        return mNum;
    }

    public void setNum(String num) {
        this.mNum = num;
    }

    public boolean isShowDate() {
        return mIsShowDate;
    }

    public void setShowDate(boolean mIsShowDate) {
        this.mIsShowDate = mIsShowDate;
    }

    public boolean isToday() {
        return mIsToday;
    }

    public void setToday(boolean mIsToday) {
        this.mIsToday = mIsToday;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String mDate) {
        this.mDate = mDate;
    }

    public ProgramList getProgramList() {
        return mProgramList;
    }

    public void setProgramList(ProgramList mProgramList) {
        this.mProgramList = mProgramList;
    }
}
