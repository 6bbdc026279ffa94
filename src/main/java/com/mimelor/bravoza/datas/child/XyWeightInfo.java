/*
 * Holds one page of weight records together with the paging counters that came with it. Each
 * accessor only reads or writes its public field. The list accessors are named after
 * XyWeightDataList but use the pageList field, so the property name and the field name differ.
 */
package com.mimelor.bravoza.datas.child;

import java.util.List;

/**
 * 体重记录分页
 */
public class XyWeightInfo {
    /**
     * Every int here is 0 until it is set, because Java gives int fields a default of 0.
     */
    public int currentPage;
    public int startRow;
    public int total;
    public int totalPage;
    public int totalSize;
    public List<XyWeightData> pageList;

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

    public List<XyWeightData> getXyWeightDataList() {
        return pageList;
    }

    public void setXyWeightDataList(List<XyWeightData> pageList) {
        this.pageList = pageList;
    }
}
