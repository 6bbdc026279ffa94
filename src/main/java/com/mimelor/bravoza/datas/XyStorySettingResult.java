/*
 * Wraps a story-settings response: an int result, a failure description, a returned record id and
 * an XyStorySettingInfo payload. The payload is reached through getXyStorySettingInfo and
 * setXyStorySettingInfo, whose names follow the type rather than the field resultObj, so the
 * bean-style property name and the field name differ.
 */
package com.mimelor.bravoza.datas;

/**
 * 故事设置数据返回
 */
public class XyStorySettingResult {

    /**
     * Status code of the response; this class attaches no meaning to particular values.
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
     * 故事设置信息
     */
    public XyStorySettingInfo resultObj;

    public int getResult() {
        return result;
    }

    public String getDescription() {
        return description;
    }

    public String getRecordId() {
        return recordId;
    }

    public XyStorySettingInfo getXyStorySettingInfo() {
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

    public void setXyStorySettingInfo(XyStorySettingInfo settingInfo) {
        this.resultObj = settingInfo;
    }
}
