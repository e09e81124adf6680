package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Operational numbers for a trip. Every field is a boxed Integer, so a count the server omits is
 * null, not zero; unbox only after a null check.
 */
public class Counts {

    @SerializedName("boardingSequence")
    @SerializeOptions
    public Integer boardingSequence;
    @SerializedName("upLiftFuel")
    @SerializeOptions
    public Integer upLiftFuel;
    @SerializedName("fuelOnboardIn")
    @SerializeOptions
    public Integer fuelOnboardIn;
    @SerializedName("fuelOnboardOut")
    @SerializeOptions
    public Integer fuelOnboardOut;
    @SerializedName("upLiftWeight")
    @SerializeOptions
    public Integer upLiftWeight;
    @SerializedName("cockpitCrewCount")
    @SerializeOptions
    public Integer cockpitCrewCount;
    @SerializedName("cabinCrewCount")
    @SerializeOptions
    public Integer cabinCrewCount;
    @SerializedName("revenueCount")
    @SerializeOptions
    public Integer revenueCount;
    @SerializedName("nonRevenueCount")
    @SerializeOptions
    public Integer nonRevenueCount;
    @SerializedName("infantCount")
    @SerializeOptions
    public Integer infantCount;
    @SerializedName("boardingCount")
    @SerializeOptions
    public Integer boardingCount;
    @SerializedName("checkInCount")
    @SerializeOptions
    public Integer checkInCount;

}
