package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted fare availability for one journey, filled from the search response through the
 * serialized names below; every field is boxed, so any may be null when the key is absent.
 */
public class JourneyFareAvailability extends RealmObject {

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

    /**
     * The JSON key keeps its "is" prefix while the accessors drop it
     * (getSumOfSector/setSumOfSector).
     */
    @Expose
    @SerializedName("isSumOfSector")
    private Boolean isSumOfSector;


    public Integer getAvailableCount() {
        return availableCount;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public String getFareAvailabilityKey() {
        return fareAvailabilityKey;
    }

    public String getFareCode() {
        return fareCode;
    }

    /**
     * Returns the boxed value, so callers must check for null before unboxing.
     */
    public Boolean getSumOfSector() {
        return isSumOfSector;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public void setFareAvailabilityKey(String fareAvailabilityKey) {
        this.fareAvailabilityKey = fareAvailabilityKey;
    }

    public void setFareCode(String fareCode) {
        this.fareCode = fareCode;
    }

    public void setSumOfSector(Boolean sumOfSector) {
        isSumOfSector = sumOfSector;
    }
}
