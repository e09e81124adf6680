/*
 * Holds the integer counters for one flight operation, which Gson reads from JSON under the
 * annotated names.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Counts {

    /**
     * Every counter is a boxed Integer, so one that the JSON omits or sends as null stays null
     * rather than 0. Unboxing it into an int without a check throws NullPointerException.
     */
    @SerializedName("boardingSequence")
    @Expose
    public Integer boardingSequence;
    @SerializedName("upLiftFuel")
    @Expose
    public Integer upLiftFuel;
    @SerializedName("fuelOnboardIn")
    @Expose
    public Integer fuelOnboardIn;
    @SerializedName("fuelOnboardOut")
    @Expose
    public Integer fuelOnboardOut;
    @SerializedName("upLiftWeight")
    @Expose
    public Integer upLiftWeight;
    @SerializedName("cockpitCrewCount")
    @Expose
    public Integer cockpitCrewCount;
    @SerializedName("cabinCrewCount")
    @Expose
    public Integer cabinCrewCount;
    @SerializedName("revenueCount")
    @Expose
    public Integer revenueCount;
    @SerializedName("nonRevenueCount")
    @Expose
    public Integer nonRevenueCount;
    @SerializedName("infantCount")
    @Expose
    public Integer infantCount;
    @SerializedName("boardingCount")
    @Expose
    public Integer boardingCount;
    @SerializedName("checkInCount")
    @Expose
    public Integer checkInCount;

}
