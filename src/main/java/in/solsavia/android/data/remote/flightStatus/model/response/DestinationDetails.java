package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Arrival side of a trip status. baggageClaim and note are typed as Object, so their shape is not
 * fixed here.
 */
public class DestinationDetails {

    @SerializedName("station")
    @SerializeOptions
    public String station;
    @SerializedName("baggageClaim")
    @SerializeOptions
    public Object baggageClaim;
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
