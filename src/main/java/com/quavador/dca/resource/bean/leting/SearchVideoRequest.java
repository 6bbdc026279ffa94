/*
 * Serializable request bean for a video search. It is tied to a user and a product at
 * construction, and the search filters (catalog, city, province, date, keyword) and tuning values
 * (distinct, size) are set afterwards. Unlike GetVideoRequest, the catalog here is an optional
 * filter with its own setter rather than a constructor argument.
 */
package com.quavador.dca.resource.bean.leting;

import java.io.Serializable;

public class SearchVideoRequest implements Serializable {
    public String catalog;
    public String city;
    /**
     * Held as a free-form String, so any format check is left to whoever builds or reads the
     * request.
     */
    public String date;
    /**
     * Same defaults as GetVideoRequest: distinct 2 and size 10 unless a setter overrides them.
     */
    public int distinct = 2;
    public String keyword;
    public String productId;
    public String province;
    public int size = 10;
    public String uid;

    /**
     * Only uid and productId are set here, and the filters stay null until their setters run.
     */
    public SearchVideoRequest(String uid, String productId) {
        this.uid = uid;
        this.productId = productId;
    }

    public String getCatalog() {
        return this.catalog;
    }

    public String getCity() {
        return this.city;
    }

    public String getDate() {
        return this.date;
    }

    public int getDistinct() {
        return this.distinct;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getProvince() {
        return this.province;
    }

    public int getSize() {
        return this.size;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDistinct(int distinct) {
        this.distinct = distinct;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
