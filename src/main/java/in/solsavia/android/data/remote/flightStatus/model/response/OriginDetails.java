/*
 * Holds the departure-side status of a leg: its station, gate, integer status code and a note of
 * any JSON type. Unlike DestinationDetails, it has no baggage claim field.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OriginDetails {

    @SerializedName("station")
    @Expose
    public String station;
    @SerializedName("gate")
    @Expose
    public Gate gate;
    @SerializedName("status")
    @Expose
    public Integer status;
    @SerializedName("note")
    @Expose
    public Object note;

}
