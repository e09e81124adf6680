package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * One remark attached to a trip operation.
 */
public class Comment {

    @SerializedName("text")
    @SerializeOptions
    public String text;
    @SerializedName("tripOperationCommentKey")
    @SerializeOptions
    public String tripOperationCommentKey;
    /**
     * Boxed so an absent value stays null rather than reading as zero.
     */
    @SerializedName("type")
    @SerializeOptions
    public Integer type;

}
