package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Cover image URLs of a channel or programme.
 */
public class Thumbs {
    @SerializedName("medium_thumb")
    public String mMediumThumb;

    public String getMediumThumb() {
        return mMediumThumb;
    }
}
