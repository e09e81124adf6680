/*
 * Root variables object for the low fare GraphQL call. LowFareRequestManager serialises it to JSON
 * as the query variables, or reads it from a bundled JSON asset when no request is given. It nests
 * the codes, the criteria list, the filters and the passenger block.
 */
package in.solsavia.android.data.remote.searchFlight.lowFare.model.request;

import in.solsavia.android.data.remote.myBooking.model.rebooking.request.Passengers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LowfareRequest {

    @SerializedName("codes")
    @Expose
    private LowFareAvailabilityCodeCriteria codes;

    /**
     * A list, so several date and route entries can be sent in one request.
     */
    @SerializedName("criteria")
    @Expose
    private List<LowFareAvailabilityCriteria> criteria;

    @SerializedName("filters")
    @Expose
    private LowFareAvailabilityFilterCriteria filters;

    /**
     * Uses the Passengers type from the rebooking request model, so changes to that class also
     * change this request's JSON.
     */
    @SerializedName("passengers")
    @Expose
    private Passengers passengers;

    /**
     * Defaults to true. Gson creates the object through its no-arg constructor, which runs this
     * initializer, so a request read from JSON without this key still asks for fares with taxes
     * and fees.
     */
    @SerializedName("includeTaxesAndFees")
    @Expose
    private Boolean includeTaxesAndFees = true;

    public LowFareAvailabilityCodeCriteria getCodes() {
        return codes;
    }

    public List<LowFareAvailabilityCriteria> getCriteria() {
        return criteria;
    }

    public LowFareAvailabilityFilterCriteria getFilters() {
        return filters;
    }

    public Boolean getIncludeTaxesAndFees() {
        return includeTaxesAndFees;
    }

    public Passengers getPassengers() {
        return passengers;
    }

    public void setCodes(LowFareAvailabilityCodeCriteria codes) {
        this.codes = codes;
    }

    public void setCriteria(List<LowFareAvailabilityCriteria> criteria) {
        this.criteria = criteria;
    }

    public void setFilters(LowFareAvailabilityFilterCriteria filters) {
        this.filters = filters;
    }

    public void setIncludeTaxesAndFees(Boolean includeTaxesAndFees) {
        this.includeTaxesAndFees = includeTaxesAndFees;
    }

    public void setPassengers(Passengers passengers) {
        this.passengers = passengers;
    }

}
