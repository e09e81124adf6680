package in.solsavia.android.data.remote.searchFlight.lowFare.model.request;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

/**
 * Filter options for the low fare search, each sent as a string exactly as set.
 */
public class LowFareAvailabilityFilterCriteria {

    @c_2("bookingClasses")
    @a_2
    private String bookingClasses;

    @c_2("fareTypes")
    @a_2
    private String fareTypes;

    @c_2("flightFilter")
    @a_2
    private String flightFilter;

    @c_2("groupByDate")
    @a_2
    private String groupByDate;

    /**
     * This field serializes under the key in the annotation, not under the field name.
     */
    @c_2("curloyaltyrency")
    @a_2
    private String loyalty;

    @c_2("productClasses")
    @a_2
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
