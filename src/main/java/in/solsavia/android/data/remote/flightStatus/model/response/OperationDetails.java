package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Operation data for a trip status. Only identifier, equipment type, status and operation times
 * have getters; comments, counts, crew, delays, history and payloads are parsed but not reachable
 * from outside through this class.
 */
public class OperationDetails {

    @SerializedName("identifier")
    @SerializeOptions
    private Identifier identifier;
    @SerializedName("equipmentType")
    @SerializeOptions
    private String equipmentType;
    @SerializedName("equipmentTypeSuffix")
    @SerializeOptions
    private Object equipmentTypeSuffix;
    @SerializedName("tailNumber")
    @SerializeOptions
    private String tailNumber;
    @SerializedName("comments")
    @SerializeOptions
    private List<Comment> comments;
    @SerializedName("tripOperationTimes")
    @SerializeOptions
    private TripOperationTimes tripOperationTimes;
    @SerializedName("counts")
    @SerializeOptions
    private Counts counts;
    @SerializedName("crewList")
    @SerializeOptions
    private List<Object> crewList;
    @SerializedName("delays")
    @SerializeOptions
    private List<Object> delays;
    @SerializedName("status")
    @SerializeOptions
    private Integer status;
    @SerializedName("historyList")
    @SerializeOptions
    private List<HistoryList> historyList;
    @SerializedName("payloads")
    @SerializeOptions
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
