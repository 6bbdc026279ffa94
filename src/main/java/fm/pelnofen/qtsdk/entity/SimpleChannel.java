package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Short form of a channel, as favourites and search results list it.
 */
public class SimpleChannel {
    @SerializedName("id")
    public Integer mId;

    @SerializedName("title")
    public String mTitle;

    public String getTitle() {
        return mTitle;
    }
}
