/*
 * Serializable entry for one study day: the day number, that day's LearnListData list and a total
 * learn count, each a public field with a getter and setter.
 */
package com.mimelor.bravoza.xiguan.data;

import java.io.Serializable;
import java.util.List;

public class CourseScheduleData implements Serializable{
    /**
     * day	当前学习第几天
     * learnList	对应的课程列表
     */
    public int day;
    /**
     * Nothing keeps totalLearnCount equal to the size of this list, and the list may be null.
     */
    public List<LearnListData> learnList;
    //totalLearnCount	总共要学几个课程:
    public int totalLearnCount;

    public int getDay() {
        return day;
    }

    public List<LearnListData> getLearnList() {
        return learnList;
    }

    public int getTotalLearnCount() {
        return totalLearnCount;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setLearnList(List<LearnListData> learnList) {
        this.learnList = learnList;
    }

    public void setTotalLearnCount(int totalLearnCount) {
        this.totalLearnCount = totalLearnCount;
    }

}
