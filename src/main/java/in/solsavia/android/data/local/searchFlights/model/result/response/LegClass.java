/*
 * Stores one class-of-service record for a flight leg as Gson reads it from the search response.
 * Every field is boxed, so a missing JSON key stays null rather than becoming 0 or false. The
 * fields are private and the class declares no getters or setters of its own, so outside code
 * reaches them only through the realmGet$/realmSet$ accessors. Realm's proxy overrides those
 * accessors when the object is managed, so going through them is what lets a read see the stored
 * value.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class LegClass extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxyInterface {

    /**
     * Every Integer counter here, from classAllotted through thruSold, can be null, so arithmetic
     * such as subtracting classSold from classAllotted needs null checks first.
     */
    @Expose
    @SerializedName("classAllotted")
    private Integer classAllotted;

    @Expose
    @SerializedName("classAuthorizedUnits")
    private Integer classAuthorizedUnits;

    @Expose
    @SerializedName("classNest")
    private Integer classNest;

    @Expose
    @SerializedName("classOfService")
    private String classOfService;

    @Expose
    @SerializedName("classRank")
    private Integer classRank;

    @Expose
    @SerializedName("classSold")
    private Integer classSold;

    @Expose
    @SerializedName("classType")
    private String classType;

    @Expose
    @SerializedName("cnxSold")
    private Integer cnxSold;

    @Expose
    @SerializedName("latestAdvancedReservation")
    private Integer latestAdvancedReservation;

    /**
     * status and classType are kept as raw strings, with no check against any fixed set of values.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("thruSold")
    private Integer thruSold;

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$classAllotted() {
        return classAllotted;
    }

    /**
     * On a managed object the proxy's override of this setter writes into Realm, which needs an
     * open write transaction or Realm throws. The same holds for every realmSet$ below.
     */
    @Override
    public void realmSet$classAllotted(Integer value) {
        this.classAllotted = value;
    }

    @Override
    public Integer realmGet$classAuthorizedUnits() {
        return classAuthorizedUnits;
    }

    @Override
    public void realmSet$classAuthorizedUnits(Integer value) {
        this.classAuthorizedUnits = value;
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
    public String realmGet$classOfService() {
        return classOfService;
    }

    @Override
    public void realmSet$classOfService(String value) {
        this.classOfService = value;
    }

    @Override
    public Integer realmGet$classRank() {
        return classRank;
    }

    @Override
    public void realmSet$classRank(Integer value) {
        this.classRank = value;
    }

    @Override
    public Integer realmGet$classSold() {
        return classSold;
    }

    @Override
    public void realmSet$classSold(Integer value) {
        this.classSold = value;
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
    public Integer realmGet$cnxSold() {
        return cnxSold;
    }

    @Override
    public void realmSet$cnxSold(Integer value) {
        this.cnxSold = value;
    }

    @Override
    public Integer realmGet$latestAdvancedReservation() {
        return latestAdvancedReservation;
    }

    @Override
    public void realmSet$latestAdvancedReservation(Integer value) {
        this.latestAdvancedReservation = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public Integer realmGet$thruSold() {
        return thruSold;
    }

    @Override
    public void realmSet$thruSold(Integer value) {
        this.thruSold = value;
    }
}
