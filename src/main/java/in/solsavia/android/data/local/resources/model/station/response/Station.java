/*
 * Realm model for one airport station, also filled from JSON by Gson through its @SerializedName
 * keys. Stored fields are read and written only through the realmGet$/realmSet$ pairs, which the
 * public getters, setters, equals and toString use. The @Ignore fields (header flag, airport full
 * name, city, keywords) live only on the Java object. Identity rests on the station code alone:
 * equals, hashCode and getAirportCode all read it, and getIsShowGlobalIcon derives a flag from the
 * linked LocationDetails.
 */
package in.solsavia.android.data.local.resources.model.station.response;

import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import app.util.StringUtils;

import in.solsavia.android.data.local.searchAirport.model.LocationDetails;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.List;

public class Station extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_station_response_StationRealmProxyInterface {

    /**
     * Holds the same text as the stationCode field name and its JSON key.
     */
    public static final String STATION_CODE = "stationCode";

    private String allowed;

    @SerializedName("stationCode")
    private String stationCode;


    private String currencyCode;
    private String macCode;
    /**
     * The JSON key class is a Java keyword, so it is mapped onto this differently named field.
     */
    @SerializedName("class")
    private String classType;
    private String conversionCurrencyCode;
    private String icaoCode;
    private String fullName;
    private String shortName;
    /**
     * A link to another model. getIsShowGlobalIcon dereferences it without a null check.
     */
    private LocationDetails locationDetails;
    private String cultureCode;
    private String inActive;
    @Ignore
    private boolean isHeader;
    private int isRecentSearched;
    @Ignore
    private String airPortFullName;
    @Ignore
    private String airPortCity;
    @Ignore
    private List<String> keyWords;
    /**
     * The country code that getIsShowGlobalIcon compares against, ignoring case.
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

    public String getAirportCode() {
        // TextUtils.isEmpty is true for both null and "", so a null code returns "" instead of
        // null. For example, a null stationCode gives "", and "BLR" gives "BLR".
        return !TextUtils.isEmpty(getStationCode()) ? getStationCode() : "";
    }

    public Station() {
    }

    /**
     * Sets only the code. Since equals and hashCode read nothing else, an instance built this way
     * equals any station with the same code.
     */
    public Station(String stationCode) {
        realmSet$stationCode(stationCode);
    }

    public String getAllowed() {
        return realmGet$allowed();
    }

    public String getClassType() {
        return realmGet$classType();
    }

    public String getConversionCurrencyCode() {
        return realmGet$conversionCurrencyCode();
    }

    public String getCultureCode() {
        return realmGet$cultureCode();
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public String getFullName() {
        return realmGet$fullName();
    }

    public String getIcaoCode() {
        return realmGet$icaoCode();
    }

    public String getInActive() {
        return realmGet$inActive();
    }

    public boolean getIsShowGlobalIcon() {
        // Returns false only when the country code matches "IN" ignoring case. For example, "in"
        // gives false and "US" gives true. A station with no LocationDetails throws
        // NullPointerException here.
        return !StringUtils.equalsIgnoreCaseNonNull(getLocationDetails().getCountryCode(), INDIA_CODE);
    }

    public LocationDetails getLocationDetails() {
        return realmGet$locationDetails();
    }

    public String getMacCode() {
        return realmGet$macCode();
    }

    public String getShortName() {
        return realmGet$shortName();
    }

    public String getStationCode() {
        return realmGet$stationCode();
    }

    /**
     * Only the two-argument constructor sets this flag; there is no setter.
     */
    public boolean isHeader() {
        return isHeader;
    }

    public void setAllowed(String allowed) {
        realmSet$allowed(allowed);
    }

    public void setClassType(String classType) {
        realmSet$classType(classType);
    }

    public void setConversionCurrencyCode(String conversionCurrencyCode) {
        realmSet$conversionCurrencyCode(conversionCurrencyCode);
    }

    public void setCultureCode(String cultureCode) {
        realmSet$cultureCode(cultureCode);
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }

    public void setIcaoCode(String icaoCode) {
        realmSet$icaoCode(icaoCode);
    }

    public void setInActive(String inActive) {
        realmSet$inActive(inActive);
    }

    public void setLocationDetails(LocationDetails locationDetails) {
        realmSet$locationDetails(locationDetails);
    }

    public void setMacCode(String macCode) {
        realmSet$macCode(macCode);
    }

    public void setShortName(String shortName) {
        realmSet$shortName(shortName);
    }

    public void setStationCode(String stationCode) {
        realmSet$stationCode(stationCode);
    }

    public int getIsRecentSearched() {
        return realmGet$isRecentSearched();
    }

    public void setIsRecentSearched(int isRecentSearched) {
        realmSet$isRecentSearched(isRecentSearched);
    }

    /**
     * Sets isHeader directly on the field, which is not stored, and isRecentSearched through its
     * accessor, which is stored. stationCode stays null, so any two instances built this way are
     * equal and share one hash code.
     */
    public Station(boolean isHeader, int isRecentSearched) {
        this.isHeader = isHeader;
        realmSet$isRecentSearched(isRecentSearched);
    }

    public List<String> getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(List<String> keyWords) {
        this.keyWords = keyWords;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class; subclasses never match.
        if (o == null || getClass() != o.getClass()) return false;

        Station station = (Station) o;

        // Two stations are equal when their codes match exactly, case-sensitive, or both are null.
        // Every other field is ignored.
        return realmGet$stationCode() != null ? realmGet$stationCode().equals(station.realmGet$stationCode()) : station.realmGet$stationCode() == null;
    }

    @Override
    public int hashCode() {
        // A null code maps to one fixed constant, which keeps hashCode consistent with equals
        // treating two null codes as equal.
        return realmGet$stationCode() != null ? realmGet$stationCode().hashCode() : 3392903;
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    @Override
    public String toString() {
        // Prints the stored string fields and locationDetails. isRecentSearched, countryName and
        // the @Ignore fields are left out.
        return "Station{" +
                "allowed='" + realmGet$allowed() + '\'' +
                ", stationCode='" + realmGet$stationCode() + '\'' +
                ", currencyCode='" + realmGet$currencyCode() + '\'' +
                ", macCode='" + realmGet$macCode() + '\'' +
                ", classType='" + realmGet$classType() + '\'' +
                ", conversionCurrencyCode='" + realmGet$conversionCurrencyCode() + '\'' +
                ", icaoCode='" + realmGet$icaoCode() + '\'' +
                ", fullName='" + realmGet$fullName() + '\'' +
                ", shortName='" + realmGet$shortName() + '\'' +
                ", locationDetails=" + realmGet$locationDetails() +
                ", cultureCode='" + realmGet$cultureCode() + '\'' +
                ", inActive='" + realmGet$inActive() + '\'' +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$allowed() {
        return allowed;
    }

    @Override
    public void realmSet$allowed(String value) {
        this.allowed = value;
    }

    /**
     * These pairs are the single path to the stored fields. In a plain instance they touch the
     * field; a managed Realm subclass overrides them to reach the stored row.
     */
    @Override
    public String realmGet$stationCode() {
        return stationCode;
    }

    @Override
    public void realmSet$stationCode(String value) {
        this.stationCode = value;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }

    @Override
    public String realmGet$macCode() {
        return macCode;
    }

    @Override
    public void realmSet$macCode(String value) {
        this.macCode = value;
    }

    @Override
    public String realmGet$classType() {
        return classType;
    }

    @Override
    public void realmSet$classType(String value) {
        this.classType = value;
    }

    @Override
    public String realmGet$conversionCurrencyCode() {
        return conversionCurrencyCode;
    }

    @Override
    public void realmSet$conversionCurrencyCode(String value) {
        this.conversionCurrencyCode = value;
    }

    @Override
    public String realmGet$icaoCode() {
        return icaoCode;
    }

    @Override
    public void realmSet$icaoCode(String value) {
        this.icaoCode = value;
    }

    @Override
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public void realmSet$fullName(String value) {
        this.fullName = value;
    }

    @Override
    public String realmGet$shortName() {
        return shortName;
    }

    @Override
    public void realmSet$shortName(String value) {
        this.shortName = value;
    }

    @Override
    public LocationDetails realmGet$locationDetails() {
        return locationDetails;
    }

    @Override
    public void realmSet$locationDetails(LocationDetails value) {
        this.locationDetails = value;
    }

    @Override
    public String realmGet$cultureCode() {
        return cultureCode;
    }

    @Override
    public void realmSet$cultureCode(String value) {
        this.cultureCode = value;
    }

    @Override
    public String realmGet$inActive() {
        return inActive;
    }

    @Override
    public void realmSet$inActive(String value) {
        this.inActive = value;
    }

    @Override
    public int realmGet$isRecentSearched() {
        return isRecentSearched;
    }

    @Override
    public void realmSet$isRecentSearched(int value) {
        this.isRecentSearched = value;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public void realmSet$countryName(String value) {
        this.countryName = value;
    }
}
