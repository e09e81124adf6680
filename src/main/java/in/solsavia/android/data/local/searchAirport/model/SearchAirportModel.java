package in.solsavia.android.data.local.searchAirport.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.remote.BaseRequestResponseModel;

/**
 * Airport search entry sent and received as a plain object; it is not a Realm entity, so nothing
 * here is persisted.
 */
public class SearchAirportModel extends BaseRequestResponseModel {
    @SerializedName("stationCode")
    @SerializeOptions
    private String stationCode;

    /**
     * Boxed Boolean: null means the flag was absent, which differs from false.
     */
    @SerializedName("inActive")
    @SerializeOptions
    private Boolean inActive;

    @SerializedName("allowed")
    @SerializeOptions
    private Boolean allowed;

    @SerializedName("icaoCode")
    @SerializeOptions
    private String icaoCode;

    @SerializedName("fullName")
    @SerializeOptions
    private String fullName;

    @SerializedName("shortName")
    @SerializeOptions
    private String shortName;

    @SerializedName("macCode")
    @SerializeOptions
    private String macCode;

    @SerializedName("currencyCode")
    @SerializeOptions
    private String currencyCode;

    @SerializedName("conversionCurrencyCode")
    @SerializeOptions
    private String conversionCurrencyCode;

    @SerializedName("cultureCode")
    @SerializeOptions
    private String cultureCode;

    /**
     * Named _class because class is a Java keyword; the serialized key stays "class".
     */
    @SerializedName("class")
    @SerializeOptions
    private String _class;

    @SerializedName("locationDetails")
    @SerializeOptions
    private LocationDetails locationDetails;

    /**
     * Has no serialized name, so it is local-only and defaults to 0 on any deserialized instance.
     */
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
