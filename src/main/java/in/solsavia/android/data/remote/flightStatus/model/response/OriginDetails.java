package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Departure side of a trip status, same shape as the destination side without baggage claim.
 */
public class OriginDetails {

    @SerializedName("station")
    @SerializeOptions
    public String station;
    @SerializedName("gate")
    @SerializeOptions
    public Gate gate;
    @SerializedName("status")
    @SerializeOptions
    public Integer status;
    @SerializedName("note")
    @SerializeOptions
    public Object note;

}
