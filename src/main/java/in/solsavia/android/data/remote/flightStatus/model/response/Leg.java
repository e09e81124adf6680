package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * One flown leg of a segment. Terminals have setters so callers can overwrite the parsed values
 * after deserialization; departure in the designator drives sortLegsByOrder in Segment.
 */
public class Leg {

    @SerializedName("legKey")
    @SerializeOptions
    private String legKey;
    @SerializedName("flightReference")
    @SerializeOptions
    private String flightReference;
    @SerializedName("designator")
    @SerializeOptions
    private Designator designator;
    @SerializedName("tripStatus")
    @SerializeOptions
    private TripStatus tripStatus;
    @SerializedName("departureTerminal")
    @SerializeOptions
    private String departureTerminal;
    @SerializedName("arrivalTerminal")
    @SerializeOptions
    private String arrivalTerminal;

    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    public String getDepartureTerminal() {
        return departureTerminal;
    }

    public Designator getDesignator() {
        return designator;
    }

    public String getFlightReference() {
        return flightReference;
    }

    public String getLegKey() {
        return legKey;
    }

    public TripStatus getTripStatus() {
        return tripStatus;
    }


    public void setArrivalTerminal(String arrivalTerminal) {
        this.arrivalTerminal = arrivalTerminal;
    }

    public void setDepartureTerminal(String departureTerminal) {
        this.departureTerminal = departureTerminal;
    }

}
