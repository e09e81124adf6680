/*
 * Sub-header of a grey alert, grouping three styled-text parts read by Gson: flight info, flight
 * number and a title.
 */
package in.solsavia.android.data.local.home.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubHeader {

    @Expose
    @SerializedName("flightInfo")
    private FlightInfo flightInfo;

    @Expose
    @SerializedName("flightNumber")
    private FlightNumber flightNumber;

    /**
     * Uses Title_ rather than Title. Title_ is a separate class with the same three fields and
     * colour getter, so sub-header and header titles are distinct types.
     */
    @Expose
    @SerializedName("title")
    private Title_ title;

    public FlightInfo getFlightInfo() {
        return flightInfo;
    }

    public FlightNumber getFlightNumber() {
        return flightNumber;
    }

    public Title_ getTitle() {
        return title;
    }

    public void setFlightInfo(FlightInfo flightInfo) {
        this.flightInfo = flightInfo;
    }

    public void setFlightNumber(FlightNumber flightNumber) {
        this.flightNumber = flightNumber;
    }

    public void setTitle(Title_ title) {
        this.title = title;
    }

}
