/*
 * Represents one airport returned by an airport search: station, ICAO and MAC codes, full and
 * short names, currency and culture codes, active and allowed flags, and a nested LocationDetails.
 * Gson fills the annotated fields from JSON. Unlike Coordinates and LocationDetails, the getters
 * and setters read and write the fields directly, with no realmGet$ layer. The extra viewType
 * field is set and read only through its own accessor pair.
 */
package in.solsavia.android.data.local.searchAirport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.remote.BaseRequestResponseModel;

public class SearchAirportModel extends BaseRequestResponseModel {
    @SerializedName("stationCode")
    @Expose
    private String stationCode;

    /**
     * inActive and allowed are boxed Booleans and stay null when the JSON omits them, so unboxing
     * them without a null check throws NullPointerException.
     */
    @SerializedName("inActive")
    @Expose
    private Boolean inActive;

    @SerializedName("allowed")
    @Expose
    private Boolean allowed;

    @SerializedName("icaoCode")
    @Expose
    private String icaoCode;

    @SerializedName("fullName")
    @Expose
    private String fullName;

    @SerializedName("shortName")
    @Expose
    private String shortName;

    @SerializedName("macCode")
    @Expose
    private String macCode;

    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;

    @SerializedName("conversionCurrencyCode")
    @Expose
    private String conversionCurrencyCode;

    @SerializedName("cultureCode")
    @Expose
    private String cultureCode;

    /**
     * class is a Java keyword, so the JSON key "class" maps to _class. It is exposed as getClass_
     * and setClass_ because Object already has a final getClass.
     */
    @SerializedName("class")
    @Expose
    private String _class;

    /**
     * The getter returns this same LocationDetails object, so changes made through it alter this
     * model.
     */
    @SerializedName("locationDetails")
    @Expose
    private LocationDetails locationDetails;

    private int viewType;

    public SearchAirportModel() {
    }

    public Boolean getAllowed() {
        return allowed;
    }

    public String getClass_() {
        return _class;
    }

    public String getConversionCurrencyCode() {
        return conversionCurrencyCode;
    }

    public String getCultureCode() {
        return cultureCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIcaoCode() {
        return icaoCode;
    }

    public Boolean getInActive() {
        return inActive;
    }

    public LocationDetails getLocationDetails() {
        return locationDetails;
    }

    public String getMacCode() {
        return macCode;
    }

    public String getShortName() {
        return shortName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public int getViewType() {
        return viewType;
    }

    public void setAllowed(final Boolean allowed) {
        this.allowed = allowed;
    }

    public void setClass_(final String _class) {
        this._class = _class;
    }

    public void setConversionCurrencyCode(final String conversionCurrencyCode) {
        this.conversionCurrencyCode = conversionCurrencyCode;
    }

    public void setCultureCode(final String cultureCode) {
        this.cultureCode = cultureCode;
    }

    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setFullName(final String fullName) {
        this.fullName = fullName;
    }

    public void setIcaoCode(final String icaoCode) {
        this.icaoCode = icaoCode;
    }

    public void setInActive(final Boolean inActive) {
        this.inActive = inActive;
    }

    public void setLocationDetails(final LocationDetails locationDetails) {
        this.locationDetails = locationDetails;
    }

    public void setMacCode(final String macCode) {
        this.macCode = macCode;
    }

    public void setShortName(final String shortName) {
        this.shortName = shortName;
    }

    public void setStationCode(final String stationCode) {
        this.stationCode = stationCode;
    }

    public void setViewType(final int viewType) {
        this.viewType = viewType;
    }

    /**
     * Lists every JSON-mapped field in declaration order, nesting the output of
     * LocationDetails.toString and, within it, that of Coordinates.
     */
    @Override
    public String toString() {
        return "SearchAirportModel{" +
                "stationCode='" + stationCode + '\'' +
                ", inActive=" + inActive +
                ", allowed=" + allowed +
                ", icaoCode='" + icaoCode + '\'' +
                ", fullName='" + fullName + '\'' +
                ", shortName='" + shortName + '\'' +
                ", macCode='" + macCode + '\'' +
                ", currencyCode='" + currencyCode + '\'' +
                ", conversionCurrencyCode='" + conversionCurrencyCode + '\'' +
                ", cultureCode='" + cultureCode + '\'' +
                ", _class='" + _class + '\'' +
                ", locationDetails=" + locationDetails +
                '}';
    }
}
