package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user. birthday is written yyyy-mm-dd, gender "f", "m" or anything else for
 * unknown.
 */
public class UserInfo {
    @SerializedName("user_id")
    public String mUserId;

    @SerializedName("gender")
    public String mGender;

    @SerializedName("birthday")
    public String mBirthday;

    public String getUserId() {
        return mUserId;
    }

    public String getGender() {
        return mGender;
    }

    public String getBirthday() {
        return mBirthday;
    }
}
