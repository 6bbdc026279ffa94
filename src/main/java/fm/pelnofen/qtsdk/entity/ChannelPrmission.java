package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the signed-in user may play the paid programmes of a channel.
 */
public class ChannelPrmission {
    @SerializedName("channel_id")
    public Integer mChannelId;

    @SerializedName("access")
    public boolean mAccess;
}
