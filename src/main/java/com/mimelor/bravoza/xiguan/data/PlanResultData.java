/*
 * Holds a result code, a String recordId, a description and a PlanInfoData resultObj through
 * public fields with getters and setters. CourseDetailData has the same shape but types recordId
 * as Object and is Serializable, while this class is not.
 */
package com.mimelor.bravoza.xiguan.data;

public class PlanResultData {
    public int result;
    public String recordId;
    public String description;
    public PlanInfoData resultObj;

    public String getDescription() {
        return description;
    }

    public String getRecordId() {
        return recordId;
    }

    public int getResult() {
        return result;
    }

    public PlanInfoData getResultObj() {
        return resultObj;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setResultObj(PlanInfoData resultObj) {
        this.resultObj = resultObj;
    }

}
