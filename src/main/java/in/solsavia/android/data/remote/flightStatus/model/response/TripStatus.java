/*
 * Holds a leg's status: its key, origin and destination details, and operation details. The irop
 * and verified flags are boxed Booleans, so a missing key leaves them null. Those two flags and
 * the agent name have no getters here.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripStatus {

    @SerializedName("tripStatusKey")
    @Expose
    private String tripStatusKey;
    @SerializedName("originDetails")
    @Expose
    private OriginDetails originDetails;
    @SerializedName("destinationDetails")
    @Expose
    private DestinationDetails destinationDetails;
    @SerializedName("irop")
    @Expose
    private Boolean irop;
    @SerializedName("verified")
    @Expose
    private Boolean verified;
    @SerializedName("modifiedAgentName")
    @Expose
    private String modifiedAgentName;
    /**
     * The chain getOperationDetails().getTripOperationTimes() leads to the departure, touchdown
     * and block times. Any step can be null if its JSON key is absent.
     */
    @SerializedName("operationDetails")
    @Expose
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
