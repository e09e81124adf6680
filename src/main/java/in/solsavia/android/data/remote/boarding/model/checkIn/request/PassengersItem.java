/*
 * Wraps one passenger key for the check-in request. Equality and hash depend only on that key,
 * which is what lets Request remove a passenger using a freshly built item.
 */
package in.solsavia.android.data.remote.boarding.model.checkIn.request;

import com.google.gson.annotations.SerializedName;

/**
 * A passenger of a check-in request, named by key.
 */
public class PassengersItem {

    @SerializedName("passengerKey")
    private String passengerKey;

    public PassengersItem() {
    }

    public PassengersItem(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    @Override
    public boolean equals(Object o) {
        // Two items with null keys are equal, and subclasses of PassengersItem also compare by key
        // alone.
        return o instanceof PassengersItem && java.util.Objects.equals(passengerKey, ((PassengersItem) o).passengerKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(passengerKey);
    }
}
