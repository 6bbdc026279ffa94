/*
 * Plain holder for Mk ids, a QtId and a Mk detail link; the ints start at 0 and the link at null
 * until set. Accessors read and write the public fields directly, so either form changes the same
 * value.
 */
package com.mimelor.bravoza.story.pelnofen.datas;

/**
 * Mk的Info
 *
 */
public class MkData {
    public int mMkCId = 0;  // MkCId
    public int mMkId = 0;  // MkId
    public String mMkDetailUrl = null;  // Mk的详情链接
    public int mQtId = 0;  // QtId

    public int getMkCId() {
        return mMkCId;
    }

    public String getMkDetailUrl() {
        return mMkDetailUrl;
    }

    public int getMkId() {
        return mMkId;
    }

    public int getQtId() {
        return mQtId;
    }

    public void setMkCId(int mkCId) {
        this.mMkCId = mkCId;
    }

    public void setMkDetailUrl(String mkDetailUrl) {
        this.mMkDetailUrl = mkDetailUrl;
    }

    public void setMkId(int mkId) {
        this.mMkId = mkId;
    }

    public void setQtId(int qtId) {
        this.mQtId = qtId;
    }
}
