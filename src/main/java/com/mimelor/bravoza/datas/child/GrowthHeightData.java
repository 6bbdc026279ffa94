/*
 * Wraps a height-info response: an int result, a failure description, a returned record id and one
 * XyHeightData payload, exposed both as public fields and through plain accessors.
 */
package com.mimelor.bravoza.datas.child;

/**
 * Xy_身高信息数据返回
 */
public class GrowthHeightData {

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
     * 身高信息数据
     */
    public XyHeightData resultObj;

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
     * Returns the stored reference, so changes made through it show up in this response object.
     */
    public XyHeightData getResultObj() {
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

    public void setResultObj(XyHeightData heightData) {
        this.resultObj = heightData;
    }
}
