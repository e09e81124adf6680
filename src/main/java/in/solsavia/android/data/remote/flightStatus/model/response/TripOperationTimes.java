package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Timing points for a trip operation. Only departure, touch-down, on-block, off-block and
 * scheduled arrival are typed; the other times are Object, so their content is not fixed here and
 * callers must check the runtime type before using them. Any of them may be null when the server
 * omits the key.
 */
public class TripOperationTimes {

    @SerializedName("departureTimes")
    @SerializeOptions
    private DepartureTimes departureTimes;
    @SerializedName("touchDownTimes")
    @SerializeOptions
    private TouchDownTimes touchDownTimes;
    @SerializedName("scheduledArrivalTime")
    @SerializeOptions
    private String scheduledArrivalTime;
    @SerializedName("reclearanceTime")
    @SerializeOptions
    private Object reclearanceTime;
    @SerializedName("takeOffTime")
    @SerializeOptions
    private Object takeOffTime;
    @SerializedName("crewReportTime")
    @SerializeOptions
    private Object crewReportTime;
    @SerializedName("returnToRampTime")
    @SerializeOptions
    private Object returnToRampTime;
    @SerializedName("nextInformationTime")
    @SerializeOptions
    private Object nextInformationTime;
    @SerializedName("movementAfterPushBackTime")
    @SerializeOptions
    private Object movementAfterPushBackTime;
    @SerializedName("airborneTime")
    @SerializeOptions
    private Object airborneTime;
    @SerializedName("onBlockTimes")
    @SerializeOptions
    private OnBlockTimes onBlockTimes;
    @SerializedName("offBlockTime")
    @SerializeOptions
    private OffBlockTime offBlockTime;

    public Object getAirborneTime() {
        return airborneTime;
    }

    public Object getCrewReportTime() {
        return crewReportTime;
    }

    public DepartureTimes getDepartureTimes() {
        return departureTimes;
    }

    public Object getMovementAfterPushBackTime() {
        return movementAfterPushBackTime;
    }

    public Object getNextInformationTime() {
        return nextInformationTime;
    }

    public OffBlockTime getOffBlockTime() {
        return offBlockTime;
    }

    public OnBlockTimes getOnBlockTimes() {
        return onBlockTimes;
    }

    public Object getReclearanceTime() {
        return reclearanceTime;
    }

    public Object getReturnToRampTime() {
        return returnToRampTime;
    }

    public String getScheduledArrivalTime() {
        return scheduledArrivalTime;
    }

    public Object getTakeOffTime() {
        return takeOffTime;
    }

    public TouchDownTimes getTouchDownTimes() {
        return touchDownTimes;
    }
}
