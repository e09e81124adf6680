package in.solsavia.android.data.local.resources.model.station.response;

import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import utils.StringUtils;

import in.solsavia.android.data.local.searchAirport.model.LocationDetails;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.List;

public class Station extends RealmObject {

    public static final String STATION_CODE = "stationCode";

    private String allowed;

    @SerializedName("stationCode")
    private String stationCode;


    private String currencyCode;
    private String macCode;
    @SerializedName("class")
    private String classType;
    private String conversionCurrencyCode;
    private String icaoCode;
    private String fullName;
    private String shortName;
    private LocationDetails locationDetails;
    private String cultureCode;
    private String inActive;
    /**
     * Fields marked with this annotation are not stored by Realm, so they are lost when a Station
     * is read back from the database.
     */
    @Ignore
    private boolean isHeader;
    /**
     * Plain int, so Realm stores it; it is 0 unless set.
     */
    private int isRecentSearched;
    @Ignore
    private String airPortFullName;
    @Ignore
    private String airPortCity;
    @Ignore
    private List<String> keyWords;
    /**
     * Only matched ignoring case, so "in" also counts as India.
     */
    @Ignore
    private static final String INDIA_CODE = "IN";
    private String countryName;

    public String getAirPortCity() {
        return airPortCity;
    }

    public void setAirPortCity(String airPortCity) {
        this.airPortCity = airPortCity;
    }

    public String getAirPortFullName() {
        return airPortFullName;
    }

    public void setAirPortFullName(String airPortFullName) {
        this.airPortFullName = airPortFullName;
    }

    /**
     * Never returns null: a null or empty station code becomes "".
     */
    public String getAirportCode() {
        return !TextUtils.isEmpty(getStationCode()) ? getStationCode() : "";
    }

    public Station() {
    }

    public Station(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getAllowed() {
        return allowed;
    }

    public String getClassType() {
        return classType;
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

    public String getInActive() {
        return inActive;
    }

    /**
     * Throws a NullPointerException if locationDetails is null. A null country code counts as not
     * India, so the icon shows.
     */
    public boolean getIsShowGlobalIcon() {
        return !StringUtils.equalsIgnoreCaseNonNull(getLocationDetails().getCountryCode(), INDIA_CODE);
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

    public boolean isHeader() {
        return isHeader;
    }

    public void setAllowed(String allowed) {
        this.allowed = allowed;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public void setConversionCurrencyCode(String conversionCurrencyCode) {
        this.conversionCurrencyCode = conversionCurrencyCode;
    }

    public void setCultureCode(String cultureCode) {
        this.cultureCode = cultureCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIcaoCode(String icaoCode) {
        this.icaoCode = icaoCode;
    }

    public void setInActive(String inActive) {
        this.inActive = inActive;
    }

    public void setLocationDetails(LocationDetails locationDetails) {
        this.locationDetails = locationDetails;
    }

    public void setMacCode(String macCode) {
        this.macCode = macCode;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public int getIsRecentSearched() {
        return isRecentSearched;
    }

    public void setIsRecentSearched(int isRecentSearched) {
        this.isRecentSearched = isRecentSearched;
    }

    /**
     * Builds a header row for a list. It has no station code, so every header equals every other
     * header and every Station with a null code.
     */
    public Station(boolean isHeader, int isRecentSearched) {
        this.isHeader = isHeader;
        this.isRecentSearched = isRecentSearched;
    }

    public List<String> getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(List<String> keyWords) {
        this.keyWords = keyWords;
    }

    /**
     * Equality uses only stationCode, so two stations with the same code are equal even if their
     * other fields differ; hashCode below must keep to the same rule.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Station station = (Station) o;

        return stationCode != null ? stationCode.equals(station.stationCode) : station.stationCode == null;
    }

    @Override
    public int hashCode() {
        // A fixed value for a null code, so all stations without a code land in the same hash
        // bucket and still match equals.
        return stationCode != null ? stationCode.hashCode() : 3392903;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * Leaves out the ignored fields, isRecentSearched and countryName.
     */
    @Override
    public String toString() {
        return "Station{" +
                "allowed='" + allowed + '\'' +
                ", stationCode='" + stationCode + '\'' +
                ", currencyCode='" + currencyCode + '\'' +
                ", macCode='" + macCode + '\'' +
                ", classType='" + classType + '\'' +
                ", conversionCurrencyCode='" + conversionCurrencyCode + '\'' +
                ", icaoCode='" + icaoCode + '\'' +
                ", fullName='" + fullName + '\'' +
                ", shortName='" + shortName + '\'' +
                ", locationDetails=" + locationDetails +
                ", cultureCode='" + cultureCode + '\'' +
                ", inActive='" + inActive + '\'' +
                '}';
    }
}
