/*
 * Gives the origin, destination, departure and arrival of a trip element as raw strings filled in
 * by Gson. Journey, Segment and Leg each carry one.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Designator {

    @SerializedName("origin")
    @Expose
    private String origin;
    @SerializedName("destination")
    @Expose
    private String destination;
    /**
     * The sort methods in Trip, Journey and Segment parse this string with Joda's DateTime.parse.
     * It must be in a format that method accepts, or those sorts throw.
     */
    @SerializedName("departure")
    @Expose
    private String departure;
    @SerializedName("arrival")
    @Expose
    private String arrival;

    public String getArrival() {
        return arrival;
    }

    public String getDeparture() {
        return departure;
    }

    public String getDestination() {
        return destination;
    }

    public String getOrigin() {
        return origin;
    }
}
