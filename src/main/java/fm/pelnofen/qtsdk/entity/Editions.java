/*
 * Groups a list of Edition entries with an expire value, mapped by Gson from "editions" and
 * "expire"; both fields are boxed or object types and stay null when the JSON lacks them.
 */
package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Editions {

    @SerializedName("editions")
    public List<Edition> mEditions;

    @SerializedName("expire")
    public Integer mExpire;

    public List<Edition> getEditions() {
        return mEditions;
    }

    public Integer getExpire() {
        return mExpire;
    }

    public void setEditions(List<Edition> editions) {
        this.mEditions = editions;
    }

    public void setExpire(Integer expire) {
        this.mExpire = expire;
    }
}
