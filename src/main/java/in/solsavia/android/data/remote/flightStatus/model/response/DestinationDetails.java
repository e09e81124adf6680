/*
 * Holds the arrival-side status of a leg: its station, gate and integer status code.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationDetails {

    @SerializedName("station")
    @Expose
    public String station;
    /**
     * Typed Object, as is note, so Gson fills it with whatever JSON type arrives, such as a
     * string, number, map or list.
     */
    @SerializedName("baggageClaim")
    @Expose
    public Object baggageClaim;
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
