/*
 * A mutable result record holding a numeric code, a description, a record id and a result object.
 * Each field is public and is also reachable through plain getters and setters.
 */
package com.mimelor.bravoza.datas;

public class CommonResultData {
    public int result;
    public String description;
    public String recordId;
    /**
     * Held as a String, so any structured payload stays unparsed in this class.
     */
    public String resultObj;

    public String getDescription() {
        return description;
    }

    public String getRecordId() {
        return recordId;
    }

    public int getResult() {
        return result;
    }

    public String getResultObj() {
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

    public void setResultObj(String resultObj) {
        this.resultObj = resultObj;
    }
}
