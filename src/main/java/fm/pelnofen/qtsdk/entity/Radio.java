/*
 * Gson binds a live radio channel's id and title, which callers read as fields.
 */
package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A live radio channel.
 */
public class Radio {
    @SerializedName("id")
    public Integer mId;

    @SerializedName("title")
    public String mTitle;
}
