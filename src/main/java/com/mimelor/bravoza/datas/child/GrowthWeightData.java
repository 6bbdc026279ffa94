/*
 * Wraps a weight-info response: an int result, a failure description, a returned record id and one
 * XyWeightData payload, exposed both as public fields and through plain accessors.
 */
package com.mimelor.bravoza.datas.child;

/**
 * Xy_体重信息数据返回
 */
public class GrowthWeightData {

    /**
     * 返回结果
     */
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
     * 体重信息数据
     */
    public XyWeightData resultObj;

    public int getResult() {
        return result;
    }

    public String getDescription() {
        return description;
    }

    public String getRecordId() {
        return recordId;
    }

    /**
     * Returns the stored reference, so edits to the returned XyWeightData change this response's
     * payload too.
     */
    public XyWeightData getResultObj() {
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

    public void setResultObj(XyWeightData weightData) {
        this.resultObj = weightData;
    }
}
