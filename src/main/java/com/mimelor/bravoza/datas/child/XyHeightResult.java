/*
 * Wraps a height response that returns the child's nickname and avatar together with an
 * XyHeightInfo page. It has a result code, a description, a recordId of any type and a static
 * nested ResultObjEntity that groups those three values.
 */
package com.mimelor.bravoza.datas.child;

/**
 * 身高信息通过带年月的数据返回
 */
public class XyHeightResult {

    /**
     * 返回结果
     */
    public int result;
    /**
     * Failure text, as in the other result wrappers.
     */
    public String description;

    /**
     * 返回的ID
     */
    public Object recordId;
    /**
     * Payload; null until set.
     */
    public ResultObjEntity resultObj;

    public void setResult(int result) {
        this.result = result;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Accepts any Object, so callers must check its runtime type before treating it as a string or
     * number.
     */
    public void setRecordId(Object recordId) {
        this.recordId = recordId;
    }

    public void setResultObj(ResultObjEntity resultObj) {
        this.resultObj = resultObj;
    }

    public int getResult() {
        return result;
    }

    public String getDescription() {
        return description;
    }

    public Object getRecordId() {
        return recordId;
    }

    public ResultObjEntity getResultObj() {
        return resultObj;
    }

    /**
     * Static nested, so it can be created without an XyHeightResult instance, unlike
     * GrowthRecordInfoObj.
     */
    public static class ResultObjEntity {

        public String nickname;
        public String avatar;
        public XyHeightInfo page;

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        /**
         * The accessor names follow the type XyHeightInfo while the field is named page.
         */
        public void setXyHeightInfo(XyHeightInfo page) {
            this.page = page;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public XyHeightInfo getXyHeightInfo() {
            return page;
        }

    }
}
