/*
 * Gson maps a programme's JSON keys onto these fields, which the getters return as they are. A
 * missing id stays null, while a missing duration, popularity or is_free reads as 0 or false.
 */
package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A programme of a channel on demand. duration is in seconds.
 */
public class ChannelProgram {
    @SerializedName("id")
    public Integer mId;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("duration")
    public int mDuration;

    @SerializedName("thumbs")
    public Thumbs mThumbs;

    @SerializedName("popularity")
    public int mPopularity;

    @SerializedName("is_free")
    public boolean mFree;

    /**
     * Kept as the server's text, with no date parsing here.
     */
    @SerializedName("update_time")
    public String mUpdateTime;

    public Integer getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getDuration() {
        return mDuration;
    }

    public Thumbs getThumbs() {
        return mThumbs;
    }

    public int getPopularity() {
        return mPopularity;
    }

    public boolean isFree() {
        return mFree;
    }

    public String getUpdateTime() {
        return mUpdateTime;
    }
}
