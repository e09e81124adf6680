/*
 * Each instance is one entry in the history list of OperationDetails. Its key, creation date, code
 * and detail are kept as raw JSON strings.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryList {

    @SerializedName("tripOperationHistoryKey")
    @Expose
    public String tripOperationHistoryKey;
    @SerializedName("createdHistoryDate")
    @Expose
    public String createdHistoryDate;
    @SerializedName("tripOperationHistoryCode")
    @Expose
    public String tripOperationHistoryCode;
    @SerializedName("detail")
    @Expose
    public String detail;

}
