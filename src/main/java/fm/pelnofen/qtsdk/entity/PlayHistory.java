package fm.pelnofen.qtsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One play record: where in which programme the user stopped, at time ts (seconds).
 */
public class PlayHistory {
    @SerializedName("channel_id")
    public Integer mChannelId;

    @SerializedName("program_id")
    public Integer mProgramId;

    @SerializedName("position")
    public Double mPosition;

    @SerializedName("ts")
    public Long mTs;
}
