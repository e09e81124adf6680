/*
 * Describes where an airport sits: zone, sub-zone, country, province, city and time-zone codes,
 * crew customs and third-party flags, a weight type, and a nested Coordinates object. Gson maps
 * each JSON key named in @SerializedName onto a field, and Realm stores the object with
 * Coordinates as a linked object. Each public getter and setter routes through the
 * realmGet$/realmSet$ pair for its field, so the same calls work on a plain instance and on a
 * Realm-managed proxy that overrides those pairs. SearchAirportModel holds one instance under its
 * locationDetails key.
 */
package in.solsavia.android.data.local.searchAirport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LocationDetails extends RealmObject
        implements in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxyInterface {
    @SerializedName("cityCode")
    @Expose
    private String cityCode;
    /**
     * Gson builds this nested object from the JSON object under "coordinates"; it stays null when
     * the key is absent.
     */
    @SerializedName("coordinates")
    @Expose
    private Coordinates coordinates;
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    /**
     * This is a boxed Boolean, so a missing or JSON null value stays null rather than becoming
     * false, and callers must check for null before unboxing.
     */
    @SerializedName("customsRequiredForCrew")
    @Expose
    private Boolean customsRequiredForCrew;
    @SerializedName("provinceStateCode")
    @Expose
    private String provinceStateCode;
    @SerializedName("subZoneCode")
    @Expose
    private String subZoneCode;
    /**
     * Boxed like customsRequiredForCrew, so it has three states: true, false, and null when the
     * key was absent.
     */
    @SerializedName("thirdPartyControlled")
    @Expose
    private Boolean thirdPartyControlled;
    @SerializedName("timeZoneCode")
    @Expose
    private String timeZoneCode;
    @SerializedName("weightType")
    @Expose
    private String weightType;
    @SerializedName("zoneCode")
    @Expose
    private String zoneCode;

    /**
     * A Realm proxy instance binds itself to its Realm context here; an instance built with new,
     * or by Gson through this constructor, stays unmanaged and skips the call.
     */
    public LocationDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads via realmGet$cityCode rather than the field, so a managed proxy that overrides the
     * accessor returns the stored value; every other getter here follows the same pattern.
     */
    public String getCityCode() {
        return realmGet$cityCode();
    }

    public Coordinates getCoordinates() {
        return realmGet$coordinates();
    }

    public String getCountryCode() {
        return realmGet$countryCode();
    }

    public Boolean getCustomsRequiredForCrew() {
        return realmGet$customsRequiredForCrew();
    }

    public String getProvinceStateCode() {
        return realmGet$provinceStateCode();
    }

    public String getSubZoneCode() {
        return realmGet$subZoneCode();
    }

    public Boolean getThirdPartyControlled() {
        return realmGet$thirdPartyControlled();
    }

    public String getTimeZoneCode() {
        return realmGet$timeZoneCode();
    }

    public String getWeightType() {
        return realmGet$weightType();
    }

    public String getZoneCode() {
        return realmGet$zoneCode();
    }

    /**
     * Setters likewise go through realmSet$; on a managed proxy, Realm accepts these writes only
     * inside a write transaction.
     */
    public void setCityCode(final String cityCode) {
        realmSet$cityCode(cityCode);
    }

    public void setCoordinates(final Coordinates coordinates) {
        realmSet$coordinates(coordinates);
    }

    public void setCountryCode(final String countryCode) {
        realmSet$countryCode(countryCode);
    }

    public void setCustomsRequiredForCrew(final Boolean customsRequiredForCrew) {
        realmSet$customsRequiredForCrew(customsRequiredForCrew);
    }

    public void setProvinceStateCode(final String provinceStateCode) {
        realmSet$provinceStateCode(provinceStateCode);
    }

    public void setSubZoneCode(final String subZoneCode) {
        realmSet$subZoneCode(subZoneCode);
    }

    public void setThirdPartyControlled(final Boolean thirdPartyControlled) {
        realmSet$thirdPartyControlled(thirdPartyControlled);
    }

    public void setTimeZoneCode(final String timeZoneCode) {
        realmSet$timeZoneCode(timeZoneCode);
    }

    public void setWeightType(final String weightType) {
        realmSet$weightType(weightType);
    }

    public void setZoneCode(final String zoneCode) {
        realmSet$zoneCode(zoneCode);
    }

    /**
     * Prints the coordinates through Coordinates.toString, so the nested pair appears inline;
     * string fields are quoted, and the Boolean flags print as true, false or null.
     */
    @Override
    public String toString() {
        return "LocationDetails{" +
                "coordinates=" + realmGet$coordinates() +
                ", zoneCode='" + realmGet$zoneCode() + '\'' +
                ", subZoneCode='" + realmGet$subZoneCode() + '\'' +
                ", countryCode='" + realmGet$countryCode() + '\'' +
                ", provinceStateCode='" + realmGet$provinceStateCode() + '\'' +
                ", cityCode='" + realmGet$cityCode() + '\'' +
                ", timeZoneCode='" + realmGet$timeZoneCode() + '\'' +
                ", thirdPartyControlled=" + realmGet$thirdPartyControlled() +
                ", customsRequiredForCrew=" + realmGet$customsRequiredForCrew() +
                ", weightType='" + realmGet$weightType() + '\'' +
                '}';
    }

    /**
     * These accessor pairs are the only code that touches the fields directly, because a Realm
     * proxy overrides them to go to the database; code added to this class should call them too
     * rather than the fields.
     */
    @Override
    public String realmGet$cityCode() {
        return cityCode;
    }

    @Override
    public Coordinates realmGet$coordinates() {
        return coordinates;
    }

    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public Boolean realmGet$customsRequiredForCrew() {
        return customsRequiredForCrew;
    }

    @Override
    public String realmGet$provinceStateCode() {
        return provinceStateCode;
    }

    @Override
    public String realmGet$subZoneCode() {
        return subZoneCode;
    }

    @Override
    public Boolean realmGet$thirdPartyControlled() {
        return thirdPartyControlled;
    }

    @Override
    public String realmGet$timeZoneCode() {
        return timeZoneCode;
    }

    @Override
    public String realmGet$weightType() {
        return weightType;
    }

    @Override
    public String realmGet$zoneCode() {
        return zoneCode;
    }

    @Override
    public void realmSet$cityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Override
    public void realmSet$coordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public void realmSet$countryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public void realmSet$customsRequiredForCrew(Boolean customsRequiredForCrew) {
        this.customsRequiredForCrew = customsRequiredForCrew;
    }

    @Override
    public void realmSet$provinceStateCode(String provinceStateCode) {
        this.provinceStateCode = provinceStateCode;
    }

    @Override
    public void realmSet$subZoneCode(String subZoneCode) {
        this.subZoneCode = subZoneCode;
    }

    @Override
    public void realmSet$thirdPartyControlled(Boolean thirdPartyControlled) {
        this.thirdPartyControlled = thirdPartyControlled;
    }

    @Override
    public void realmSet$timeZoneCode(String timeZoneCode) {
        this.timeZoneCode = timeZoneCode;
    }

    @Override
    public void realmSet$weightType(String weightType) {
        this.weightType = weightType;
    }

    @Override
    public void realmSet$zoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }
}
