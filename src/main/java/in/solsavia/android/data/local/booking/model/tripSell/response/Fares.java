/*
 * Holds the per-passenger fares of a trip-sell response as one RealmList of PassengerFares, mapped
 * from the passengerFares JSON array and persisted as a Realm object. The list keeps JSON order
 * and is null, not empty, when the key is missing. getPassengerFares and setPassengerFares reach
 * it only through realmGet$ and realmSet$, so a managed proxy can serve it from the database.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Fares extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface {

    @Expose
    @SerializedName("passengerFares")
    private RealmList<PassengerFares> passengerFares;

    public RealmList<PassengerFares> getPassengerFares() {
        return realmGet$passengerFares();
    }

    public void setPassengerFares(RealmList<PassengerFares> passengerFares) {
        realmSet$passengerFares(passengerFares);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<PassengerFares> realmGet$passengerFares() {
        return passengerFares;
    }

    @Override
    public void realmSet$passengerFares(RealmList<PassengerFares> value) {
        this.passengerFares = value;
    }
}
