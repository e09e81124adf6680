package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * One entry in a trip operation's history list; all fields are kept as strings.
 */
public class HistoryList {

    @SerializedName("tripOperationHistoryKey")
    @SerializeOptions
    public String tripOperationHistoryKey;
    @SerializedName("createdHistoryDate")
    @SerializeOptions
    public String createdHistoryDate;
    @SerializedName("tripOperationHistoryCode")
    @SerializeOptions
    public String tripOperationHistoryCode;
    @SerializedName("detail")
    @SerializeOptions
    public String detail;

}
