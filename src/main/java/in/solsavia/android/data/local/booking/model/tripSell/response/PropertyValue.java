/*
 * Holds one string key/value pair from the JSON names "key" and "value" as a Realm object;
 * SeatInfo keeps a list of these as its propertyList.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PropertyValue extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface {
    @Expose
    @SerializedName("key")
    private String key;

    /**
     * Stored as a plain string whatever it holds, so any number or flag in it must be parsed by
     * the reader.
     */
    @Expose
    @SerializedName("value")
    private String value;

    public PropertyValue() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * key has no public setter; it is filled by Gson from the JSON or through realmSet$key, so
     * callers of the public API can only change value.
     */
    public String getKey() {
        return realmGet$key();
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
