/*
 * Wraps one response: a description, an int result, a string resultCode, an untyped recordId and a
 * DalreZoData payload in resultObj, each reachable as a public field or through a pass-through
 * accessor.
 */
package com.mimelor.bravoza.datas;

public class DalreZoResult {
    public String description;
    /**
     * recordId is typed as Object, so callers must check its type or cast it before use.
     */
    public Object recordId;
    public int result;
    public String resultCode;
    public DalreZoData resultObj;


    public String getDescription() {
        return description;
    }

    public Object getRecordId() {
        return recordId;
    }

    public int getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public DalreZoData getResultObj() {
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

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultObj(DalreZoData resultObj) {
        this.resultObj = resultObj;
    }

}
