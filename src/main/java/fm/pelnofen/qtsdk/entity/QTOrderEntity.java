package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A paid subscription with the items it bought.
 */
public class QTOrderEntity {
    @SerializedName("order_id")
    public String mOrderId;

    @SerializedName("items")
    public List<PurchaseItem> mItems;
}
