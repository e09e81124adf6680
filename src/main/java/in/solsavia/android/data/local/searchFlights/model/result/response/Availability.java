/*
 * Holds the parsed "availabilityv2" JSON object in a plain class that is not a Realm model, so
 * only the nested Availabilityv2 can be stored in Realm.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Availability {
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
