/*
 * Holds one page of a user's saved programs: the start index the request asked for, the total
 * number of matching records, this page's program list and an API URL. Nothing ties totalNum to
 * the list size, so the list may hold fewer entries than totalNum. Unlike CategoryDatas and
 * DetailInfoData, it is not Serializable.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.util.List;

public class FavoriteDatas {
    public int currStartIdx=0;//请求的起始位置
    public int totalNum=0;//符合条件的总记录数
    public String favoriteUrl =null;//获取用户节目的api
    public List<ProgramList> list =null;//	 节目列表

    public int getCurrStartIdx() {
        return currStartIdx;
    }

    public void setCurrStartIdx(int currStartIdx) {
        this.currStartIdx = currStartIdx;
    }

    public String getFavoriteUrl() {
        return favoriteUrl;
    }

    public void setFavoriteUrl(String favoriteUrl) {
        this.favoriteUrl = favoriteUrl;
    }

    public List<ProgramList> getList() {
        return list;
    }

    public void setList(List<ProgramList> list) {
        this.list = list;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
