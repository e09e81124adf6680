/*
 * Trip dates and trip length for a policy request, written by Gson under departureDate,
 * arrivalDate and days.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TravelDetails {

    @Expose
    @SerializedName("departureDate")
    private String departureDate;

    @Expose
    @SerializedName("arrivalDate")
    private String arrivalDate;

    /**
     * Stored separately from the two dates and never derived from them, so changing a date does
     * not update days. It is 0 when unset.
     */
    @Expose
    @SerializedName("days")
    private int days;

    public String getArrivalDate() {
        return arrivalDate;
    }

    public int getDays() {
        return days;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }
}
