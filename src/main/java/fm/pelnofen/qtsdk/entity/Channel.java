/*
 * Gson fills a channel's fields from the JSON keys named in each SerializedName, and the getters
 * return them unchanged. Boxed fields stay null when their key is missing, while the int and
 * boolean fields fall back to 0 and false.
 */
package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A channel on demand (an album of programmes).
 */
public class Channel {
    @SerializedName("id")
    public Integer mId;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("description")
    public String mDescription;

    @SerializedName("thumbs")
    public Thumbs mThumbs;

    @SerializedName("star")
    public Integer mStar;

    /**
     * Unlike the boxed counts, a missing popularity reads as 0, so an absent value cannot be told
     * apart from zero.
     */
    @SerializedName("popularity")
    public int mPopularity;

    @SerializedName("playcount")
    public String mPlaycount;

    @SerializedName("program_count")
    public Integer mProgramCount;

    @SerializedName("is_free")
    public boolean mFree;

    /**
     * This is null rather than empty when the response has no categories key, and the same holds
     * for podcasters.
     */
    @SerializedName("categories")
    public List<Category> mCategories;

    @SerializedName("podcasters")
    public List<Podcaster> mPodcasters;

    public Integer getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public Thumbs getThumbs() {
        return mThumbs;
    }

    public Integer getStar() {
        return mStar;
    }

    public int getPopularity() {
        return mPopularity;
    }

    public String getPlaycount() {
        return mPlaycount;
    }

    public Integer getProgramCount() {
        return mProgramCount;
    }

    public boolean isFree() {
        return mFree;
    }

    public List<Category> getCategories() {
        return mCategories;
    }

    public List<Podcaster> getPodcasters() {
        return mPodcasters;
    }
}
