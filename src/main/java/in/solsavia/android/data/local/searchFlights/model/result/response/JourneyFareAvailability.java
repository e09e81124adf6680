/*
 * Holds one fare availability entry from a flight search response, which Gson fills from the JSON
 * keys named in @SerializedName and Realm can store. Every public getter and setter delegates to
 * the matching realmGet$/realmSet$ accessor rather than touching the field. That way the same
 * calls work on a plain instance and on a managed copy whose Realm proxy overrides those
 * accessors.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class JourneyFareAvailability extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxyInterface {

    /**
     * A boxed Integer, so a response without availableCount leaves null rather than 0, and callers
     * that unbox it must check for null first.
     */
    @Expose
    @SerializedName("availableCount")
    private Integer availableCount;

    @Expose
    @SerializedName("classOfService")
    private String classOfService;

    @Expose
    @SerializedName("fareAvailabilityKey")
    private String fareAvailabilityKey;

    @Expose
    @SerializedName("fareCode")
    private String fareCode;

    @Expose
    @SerializedName("isSumOfSector")
    private Boolean isSumOfSector;


    public Integer getAvailableCount() {
        return realmGet$availableCount();
    }

    public String getClassOfService() {
        return realmGet$classOfService();
    }

    public String getFareAvailabilityKey() {
        return realmGet$fareAvailabilityKey();
    }

    public String getFareCode() {
        return realmGet$fareCode();
    }

    /**
     * Null when the response omitted isSumOfSector, so compare with Boolean.TRUE.equals instead of
     * unboxing.
     */
    public Boolean getSumOfSector() {
        return realmGet$isSumOfSector();
    }

    /**
     * On a managed object the proxy's override of realmSet$ writes into Realm, which needs an open
     * write transaction or Realm throws.
     */
    public void setAvailableCount(Integer availableCount) {
        realmSet$availableCount(availableCount);
    }

    public void setClassOfService(String classOfService) {
        realmSet$classOfService(classOfService);
    }

    public void setFareAvailabilityKey(String fareAvailabilityKey) {
        realmSet$fareAvailabilityKey(fareAvailabilityKey);
    }

    public void setFareCode(String fareCode) {
        realmSet$fareCode(fareCode);
    }

    public void setSumOfSector(Boolean sumOfSector) {
        realmSet$isSumOfSector(sumOfSector);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$availableCount() {
        return availableCount;
    }

    @Override
    public void realmSet$availableCount(Integer value) {
        this.availableCount = value;
    }

    @Override
    public String realmGet$classOfService() {
        return classOfService;
    }

    @Override
    public void realmSet$classOfService(String value) {
        this.classOfService = value;
    }

    @Override
    public String realmGet$fareAvailabilityKey() {
        return fareAvailabilityKey;
    }

    @Override
    public void realmSet$fareAvailabilityKey(String value) {
        this.fareAvailabilityKey = value;
    }

    @Override
    public String realmGet$fareCode() {
        return fareCode;
    }

    @Override
    public void realmSet$fareCode(String value) {
        this.fareCode = value;
    }

    @Override
    public Boolean realmGet$isSumOfSector() {
        return isSumOfSector;
    }

    @Override
    public void realmSet$isSumOfSector(Boolean value) {
        this.isSumOfSector = value;
    }
}
