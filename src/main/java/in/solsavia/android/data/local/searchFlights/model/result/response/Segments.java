package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted segment of a flight search result; each field is filled from the JSON key named
 * in its SerializedName, so renaming a field is safe but changing the key breaks mapping.
 */
public class Segments extends RealmObject {
    @Expose
    @SerializedName("cabinOfService")
    private String cabinOfService;
    @Expose
    @SerializedName("changeReasonCode")
    private String changeReasonCode;
    @Expose
    @SerializedName("designator")
    private Designator designator;
    /**
     * Shares the Identifier type with identifier but is mapped from a separate JSON key, so the
     * two can differ or be null independently.
     */
    @Expose
    @SerializedName("externalIdentifier")
    private Identifier externalIdentifier;
    @Expose
    @SerializedName("identifier")
    private Identifier identifier;
    /**
     * Flags are boxed Booleans, so a key absent from the response leaves them null; callers must
     * null-check before unboxing or they get a NullPointerException.
     */
    @Expose
    @SerializedName("international")
    private Boolean international;
    @Expose
    @SerializedName("isBlocked")
    private Boolean isBlocked;
    @Expose
    @SerializedName("isChangeOfGauge")
    private Boolean isChangeOfGauge;
    @Expose
    @SerializedName("isHosted")
    private Boolean isHosted;
    @Expose
    @SerializedName("isSeatmapViewable")
    private Boolean isSeatmapViewable;
    /**
     * Null when the response has no legs key; when set, it is a Realm list whose elements are
     * stored as Legs rows.
     */
    @Expose
    @SerializedName("legs")
    private RealmList<Legs> legs;
    @Expose
    @SerializedName("segmentKey")
    private String segmentKey;
    @Expose
    @SerializedName("segmentType")
    private String segmentType;

    public String getCabinOfService() {
        return cabinOfService;
    }

    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    public Designator getDesignator() {
        return designator;
    }

    public Identifier getExternalIdentifier() {
        return externalIdentifier;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public Boolean getInternational() {
        return international;
    }

    public Boolean getIsBlocked() {
        return isBlocked;
    }

    public Boolean getIsChangeOfGauge() {
        return isChangeOfGauge;
    }

    public Boolean getIsHosted() {
        return isHosted;
    }

    public Boolean getIsSeatmapViewable() {
        return isSeatmapViewable;
    }

    /**
     * On a managed object this returns the live Realm list, so changes through it must happen
     * inside a write transaction.
     */
    public RealmList<Legs> getLegs() {
        return legs;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    public String getSegmentType() {
        return segmentType;
    }

    public void setCabinOfService(String cabinOfService) {
        this.cabinOfService = cabinOfService;
    }

    public void setChangeReasonCode(String changeReasonCode) {
        this.changeReasonCode = changeReasonCode;
    }

    public void setDesignator(Designator designator) {
        this.designator = designator;
    }

    public void setExternalIdentifier(Identifier externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public void setIdentifier(Identifier identifier) {
        this.identifier = identifier;
    }

    public void setInternational(Boolean international) {
        this.international = international;
    }

    public void setIsBlocked(Boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    public void setIsChangeOfGauge(Boolean isChangeOfGauge) {
        this.isChangeOfGauge = isChangeOfGauge;
    }

    public void setIsHosted(Boolean isHosted) {
        this.isHosted = isHosted;
    }

    public void setIsSeatmapViewable(Boolean isSeatmapViewable) {
        this.isSeatmapViewable = isSeatmapViewable;
    }

    public void setLegs(RealmList<Legs> legs) {
        this.legs = legs;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    public void setSegmentType(String segmentType) {
        this.segmentType = segmentType;
    }
}
