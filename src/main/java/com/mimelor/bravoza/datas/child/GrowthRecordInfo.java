/*
 * Wraps a paged sleep-record response: an int result, a failure description, a returned record id
 * and a GrowthRecordInfoObj. That object holds paging counters plus the GrowthRecordData rows for
 * one page. The counters and the list are all stored as given; nothing here derives totalPage from
 * total or checks pageList's size against the page.
 */
package com.mimelor.bravoza.datas.child;

import java.util.List;

/**
 * 记录信息
 */
public class GrowthRecordInfo {

    public int result;

    /**
     * 描述（失败描述）
     */
    public String description;

    /**
     * 返回的ID
     */
    public String recordId;

    /**
     * 记录信息
     */
    public GrowthRecordInfoObj resultObj;

    public int getResult() {
        return result;
    }

    public String getDescription() {
        return description;
    }

    public String getRecordId() {
        return recordId;
    }

    public GrowthRecordInfoObj getResultObj() {
        return resultObj;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setResultObj(GrowthRecordInfoObj infoObj) {
        this.resultObj = infoObj;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing GrowthRecordInfo; code
     * outside must create it as outer.new GrowthRecordInfoObj().
     */
    public class GrowthRecordInfoObj{
        public int currentPage;
        public int startRow;
        public int total;
        public int totalPage;
        public int totalSize;
        /**
         * Null until set; setPageList stores the caller's list reference, so later changes to that
         * list are seen here.
         */
        public List<GrowthRecordData> pageList;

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

        public List<GrowthRecordData> getPageList() {
            return pageList;
        }

        public void setPageList(List<GrowthRecordData> pageList) {
            this.pageList = pageList;
        }
    }

}
