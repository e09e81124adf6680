/*
 * Holds the parsed "availabilityv2" object in a plain class outside Realm, the same shape as
 * Availability, so either class can receive that JSON.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlightSearchData {
    @Expose
    @SerializedName(value = "availabilityv2")
    private Availabilityv2 availabilityv2;

    public Availabilityv2 getAvailabilityv2() {
        return availabilityv2;
    }

    public void setAvailabilityv2(Availabilityv2 availabilityv2) {
        this.availabilityv2 = availabilityv2;
    }
}
