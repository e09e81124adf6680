/*
 * One flight leg inside a segment. It holds its keys, designator and terminals, plus a TripStatus
 * that leads on to operation details and times. The terminals are the only fields with setters, so
 * code can overwrite those values after Gson has read them.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Leg {

    @SerializedName("legKey")
    @Expose
    private String legKey;
    @SerializedName("flightReference")
    @Expose
    private String flightReference;
    /**
     * Segment.sortLegsByOrder parses this designator's departure, so each leg needs a non-null
     * designator for that sort to work.
     */
    @SerializedName("designator")
    @Expose
    private Designator designator;
    @SerializedName("tripStatus")
    @Expose
    private TripStatus tripStatus;
    @SerializedName("departureTerminal")
    @Expose
    private String departureTerminal;
    @SerializedName("arrivalTerminal")
    @Expose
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
