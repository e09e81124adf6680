/*
 * Filter block of a low fare request, placed under LowfareRequest's filters key. All six options
 * are kept as strings and passed through unchanged: Gson writes each one under the key in its
 * @SerializedName. No setter validates or converts its value.
 */
package in.solsavia.android.data.remote.searchFlight.lowFare.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LowFareAvailabilityFilterCriteria {

    /**
     * bookingClasses, fareTypes and productClasses have plural names, but each holds a single
     * string rather than a list.
     */
    @SerializedName("bookingClasses")
    @Expose
    private String bookingClasses;

    @SerializedName("fareTypes")
    @Expose
    private String fareTypes;

    @SerializedName("flightFilter")
    @Expose
    private String flightFilter;

    /**
     * groupByDate is a string, not a boolean, so the server receives exactly the text the caller
     * sets.
     */
    @SerializedName("groupByDate")
    @Expose
    private String groupByDate;

    /**
     * A field left unset stays null; whether it appears in the JSON depends on how the Gson
     * instance that serialises the request treats nulls.
     */
    @SerializedName("loyalty")
    @Expose
    private String loyalty;

    @SerializedName("productClasses")
    @Expose
    private String productClasses;

    public String getBookingClasses() {
        return bookingClasses;
    }

    public String getFareTypes() {
        return fareTypes;
    }

    public String getFlightFilter() {
        return flightFilter;
    }

    public String getGroupByDate() {
        return groupByDate;
    }

    public String getLoyalty() {
        return loyalty;
    }

    public String getProductClasses() {
        return productClasses;
    }

    public void setBookingClasses(String bookingClasses) {
        this.bookingClasses = bookingClasses;
    }

    public void setFareTypes(String fareTypes) {
        this.fareTypes = fareTypes;
    }

    public void setFlightFilter(String flightFilter) {
        this.flightFilter = flightFilter;
    }

    public void setGroupByDate(String groupByDate) {
        this.groupByDate = groupByDate;
    }

    public void setLoyalty(String loyalty) {
        this.loyalty = loyalty;
    }

    public void setProductClasses(String productClasses) {
        this.productClasses = productClasses;
    }

}
