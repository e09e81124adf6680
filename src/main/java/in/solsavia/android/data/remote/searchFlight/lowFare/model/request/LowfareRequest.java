package in.solsavia.android.data.remote.searchFlight.lowFare.model.request;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import java.util.List;

/**
 * Top-level variables for the low fare availability query, serialized whole into the GraphQL
 * variables.
 */
public class LowfareRequest {

    @c_2("codes")
    @a_2
    private LowFareAvailabilityCodeCriteria codes;

    @c_2("criteria")
    @a_2
    private List<LowFareAvailabilityCriteria> criteria;

    @c_2("filters")
    @a_2
    private LowFareAvailabilityFilterCriteria filters;

    @c_2("passengers")
    @a_2
    private Passengers passengers;

    /**
     * Defaults to true; a request read from JSON without this key keeps that default only if the
     * deserializer leaves initializers in place.
     */
    @c_2("includeTaxesAndFees")
    @a_2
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
