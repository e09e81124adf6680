package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted inventory figures for one class on a leg; it has no accessors here, so fields
 * are reachable only through Realm or reflection.
 */
public class LegClass extends RealmObject {

    /**
     * Counts are boxed Integers and stay null when the response omits them.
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

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("thruSold")
    private Integer thruSold;

}
