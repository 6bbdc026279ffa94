/*
 * Gson binds the JSON keys id and name to a channel category, and the getters return them
 * unchanged.
 */
package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A category of channels on demand.
 */
public class Category {
    @SerializedName("id")
    public int mId;

    @SerializedName("name")
    public String mName;

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }
}
