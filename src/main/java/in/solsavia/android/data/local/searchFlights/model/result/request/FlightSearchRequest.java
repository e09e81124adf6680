package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import util.StringUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Stored search request; date, infantCount and specialFareCode carry no Expose annotation, so they
 * are kept locally but not serialized with the request body.
 */
public class FlightSearchRequest extends RealmObject {

    /**
     * Constructor leaves this as an empty string, so every unsaved instance shares one key until
     * setPrimaryKey is called.
     */
    @PrimaryKey
    private String primaryKey;

    @SerializedName("criteria")
    @Expose
    private RealmList<AvailabilityByTrip> criteria;

    @SerializedName("fareFilters")
    @Expose
    private FareFilters fareFilters;

    @SerializedName("taxesAndFees")
    @Expose
    private String taxesAndFees;

    @SerializedName("passengers")
    @Expose
    private PassengerTypeCriteria passengers;

    @SerializedName("codes")
    @Expose
    private AvailabilityCodeCriteria codes;

    private Date date;
    private int infantCount;
    private String specialFareCode;

    public FlightSearchRequest(){
        super();
        primaryKey="";
        // A new request always carries its own filters object, with the "R" and "Z" fare types
        // already set.
        fareFilters = new FareFilters();
        taxesAndFees="TaxesAndFees";
        // Stamped at construction; setDate can overwrite it.
        date= new Date();
    }

    public AvailabilityCodeCriteria getCodes() {
        return codes;
    }

    public RealmList<AvailabilityByTrip> getCriteria() {
        return criteria;
    }

    public FareFilters getFareFilters() {
        return fareFilters;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public PassengerTypeCriteria getPassengers() {
        return passengers;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getSpecialFareCode() {
        return specialFareCode;
    }

    public String getTaxesAndFees() {
        return taxesAndFees;
    }

    /**
     * True when any passenger type has discount code "SRCT", compared without regard to case;
     * false when passengers is null or holds no types.
     */
    public boolean hasSeniorCitizen(){
        if(passengers == null){
            return false;
        }
        // Assumes getTypes() is not null once passengers is set; a null list would throw here.
        for (PassengerSearchCriteria type : passengers.getTypes()) {
            if (type.getDiscountCode() != null && StringUtils.equalsIgnoreCaseNonNull(type.getDiscountCode(), "SRCT")) {
                return true;
            }
        }
        return false;
    }

    public void setCodes(AvailabilityCodeCriteria codes) {
        this.codes = codes;
    }

    public void setCriteria(RealmList<AvailabilityByTrip> criteria) {
        this.criteria = criteria;
    }

    public void setFareFilters(FareFilters fareFilters) {
        this.fareFilters = fareFilters;
    }

    public void setInfantCount(int infantCount) {
        this.infantCount = infantCount;
    }

    public void setPassengers(PassengerTypeCriteria passengers) {
        this.passengers = passengers;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public void setSpecialFareCode(String specialFareCode) {
        this.specialFareCode = specialFareCode;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
