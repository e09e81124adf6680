/*
 * Collects the inputs of one flight search: the trip type, a list of ItemsBookFlight entries, a
 * country code, a currency, a special fare code and a set of passenger counts. It is a plain
 * mutable holder with no constructor logic and no validation. Every field stays null or zero until
 * its setter is called, and each getter returns exactly what was last set.
 */
package in.solsavia.android.data.local.bookFlight.model;

import app.util.AppConstants;

import java.util.List;

public class FlightSearchInfoModel {
    private AppConstants.TripType tripType;
    /**
     * Stored by reference, so setItemsBookFlights keeps the caller's own list, and later changes
     * to that list show through getItemsBookFlights.
     */
    private List<ItemsBookFlight> itemsBookFlights;
    private String countryCode;
    /**
     * Counts per passenger type, with MileNor and TripleSeat counts alongside the adult, child and
     * senior counts, parallel to the fields of PassengerCount. Nothing here ties a sub-count to
     * its base count or rejects negative values, so callers must keep them consistent.
     */
    private int adultCount;
    private int seniorCtCount;
    private int childCount;
    private int infantCount;
    private int adultMileNorCount;
    private int adultTripleSeatCount;
    private int childMileNorCount;
    private int childTripleSeatCount;
    private int seniorCtMileNorCount;
    private int seniorCtTripleSeatCount;

    /**
     * Currency and specialFareCode are free strings; an unset value stays null, not empty.
     */
    private String currency;


    private String specialFareCode;

    public int getAdultCount() {
        return adultCount;
    }

    public int getAdultMileNorCount() {
        return adultMileNorCount;
    }

    public int getAdultTripleSeatCount() {
        return adultTripleSeatCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public int getChildMileNorCount() {
        return childMileNorCount;
    }

    public int getChildTripleSeatCount() {
        return childTripleSeatCount;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCurrency() {
        return currency;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public List<ItemsBookFlight> getItemsBookFlights() {
        return itemsBookFlights;
    }

    public int getSeniorCtCount() {
        return seniorCtCount;
    }

    public int getSeniorCtMileNorCount() {
        return seniorCtMileNorCount;
    }

    public int getSeniorCtTripleSeatCount() {
        return seniorCtTripleSeatCount;
    }

    public String getSpecialFareCode() {
        return specialFareCode;
    }

    /**
     * Null until setTripType is called, since the class has no constructor that sets it.
     */
    public AppConstants.TripType getTripType() {
        return tripType;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public void setAdultMileNorCount(int adultMileNorCount) {
        this.adultMileNorCount = adultMileNorCount;
    }

    public void setAdultTripleSeatCount(int adultTripleSeatCount) {
        this.adultTripleSeatCount = adultTripleSeatCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setChildMileNorCount(int childMileNorCount) {
        this.childMileNorCount = childMileNorCount;
    }

    public void setChildTripleSeatCount(int childTripleSeatCount) {
        this.childTripleSeatCount = childTripleSeatCount;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setInfantCount(int infantCount) {
        this.infantCount = infantCount;
    }

    public void setItemsBookFlights(List<ItemsBookFlight> itemsBookFlights) {
        this.itemsBookFlights = itemsBookFlights;
    }

    public void setSeniorCtCount(int seniorCtCount) {
        this.seniorCtCount = seniorCtCount;
    }

    public void setSeniorCtMileNorCount(int seniorCtMileNorCount) {
        this.seniorCtMileNorCount = seniorCtMileNorCount;
    }

    public void setSeniorCtTripleSeatCount(int seniorCtTripleSeatCount) {
        this.seniorCtTripleSeatCount = seniorCtTripleSeatCount;
    }

    public void setSpecialFareCode(String specialFareCode) {
        this.specialFareCode = specialFareCode;
    }

    public void setTripType(AppConstants.TripType tripType) {
        this.tripType = tripType;
    }
}
