/*
 * Same shape as XyHeightResult, carrying an XyWeightInfo page with the child's nickname and
 * avatar.
 */
package com.mimelor.bravoza.datas.child;

/**
 * 体重信息通过带年月的数据返回
 */
public class XyWeightResult {
    public int result;
    public String description;
    /**
     * Object-typed, so any runtime type may be held; check it before casting.
     */
    public Object recordId;

    public ResultObjEntity resultObj;

    public void setResult(int result) {
        this.result = result;
    }

    public void setDescription(String description) {
        this.description = description;
    }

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
     * Static nested, so instances need no enclosing XyWeightResult.
     */
    public static class ResultObjEntity {

        public String nickname;
        public String avatar;
        public XyWeightInfo page;

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        /**
         * The accessor is named after XyWeightInfo while the field is named page.
         */
        public void setXyWeightInfo(XyWeightInfo page) {
            this.page = page;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public XyWeightInfo getXyWeightInfo() {
            return page;
        }

    }
}
