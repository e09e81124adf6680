/*
 * Holds the passenger list of a check-in request. The list is created on the first add, so
 * getPassengers returns null until then.
 */
package in.solsavia.android.data.remote.boarding.model.checkIn.request;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * The passengers of a check-in request.
 */
public class Request {

    @SerializedName("passengers")
    private List<PassengersItem> passengers;

    public List<PassengersItem> getPassengers() {
        return passengers;
    }

    /**
     * Adding does not look for duplicates, so the same key added twice appears twice.
     */
    public void addPassengersInList(PassengersItem item) {
        if (passengers == null) {
            passengers = new ArrayList<>();
        }
        passengers.add(item);
    }

    /**
     * Removes the passenger with the same key.
     */
    public void removePassengersInList(PassengersItem item) {
        if (passengers != null) {
            // List.remove uses PassengersItem.equals, so only the first entry with that key goes
            // and a duplicate added earlier stays.
            passengers.remove(item);
        }
    }
}
