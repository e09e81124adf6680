package in.solsavia.android.data.local.searchFlights.model.result.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted nest entry within a leg, holding its own leg classes. Fields are boxed and stay
 * null when absent from the payload.
 */
public class LegNest extends RealmObject {
    @SerializedName("adjustedCapacity")
    @SerializeOptions
    private Integer adjustedCapacity;
    /**
     * The JSON key here carries a trailing space, so only a payload key with that exact spelling
     * fills classNest; a key without the space leaves it null.
     */
    @SerializedName("classNest ")
    @SerializeOptions
    private Integer classNest;
    /**
     * A RealmList, so the classes are stored as linked Realm objects; the list is null until set
     * or deserialized.
     */
    @SerializedName("legClasses")
    @SerializeOptions
    private RealmList<LegClass> legClasses;
    @SerializedName("lid")
    @SerializeOptions
    private Integer lid;
    @SerializedName("nestType")
    @SerializeOptions
    private String nestType;
    @SerializedName("travelClassCode")
    @SerializeOptions
    private String travelClassCode;

    public Integer getAdjustedCapacity() {
        return adjustedCapacity;
    }

    public void setAdjustedCapacity(Integer adjustedCapacity) {
        this.adjustedCapacity = adjustedCapacity;
    }

    public Integer getClassNest() {
        return classNest;
    }

    public void setClassNest(Integer classNest) {
        this.classNest = classNest;
    }

    public RealmList<LegClass> getLegClasses() {
        return legClasses;
    }

    public void setLegClasses(RealmList<LegClass> legClasses) {
        this.legClasses = legClasses;
    }

    public Integer getLid() {
        return lid;
    }

    public void setLid(Integer lid) {
        this.lid = lid;
    }

    public String getNestType() {
        return nestType;
    }

    public void setNestType(String nestType) {
        this.nestType = nestType;
    }

    public String getTravelClassCode() {
        return travelClassCode;
    }

    public void setTravelClassCode(String travelClassCode) {
        this.travelClassCode = travelClassCode;
    }

}
