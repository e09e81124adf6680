/*
 * Stores one nest entry of a flight leg as Gson parses it and Realm persists it: five scalar
 * fields plus a list of LegClass objects under legClasses. Getters and setters forward to the
 * realmGet$ and realmSet$ accessors, so they read fields on a detached object and the database on
 * a managed one.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class LegNest extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxyInterface {
    @SerializedName("adjustedCapacity")
    @Expose
    private Integer adjustedCapacity;
    @SerializedName("classNest ")
    @Expose
    private Integer classNest;
    /**
     * On an unmanaged object this list is null until Gson or setLegClasses fills it, and
     * getLegClasses returns it unchanged, so a caller iterating it must handle null.
     */
    @SerializedName("legClasses")
    @Expose
    private RealmList<LegClass> legClasses;
    @SerializedName("lid")
    @Expose
    private Integer lid;
    @SerializedName("nestType")
    @Expose
    private String nestType;
    @SerializedName("travelClassCode")
    @Expose
    private String travelClassCode;

    public Integer getAdjustedCapacity() {
        return realmGet$adjustedCapacity();
    }

    public void setAdjustedCapacity(Integer adjustedCapacity) {
        realmSet$adjustedCapacity(adjustedCapacity);
    }

    /**
     * classNest is an Integer, so it is null when the response omits it, and unboxing it then
     * throws NullPointerException.
     */
    public Integer getClassNest() {
        return realmGet$classNest();
    }

    public void setClassNest(Integer classNest) {
        realmSet$classNest(classNest);
    }

    public RealmList<LegClass> getLegClasses() {
        return realmGet$legClasses();
    }

    /**
     * On a managed object this runs only inside a Realm write transaction.
     */
    public void setLegClasses(RealmList<LegClass> legClasses) {
        realmSet$legClasses(legClasses);
    }

    public Integer getLid() {
        return realmGet$lid();
    }

    public void setLid(Integer lid) {
        realmSet$lid(lid);
    }

    /**
     * nestType and travelClassCode are kept as raw strings, with no check on their values.
     */
    public String getNestType() {
        return realmGet$nestType();
    }

    public void setNestType(String nestType) {
        realmSet$nestType(nestType);
    }

    public String getTravelClassCode() {
        return realmGet$travelClassCode();
    }

    public void setTravelClassCode(String travelClassCode) {
        realmSet$travelClassCode(travelClassCode);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$adjustedCapacity() {
        return adjustedCapacity;
    }

    @Override
    public void realmSet$adjustedCapacity(Integer value) {
        this.adjustedCapacity = value;
    }

    @Override
    public Integer realmGet$classNest() {
        return classNest;
    }

    @Override
    public void realmSet$classNest(Integer value) {
        this.classNest = value;
    }

    @Override
    public RealmList<LegClass> realmGet$legClasses() {
        return legClasses;
    }

    @Override
    public void realmSet$legClasses(RealmList<LegClass> value) {
        this.legClasses = value;
    }

    @Override
    public Integer realmGet$lid() {
        return lid;
    }

    @Override
    public void realmSet$lid(Integer value) {
        this.lid = value;
    }

    @Override
    public String realmGet$nestType() {
        return nestType;
    }

    @Override
    public void realmSet$nestType(String value) {
        this.nestType = value;
    }

    @Override
    public String realmGet$travelClassCode() {
        return travelClassCode;
    }

    /**
     * Like every accessor here, Realm's proxy replaces this on a managed object; the plain field
     * assignment affects only an unmanaged one.
     */
    @Override
    public void realmSet$travelClassCode(String value) {
        this.travelClassCode = value;
    }
}
