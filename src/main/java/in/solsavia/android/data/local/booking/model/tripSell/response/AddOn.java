/*
 * Carries a single key string from a trip-sell JSON response and persists it as a Realm object.
 * getKey and setKey go through realmGet$key and realmSet$key, so a managed Realm proxy that
 * overrides those two can read and write the stored row instead of the field.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AddOn extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface {

    @Expose
    @SerializedName("key")
    private String key;

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }
}
