/*
 * Serializable request bean for fetching videos of one catalog on behalf of one user and product.
 * The constructor fixes those three identifiers, while the optional filters (city, province,
 * keyword) and the result tuning (distinct, size) are changed through setters.
 */
package com.quavador.dca.resource.bean.leting;

import java.io.Serializable;

public class GetVideoRequest implements Serializable {
    public String catalogId;
    public String city;
    /**
     * Starts at 2 unless setDistinct changes it, so a request built without further calls still
     * sends 2.
     */
    public int distinct = 2;
    public String keyword;
    public String productId;
    public String province;
    /**
     * Defaults to 10 results per request when setSize is never called.
     */
    public int size = 10;
    public String uid;

    /**
     * catalogId, uid and productId have no setters, so after construction they can change only
     * through direct writes to the public fields.
     */
    public GetVideoRequest(String catalogId, String uid, String productId) {
        this.catalogId = catalogId;
        this.uid = uid;
        this.productId = productId;
    }

    public String getCatalogId() {
        return this.catalogId;
    }

    public String getCity() {
        return this.city;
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

    public void setCity(String city) {
        this.city = city;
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
