/*
 * Holds one page of keyword strings together with a start position and a total count, as public
 * fields that the getters and setters also expose. No method checks, copies or derives any value.
 */
package com.mimelor.bravoza.story.datas;

import java.util.List;

public class HotWordData {

    public int currStart;
    public List<String> keywordList;
    public int totalNum;

    public HotWordData() {
    }

    public int getCurrStart() {
        return currStart;
    }

    public List<String> getKeywordList() {
        return keywordList;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setCurrStart(int currStart) {
        this.currStart = currStart;
    }

    /**
     * The list is stored as given, so the caller's list and this field are the same object, and
     * later changes to either are seen through both.
     */
    public void setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
