package fm.pelnofen.qtsdk.entity;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * Access token of the content API. The server gives expires_in in seconds; QTUserCenter turns it
 * into the absolute expires_time in milliseconds when it stores the token.
 */
public class UserToken {
    @SerializedName("access_token")
    public String mAccessToken;

    @SerializedName("refresh_token")
    public String mRefreshToken;

    @SerializedName("expires_in")
    public Integer mExpiresIn;

    @SerializedName("user_id")
    public String mUserId;

    @SerializedName("expires_time")
    public Long mExpiresTime;

    public String getAccessToken() {
        return mAccessToken;
    }

    public String getRefreshToken() {
        return mRefreshToken;
    }

    public Integer getExpiresIn() {
        return mExpiresIn;
    }

    public void setExpiresIn(Integer expiresIn) {
        this.mExpiresIn = expiresIn;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setExpiresTime(Long expiresTime) {
        this.mExpiresTime = expiresTime;
    }

    /**
     * A token without an expiry time counts as expired, so it is fetched again before use.
     */
    public boolean isExperied() {
        return mExpiresTime == null || System.currentTimeMillis() >= mExpiresTime;
    }

    public String toJsonString() {
        return new Gson().toJson(this);
    }
}
