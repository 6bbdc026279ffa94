package com.mimelor.bravoza.xiguan.data;

import java.io.Serializable;
import java.util.List;

public class CourseDetailData implements Serializable{
    public String description;
    /**
     * Typed as Object, so whatever value is deserialized is kept as is and callers must cast it;
     * PlanResultData keeps the same field as a String.
     */
    public Object recordId;
    public int result;
    public ResultObjData resultObj;

    public String getDescription() {
        return description;
    }

    public Object getRecordId() {
        return recordId;
    }

    public int getResult() {
        return result;
    }

    public ResultObjData getResultObj() {
        return resultObj;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRecordId(Object recordId) {
        this.recordId = recordId;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setResultObj(ResultObjData resultObj) {
        this.resultObj = resultObj;
    }



    /**
     * Static and Serializable, so it is created and serialized without an outer CourseDetailData
     * instance.
     */
    public static class ResultObjData implements Serializable{

        public int seriesCount;
        //系列课列表接口
        public String seriesListUrl;
        //课程系列详情链接
        public String seriesDetailUrl;
        //系列课Id
        public int sid;
        //系列课名称
        public String sname;
        //版权信息
        public String copyright = null;
        //当前计划类型是系列课程的话,该课程的课程总天数
        public int scheduleDays;
        //当前学习到的课程系列,再该天数学习列表中对应的学习课程信息
        public List<CourseScheduleData> classSchedules;
        //课程数据id
        public int cid;
        //第三方id
        public String thirdPartyId = null;

        public int getCid() {
            return cid;
        }

        /**
         * Returns the field itself, so changes the caller makes to the list show in this object.
         */
        public List<CourseScheduleData> getClassSchedules() {
            return classSchedules;
        }

        public String getCopyright() {
            return copyright;
        }

        public int getScheduleDays() {
            return scheduleDays;
        }

        public int getSeriesCount() {
            return seriesCount;
        }

        public String getSeriesDetailUrl() {
            return seriesDetailUrl;
        }

        public String getSeriesListUrl() {
            return seriesListUrl;
        }

        public int getSid() {
            return sid;
        }

        public String getSname() {
            return sname;
        }

        public String getThirdPartyId() {
            return thirdPartyId;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public void setClassSchedules(List<CourseScheduleData> classSchedules) {
            this.classSchedules = classSchedules;
        }

        public void setCopyright(String copyright) {
            this.copyright = copyright;
        }

        public void setScheduleDays(int scheduleDays) {
            this.scheduleDays = scheduleDays;
        }

        public void setSeriesCount(int seriesCount) {
            this.seriesCount = seriesCount;
        }

        public void setSeriesDetailUrl(String seriesDetailUrl) {
            this.seriesDetailUrl = seriesDetailUrl;
        }

        public void setSeriesListUrl(String seriesListUrl) {
            this.seriesListUrl = seriesListUrl;
        }

        public void setSid(int sid) {
            this.sid = sid;
        }

        public void setSname(String sname) {
            this.sname = sname;
        }

        public void setThirdPartyId(String thirdPartyId) {
            this.thirdPartyId = thirdPartyId;
        }

    }

}
