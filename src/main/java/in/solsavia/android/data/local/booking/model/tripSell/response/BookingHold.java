/*
 * Stores a booking hold's expiration as the raw JSON string in a Realm object. Nothing here parses
 * it as a date, so callers get the text exactly as Gson read it, or null if the key was absent.
 * The accessors route through realmGet$ and realmSet$ for Realm proxies.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BookingHold extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface {

    @Expose
    @SerializedName("expiration")
    private String expiration;

    public String getExpiration() {
        return realmGet$expiration();
    }

    public void setExpiration(String expiration) {
        realmSet$expiration(expiration);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$expiration() {
        return expiration;
    }

    @Override
    public void realmSet$expiration(String value) {
        this.expiration = value;
    }
}
