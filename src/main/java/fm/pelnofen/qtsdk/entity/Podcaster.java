/*
 * Gson binds a podcaster's JSON keys to these fields, and each one is null when its key is absent.
 */
package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A podcaster (anchor) of channels on demand.
 */
public class Podcaster {
    /**
     * There is no getter for the id, so callers read mId directly.
     */
    @SerializedName("id")
    public Integer mId;

    @SerializedName("nickname")
    public String mNickname;

    @SerializedName("avatar")
    public String mAvatar;

    @SerializedName("description")
    public String mDescription;

    @SerializedName("gender")
    public String mGender;

    public String getNickname() {
        return mNickname;
    }

    public String getAvatar() {
        return mAvatar;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getGender() {
        return mGender;
    }
}
