/*
 * Groups course entries into three sets: a closed list, a completed page with paging numbers, and
 * a process list. All three are public and stay null until set.
 */
package com.mimelor.bravoza.datas;

import java.util.List;

public class CourseHistoryData {

    /**
     * A plain list, unlike completedCourseHistoryPage, which wraps its list with paging values.
     */
    public List<CourseDetailData> closedCourseHistoryPage;
    public CompletedCoursePage completedCourseHistoryPage;
    public List<CourseDetailData> processCourseHistoryList;

    public List<CourseDetailData> getClosedCourseHistoryPage() {
        return closedCourseHistoryPage;
    }

    public CompletedCoursePage getCompletedCourseHistoryPage() {
        return completedCourseHistoryPage;
    }

    public List<CourseDetailData> getProcessCourseHistoryList() {
        return processCourseHistoryList;
    }

    public void setClosedCourseHistoryPage(List<CourseDetailData> closedCourseHistoryPage) {
        this.closedCourseHistoryPage = closedCourseHistoryPage;
    }

    public void setCompletedCourseHistoryPage(CompletedCoursePage completedCourseHistoryPage) {
        this.completedCourseHistoryPage = completedCourseHistoryPage;
    }

    public void setProcessCourseHistoryList(List<CourseDetailData> processCourseHistoryList) {
        this.processCourseHistoryList = processCourseHistoryList;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing CourseHistoryData; it is
     * created as history.new CompletedCoursePage().
     */
    public class CompletedCoursePage {
        public List<CourseDetailData> pageList;
        /**
         * startRow, total, totalPage and totalSize are stored as given. No method checks them
         * against each other or against the size of pageList.
         */
        public int startRow;
        public int total;
        public int totalPage;
        public int totalSize;

        public List<CourseDetailData> getPageList() {
            return pageList;
        }

        public int getStartRow() {
            return startRow;
        }

        public int getTotal() {
            return total;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public int getTotalSize() {
            return totalSize;
        }

        public void setPageList(List<CourseDetailData> pageList) {
            this.pageList = pageList;
        }

        public void setStartRow(int startRow) {
            this.startRow = startRow;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public void setTotalSize(int totalSize) {
            this.totalSize = totalSize;
        }
    }
}
