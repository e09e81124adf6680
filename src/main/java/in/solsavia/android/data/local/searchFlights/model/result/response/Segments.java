/*
 * Holds one segment of a flight search response, filled from JSON by Gson and stored by Realm.
 * Each public getter and setter forwards to the matching realmGet$ or realmSet$ accessor, and on a
 * plain instance that accessor reads or writes the private field. Going through the accessors lets
 * a Realm-managed proxy supply its own storage. Nested values are other Realm model objects: a
 * Designator, two Identifier references and an ordered RealmList of Legs. Every field is a
 * reference type, so any key missing from the JSON leaves it null.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The implemented interface is the one Realm derives for this model, so it lists a
 * realmGet$/realmSet$ pair for each persisted field; adding or renaming a field needs the matching
 * pair below.
 */
public class Segments extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxyInterface {
    @Expose
    @SerializedName("cabinOfService")
    private String cabinOfService;
    @Expose
    @SerializedName("changeReasonCode")
    private String changeReasonCode;
    @Expose
    @SerializedName("designator")
    private Designator designator;
    @Expose
    @SerializedName("externalIdentifier")
    private Identifier externalIdentifier;
    @Expose
    @SerializedName("identifier")
    private Identifier identifier;
    /**
     * The flags are boxed Booleans: an absent JSON key gives null, and unboxing that into a
     * primitive boolean throws NullPointerException, so compare with Boolean.TRUE or check for
     * null first.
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
     * Keeps the legs in the order of the JSON array; it is null, not an empty list, when the key
     * is absent.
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

    /**
     * Getters read through realmGet$ instead of the field so that, on a managed object, Realm's
     * proxy override is used; a direct field read would bypass it.
     */
    public String getCabinOfService() {
        return realmGet$cabinOfService();
    }

    public String getChangeReasonCode() {
        return realmGet$changeReasonCode();
    }

    public Designator getDesignator() {
        return realmGet$designator();
    }

    public Identifier getExternalIdentifier() {
        return realmGet$externalIdentifier();
    }

    public Identifier getIdentifier() {
        return realmGet$identifier();
    }

    public Boolean getInternational() {
        return realmGet$international();
    }

    public Boolean getIsBlocked() {
        return realmGet$isBlocked();
    }

    public Boolean getIsChangeOfGauge() {
        return realmGet$isChangeOfGauge();
    }

    public Boolean getIsHosted() {
        return realmGet$isHosted();
    }

    public Boolean getIsSeatmapViewable() {
        return realmGet$isSeatmapViewable();
    }

    /**
     * Returns the stored list instance, not a copy, so changes to it change this segment; on a
     * managed object such changes need an open write transaction.
     */
    public RealmList<Legs> getLegs() {
        return realmGet$legs();
    }

    public String getSegmentKey() {
        return realmGet$segmentKey();
    }

    public String getSegmentType() {
        return realmGet$segmentType();
    }

    /**
     * Setters go through realmSet$ for the same reason; on a managed object Realm requires these
     * calls inside a write transaction.
     */
    public void setCabinOfService(String cabinOfService) {
        realmSet$cabinOfService(cabinOfService);
    }

    public void setChangeReasonCode(String changeReasonCode) {
        realmSet$changeReasonCode(changeReasonCode);
    }

    public void setDesignator(Designator designator) {
        realmSet$designator(designator);
    }

    public void setExternalIdentifier(Identifier externalIdentifier) {
        realmSet$externalIdentifier(externalIdentifier);
    }

    public void setIdentifier(Identifier identifier) {
        realmSet$identifier(identifier);
    }

    public void setInternational(Boolean international) {
        realmSet$international(international);
    }

    public void setIsBlocked(Boolean isBlocked) {
        realmSet$isBlocked(isBlocked);
    }

    public void setIsChangeOfGauge(Boolean isChangeOfGauge) {
        realmSet$isChangeOfGauge(isChangeOfGauge);
    }

    public void setIsHosted(Boolean isHosted) {
        realmSet$isHosted(isHosted);
    }

    public void setIsSeatmapViewable(Boolean isSeatmapViewable) {
        realmSet$isSeatmapViewable(isSeatmapViewable);
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show up here on an
     * unmanaged object.
     */
    public void setLegs(RealmList<Legs> legs) {
        realmSet$legs(legs);
    }

    public void setSegmentKey(String segmentKey) {
        realmSet$segmentKey(segmentKey);
    }

    public void setSegmentType(String segmentType) {
        realmSet$segmentType(segmentType);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$cabinOfService() {
        // On an unmanaged instance this field access is the whole storage.
        return cabinOfService;
    }

    @Override
    public void realmSet$cabinOfService(String value) {
        this.cabinOfService = value;
    }

    @Override
    public String realmGet$changeReasonCode() {
        return changeReasonCode;
    }

    @Override
    public void realmSet$changeReasonCode(String value) {
        this.changeReasonCode = value;
    }

    @Override
    public Designator realmGet$designator() {
        return designator;
    }

    @Override
    public void realmSet$designator(Designator value) {
        this.designator = value;
    }

    @Override
    public Identifier realmGet$externalIdentifier() {
        return externalIdentifier;
    }

    @Override
    public void realmSet$externalIdentifier(Identifier value) {
        this.externalIdentifier = value;
    }

    @Override
    public Identifier realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(Identifier value) {
        this.identifier = value;
    }

    @Override
    public Boolean realmGet$international() {
        return international;
    }

    @Override
    public void realmSet$international(Boolean value) {
        this.international = value;
    }

    @Override
    public Boolean realmGet$isBlocked() {
        return isBlocked;
    }

    @Override
    public void realmSet$isBlocked(Boolean value) {
        this.isBlocked = value;
    }

    @Override
    public Boolean realmGet$isChangeOfGauge() {
        return isChangeOfGauge;
    }

    @Override
    public void realmSet$isChangeOfGauge(Boolean value) {
        this.isChangeOfGauge = value;
    }

    @Override
    public Boolean realmGet$isHosted() {
        return isHosted;
    }

    @Override
    public void realmSet$isHosted(Boolean value) {
        this.isHosted = value;
    }

    @Override
    public Boolean realmGet$isSeatmapViewable() {
        return isSeatmapViewable;
    }

    @Override
    public void realmSet$isSeatmapViewable(Boolean value) {
        this.isSeatmapViewable = value;
    }

    @Override
    public RealmList<Legs> realmGet$legs() {
        return legs;
    }

    @Override
    public void realmSet$legs(RealmList<Legs> value) {
        this.legs = value;
    }

    @Override
    public String realmGet$segmentKey() {
        return segmentKey;
    }

    @Override
    public void realmSet$segmentKey(String value) {
        this.segmentKey = value;
    }

    @Override
    public String realmGet$segmentType() {
        return segmentType;
    }

    @Override
    public void realmSet$segmentType(String value) {
        this.segmentType = value;
    }
}
