/*
 * Flight details that an offer request sends as its partnerMetadata object. Here each
 * @SerializedName key starts with a capital letter, such as FlightNumber, while the Java fields
 * stay lower camel case. Gson uses the annotation value, so renaming a field leaves the JSON key
 * unchanged. Every field is an unchecked string, including times and dates.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnerMetadata {

    /**
     * The key comes from the annotation value, not the field name. Changing its spelling or case
     * changes what is sent.
     */
    @Expose
    @SerializedName("FlightNumber")
    private String flightNumber;

    @Expose
    @SerializedName("FlightDepartureTime")
    private String flightDepartureTime;

    @Expose
    @SerializedName("FlightArrivalTime")
    private String flightArrivalTime;

    @Expose
    @SerializedName("DepartureAirportCode")
    private String departureAirportCode;

    @Expose
    @SerializedName("DestinationAirportCode")
    private String destinationAirportCode;

    /**
     * Free text. Nothing here limits its length or content.
     */
    @Expose
    @SerializedName("Remark")
    private String remark;

    /**
     * The offer request has its own top-level departureDate and returnDate. These two fields are
     * separate from those, so setting one pair does not fill the other.
     */
    @Expose
    @SerializedName("DepartureDate")
    private String departureDate;

    @Expose
    @SerializedName("ReturnDate")
    private String returnDate;

    public String getDepartureAirportCode() {
        return departureAirportCode;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getDestinationAirportCode() {
        return destinationAirportCode;
    }

    public String getFlightArrivalTime() {
        return flightArrivalTime;
    }

    public String getFlightDepartureTime() {
        return flightDepartureTime;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getRemark() {
        return remark;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public void setDepartureAirportCode(String departureAirportCode) {
        this.departureAirportCode = departureAirportCode;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setDestinationAirportCode(String destinationAirportCode) {
        this.destinationAirportCode = destinationAirportCode;
    }

    public void setFlightArrivalTime(String flightArrivalTime) {
        this.flightArrivalTime = flightArrivalTime;
    }

    public void setFlightDepartureTime(String flightDepartureTime) {
        this.flightDepartureTime = flightDepartureTime;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    @Override
    public String toString() {
        // Quotes every string field. Unset fields print as null inside the quotes.
        return "PartnerMetadata{" +
                "flightNumber='" + flightNumber + '\'' +
                ", flightDepartureTime='" + flightDepartureTime + '\'' +
                ", flightArrivalTime='" + flightArrivalTime + '\'' +
                ", departureAirportCode='" + departureAirportCode + '\'' +
                ", destinationAirportCode='" + destinationAirportCode + '\'' +
                ", remark='" + remark + '\'' +
                ", departureDate='" + departureDate + '\'' +
                ", returnDate='" + returnDate + '\'' +
                '}';
    }
}
