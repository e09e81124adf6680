package in.solsavia.android.data.local.booking.model.tripSell.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm model; expiration is kept as the raw string, not a parsed time.
 */
public class BookingHold extends RealmObject {

    @SerializeOptions
    @SerializedName("expiration")
    private String expiration;

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }
}
