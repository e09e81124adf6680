/*
 * Represents one flight search as a Realm object made of trip criteria, fare filters, passenger
 * mix and availability codes, with Gson mapping the annotated fields to JSON. The constructor sets
 * a fixed primary key, a fresh FareFilters, a fixed taxesAndFees value and the creation time, and
 * the other fields stay null or zero until set. Accessors forward to realmGet$ and realmSet$ so
 * managed proxies can take the place of the fields. hasSeniorCitizen walks the nested
 * PassengerTypeCriteria and its PassengerSearchCriteria entries looking for one discount code.
 */
package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class FlightSearchRequest extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface {

    /**
     * Realm keeps one stored object per key value, and every instance starts with the same
     * constant from the constructor, so distinct requests need setPrimaryKey before they are
     * stored side by side.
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

    /**
     * Gson also uses this no-argument constructor, so a parsed request whose JSON lacks
     * fareFilters or taxesAndFees keeps these defaults.
     */
    public FlightSearchRequest(){
        super();
        realmSet$primaryKey("");
        realmSet$fareFilters(new FareFilters());
        realmSet$taxesAndFees("TaxesAndFees");
        realmSet$date(new Date());
    }

    public AvailabilityCodeCriteria getCodes() {
        return realmGet$codes();
    }

    public RealmList<AvailabilityByTrip> getCriteria() {
        return realmGet$criteria();
    }

    public FareFilters getFareFilters() {
        return realmGet$fareFilters();
    }

    public int getInfantCount() {
        return realmGet$infantCount();
    }

    public PassengerTypeCriteria getPassengers() {
        return realmGet$passengers();
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    public String getSpecialFareCode() {
        return realmGet$specialFareCode();
    }

    public String getTaxesAndFees() {
        return realmGet$taxesAndFees();
    }

    /**
     * Returns true at the first passenger type entry whose discount code is SRCT, compared
     * ignoring case; for example, entries with codes null and srct give true at the second. A null
     * passengers object gives false, and so does an empty types list.
     */
    public boolean hasSeniorCitizen(){
        if(realmGet$passengers() == null){
            return false;
        }
        for (PassengerSearchCriteria type : realmGet$passengers().getTypes()) {
            // The explicit null check skips entries without a code before the helper is called.
            if (type.getDiscountCode() != null && StringUtils.equalsIgnoreCaseNonNull(type.getDiscountCode(), "SRCT")) {
                return true;
            }
        }
        return false;
    }

    public void setCodes(AvailabilityCodeCriteria codes) {
        realmSet$codes(codes);
    }

    public void setCriteria(RealmList<AvailabilityByTrip> criteria) {
        realmSet$criteria(criteria);
    }

    public void setFareFilters(FareFilters fareFilters) {
        realmSet$fareFilters(fareFilters);
    }

    public void setInfantCount(int infantCount) {
        realmSet$infantCount(infantCount);
    }

    public void setPassengers(PassengerTypeCriteria passengers) {
        realmSet$passengers(passengers);
    }

    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

    public void setSpecialFareCode(String specialFareCode) {
        realmSet$specialFareCode(specialFareCode);
    }

    public void setDate(Date date) {
        realmSet$date(date);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }

    @Override
    public RealmList<AvailabilityByTrip> realmGet$criteria() {
        return criteria;
    }

    @Override
    public void realmSet$criteria(RealmList<AvailabilityByTrip> value) {
        this.criteria = value;
    }

    @Override
    public FareFilters realmGet$fareFilters() {
        return fareFilters;
    }

    @Override
    public void realmSet$fareFilters(FareFilters value) {
        this.fareFilters = value;
    }

    @Override
    public String realmGet$taxesAndFees() {
        return taxesAndFees;
    }

    @Override
    public void realmSet$taxesAndFees(String value) {
        this.taxesAndFees = value;
    }

    @Override
    public PassengerTypeCriteria realmGet$passengers() {
        return passengers;
    }

    @Override
    public void realmSet$passengers(PassengerTypeCriteria value) {
        this.passengers = value;
    }

    @Override
    public AvailabilityCodeCriteria realmGet$codes() {
        return codes;
    }

    @Override
    public void realmSet$codes(AvailabilityCodeCriteria value) {
        this.codes = value;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(Date value) {
        this.date = value;
    }

    @Override
    public int realmGet$infantCount() {
        return infantCount;
    }

    @Override
    public void realmSet$infantCount(int value) {
        this.infantCount = value;
    }

    @Override
    public String realmGet$specialFareCode() {
        return specialFareCode;
    }

    @Override
    public void realmSet$specialFareCode(String value) {
        this.specialFareCode = value;
    }
}
