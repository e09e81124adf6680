/*
 * Collects the times for one flight operation as read by Gson. Departure, touchdown, on-block and
 * off-block times are nested objects, the scheduled arrival is a string, and seven other times are
 * typed Object. Every field has a getter and none has a setter, so this class offers no way to
 * change the values after Gson fills them.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripOperationTimes {

    @SerializedName("departureTimes")
    @Expose
    private DepartureTimes departureTimes;
    @SerializedName("touchDownTimes")
    @Expose
    private TouchDownTimes touchDownTimes;
    /**
     * Unlike the nested time objects, the scheduled arrival is a plain string kept at this level.
     */
    @SerializedName("scheduledArrivalTime")
    @Expose
    private String scheduledArrivalTime;
    /**
     * Typed Object, as are the six times after it, so Gson keeps whatever JSON arrives: for
     * example, a string stays a String and an object becomes a map. Callers must check the runtime
     * type before using the value.
     */
    @SerializedName("reclearanceTime")
    @Expose
    private Object reclearanceTime;
    @SerializedName("takeOffTime")
    @Expose
    private Object takeOffTime;
    @SerializedName("crewReportTime")
    @Expose
    private Object crewReportTime;
    @SerializedName("returnToRampTime")
    @Expose
    private Object returnToRampTime;
    @SerializedName("nextInformationTime")
    @Expose
    private Object nextInformationTime;
    @SerializedName("movementAfterPushBackTime")
    @Expose
    private Object movementAfterPushBackTime;
    @SerializedName("airborneTime")
    @Expose
    private Object airborneTime;
    @SerializedName("onBlockTimes")
    @Expose
    private OnBlockTimes onBlockTimes;
    @SerializedName("offBlockTime")
    @Expose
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
