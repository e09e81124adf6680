package in.solsavia.android.data.local.booking.model.tripSell.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model wrapping only the per-passenger fare list.
 */
public class Fares extends RealmObject {

    @SerializeOptions
    @SerializedName("passengerFares")
    private RealmList<PassengerFares> passengerFares;

    /**
     * Returns the live Realm list, null when absent from JSON.
     */
    public RealmList<PassengerFares> getPassengerFares() {
        return passengerFares;
    }

    public void setPassengerFares(RealmList<PassengerFares> passengerFares) {
        this.passengerFares = passengerFares;
    }
}
