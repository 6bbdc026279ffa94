/*
 * Holds one page of sign-in records plus summary counts. pageList carries the month entries, and
 * total, startRow, totalSize and totalPage describe the paging. The month-list accessors are named
 * getSignRecordMonthDataList and setSignRecordMonthDataList, while the field is pageList, so the
 * property name and the field name differ.
 */
package com.mimelor.bravoza.datas;

import java.util.List;

public class SignRecordInfo {

    /**
     * Instantiates a new Sign record info.
     */
    public SignRecordInfo() {
    }

    /**
     * Gets plan success num.
     */
    public int getPlanSuccessNum() {
        return planSuccessNum;
    }

    /**
     * Sets plan success num.
     */
    public void setPlanSuccessNum(int planSuccessNum) {
        this.planSuccessNum = planSuccessNum;
    }

    /**
     * Gets plan failure num.
     */
    public int getPlanFailureNum() {
        return planFailureNum;
    }

    /**
     * Sets plan failure num.
     */
    public void setPlanFailureNum(int planFailureNum) {
        this.planFailureNum = planFailureNum;
    }


    /**
     * 获取SignRecordMonthDataList.
     *
     * @return SignRecordMonthData SignRecordMonthDataList.
     */
    public List<SignRecordMonthData> getSignRecordMonthDataList() {
        // Returns the pageList field, not a field named after this method, so reading or writing
        // pageList directly gives the same list.
        return pageList;
    }

    /**
     * Stores the caller's list reference in pageList as given; null is accepted.
     */
    public void setSignRecordMonthDataList(List<SignRecordMonthData> signRecordMonthDataList) {
        this.pageList = signRecordMonthDataList;
    }

    /**
     * Gets total.
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets total.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getStartRow() {
        return startRow;
    }

    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Summary counts default to 0, so a missing value cannot be told apart from a real zero.
     */
    public int planSuccessNum;
    public int planFailureNum;
    /**
     * Null until set, so callers iterating the month entries must check for null first.
     */
    public List<SignRecordMonthData> pageList;
    public int total;
    public int startRow;
    public int totalSize;
    public int totalPage;
}
