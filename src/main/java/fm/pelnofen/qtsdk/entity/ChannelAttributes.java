package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A filter attribute of a category, such as age or theme.
 */
public class ChannelAttributes {
    @SerializedName("id")
    public Integer mId;

    @SerializedName("name")
    public String mName;
}
