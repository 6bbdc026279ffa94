/*
 * One page of a play list: the row it starts at and its entries, kept in public fields with plain
 * accessors.
 */
package com.mimelor.bravoza.story.xiaoyu.datas;

import java.util.List;

/**
 * 播放列表分页
 */
public class PlayListData {
    public int startRow;
    /**
     * Null until set; the getter returns this same list.
     */
    public List<PageListBean> pageList;

    public int getStartRow() {
        return startRow;
    }

    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }

    public List<PageListBean> getPageList() {
        return pageList;
    }

    public void setPageList(List<PageListBean> pageList) {
        this.pageList = pageList;
    }
}
