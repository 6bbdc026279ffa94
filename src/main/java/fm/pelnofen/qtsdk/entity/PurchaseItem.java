/*
 * Describes one purchased item by its id, type and price, mapped by Gson from "item_id",
 * "item_type" and "price"; the accessors read and replace the public fields directly.
 */
package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 已购商品实体
 */
public class PurchaseItem {

    /**
     * 已购商品ID
     */
    @SerializedName("item_id")
    public String mItemId;

    /**
     * 商品类型
     */
    @SerializedName("item_type")
    public String mItemType;

    /**
     * Boxed, so an absent price reads as null rather than 0; unboxing it without a null check
     * throws.
     */
    @SerializedName("price")
    public Double mPrice;

    public String getItemId() {
        return mItemId;
    }

    public String getItemType() {
        return mItemType;
    }

    public Double getPrice() {
        return mPrice;
    }

    public void setItemId(String itemId) {
        this.mItemId = itemId;
    }

    public void setItemType(String itemType) {
        this.mItemType = itemType;
    }

    public void setPrice(Double price) {
        this.mPrice = price;
    }
}
