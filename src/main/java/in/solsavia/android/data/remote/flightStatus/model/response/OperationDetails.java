/*
 * Gathers a leg's operation data: flight identifier, aircraft type, tail number, comments, counts,
 * crew, delays, history, payloads and the TripOperationTimes block. Only the identifier, equipment
 * type, status and times have getters. Gson fills the remaining fields, but this class gives no
 * getter for them.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OperationDetails {

    @SerializedName("identifier")
    @Expose
    private Identifier identifier;
    @SerializedName("equipmentType")
    @Expose
    private String equipmentType;
    @SerializedName("equipmentTypeSuffix")
    @Expose
    private Object equipmentTypeSuffix;
    @SerializedName("tailNumber")
    @Expose
    private String tailNumber;
    @SerializedName("comments")
    @Expose
    private List<Comment> comments;
    @SerializedName("tripOperationTimes")
    @Expose
    private TripOperationTimes tripOperationTimes;
    @SerializedName("counts")
    @Expose
    private Counts counts;
    /**
     * Crew, delays and payloads are List<Object>, so Gson builds each element as a generic map,
     * list, string, number or boolean rather than a typed model.
     */
    @SerializedName("crewList")
    @Expose
    private List<Object> crewList;
    @SerializedName("delays")
    @Expose
    private List<Object> delays;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("historyList")
    @Expose
    private List<HistoryList> historyList;
    @SerializedName("payloads")
    @Expose
    private List<Object> payloads;

    public String getEquipmentType() {
        return equipmentType;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public Integer getStatus() {
        return status;
    }

    public TripOperationTimes getTripOperationTimes() {
        return tripOperationTimes;
    }
}
