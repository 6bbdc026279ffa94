/*
 * Holds a broadcaster's avatar and nickname, which Gson maps from the "avatar" and "nickname" JSON
 * keys; the getters and setters read and write these public fields without checks.
 */
package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

public class Broadcaster {

    /**
     * avatar
     */
    @SerializedName("avatar")
    public String mAvatar;

    /**
     * nickname
     */
    @SerializedName("nickname")
    public String mNickname;

    public String getAvatar() {
        return mAvatar;
    }

    public String getNickname() {
        return mNickname;
    }

    public void setAvatar(String avatar) {
        mAvatar = avatar;
    }

    public void setNickname(String nickname) {
        mNickname = nickname;
    }
}
