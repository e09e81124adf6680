package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Status of a leg, with origin and destination details and operation data. irop, verified and
 * modifiedAgentName are parsed but have no getters, so only the key and the three detail objects
 * are read from outside.
 */
public class TripStatus {

    @SerializedName("tripStatusKey")
    @SerializeOptions
    private String tripStatusKey;
    @SerializedName("originDetails")
    @SerializeOptions
    private OriginDetails originDetails;
    @SerializedName("destinationDetails")
    @SerializeOptions
    private DestinationDetails destinationDetails;
    @SerializedName("irop")
    @SerializeOptions
    private Boolean irop;
    @SerializedName("verified")
    @SerializeOptions
    private Boolean verified;
    @SerializedName("modifiedAgentName")
    @SerializeOptions
    private String modifiedAgentName;
    @SerializedName("operationDetails")
    @SerializeOptions
    private OperationDetails operationDetails;

    public DestinationDetails getDestinationDetails() {
        return destinationDetails;
    }

    public OperationDetails getOperationDetails() {
        return operationDetails;
    }

    public OriginDetails getOriginDetails() {
        return originDetails;
    }

    public String getTripStatusKey() {
        return tripStatusKey;
    }
}
