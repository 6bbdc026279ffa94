/*
 * Describes one edition as a bitrate plus its list of URLs, mapped by Gson from "bitrate" and
 * "urls"; setUrl stores the list it is given rather than copying it.
 */
package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Edition implements Serializable{

    @SerializedName("bitrate")
    public Integer mBitrate;

    @SerializedName("urls")
    public List<String> mUrl;

    public Integer getBitrate() {
        return mBitrate;
    }

    public List<String> getUrl() {
        return mUrl;
    }

    public void setBitrate(Integer bitrate) {
        this.mBitrate = bitrate;
    }

    public void setUrl(List<String> url) {
        this.mUrl = url;
    }
}
