/*
 * One page of height records with its paging counters: the current page, the start row, the totals
 * and the page count, and the list of XyHeightData on the page.
 */
package com.mimelor.bravoza.datas.child;

import java.util.List;

/**
 * 身高记录分页
 */
public class XyHeightInfo {
    public int currentPage;
    public int startRow;
    public int total;
    public int totalPage;
    public int totalSize;
    /**
     * The list is null until it is set, for example when no records have been assigned.
     */
    public List<XyHeightData> pageList;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getStartRow() {
        return startRow;
    }

    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * The getter and setter reach pageList under the name XyHeightDataList.
     */
    public List<XyHeightData> getXyHeightDataList() {
        return pageList;
    }

    public void setXyHeightDataList(List<XyHeightData> pageList) {
        this.pageList = pageList;
    }
}
