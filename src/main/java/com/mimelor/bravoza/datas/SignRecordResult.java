/*
 * Wraps a sign-in request's reply: an int result, a description, a record id, and the
 * SignRecordInfo page kept in the field resultObj.
 */
package com.mimelor.bravoza.datas;

public class SignRecordResult {

    /**
     * Instantiates a new Sign record result.
     */
    public SignRecordResult() {
    }

    /**
     * Gets result.
     */
    public int getResult() {
        return result;
    }

    /**
     * Sets result.
     */
    public void setResult(int result) {
        this.result = result;
    }

    /**
     * Gets sign record.
     */
    public SignRecordInfo getSignRecordInfo() {
        // Returns resultObj; the accessor name differs from the field name, so both names refer to
        // the same object.
        return resultObj;
    }

    /**
     * Sets sign record.
     */
    public void setSignRecordInfo(SignRecordInfo signRecordInfo) {
        this.resultObj = signRecordInfo;
    }

    /**
     * Gets description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Defaults to 0, and nothing here gives meaning to any result value.
     */
    public int result;
    public SignRecordInfo resultObj;
    public String description;
    public String recordId;
}
