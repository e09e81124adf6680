/*
 * Pairs a string key with one FareAvailability, as a {key, value} JSON entry, so that a list of
 * such pairs can be stored in Realm. Two entries are equal when their keys are equal, whatever
 * their values.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class FaresAvailable extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxyInterface {
    @Expose
    @SerializedName(value = "key")
    private String key;

    @Expose
    @SerializedName(value = "value")
    private FareAvailability value;

    public FaresAvailable() {
    }

    /**
     * Gives an entry with only a key and a null value, which is enough to match a stored entry
     * through equals.
     */
    public FaresAvailable(String key) {
        realmSet$key(key);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FaresAvailable)) return false;
        FaresAvailable that = (FaresAvailable) o;
        // Compares keys only, so new FaresAvailable("K1") equals any entry whose key is "K1", even
        // one with a different value. A null key on this side throws NullPointerException.
        return getKey().equals(that.getKey());
    }

    @Override
    public int hashCode() {
        // Hashes the key alone to stay consistent with equals; a null key throws here too.
        return getKey().hashCode();
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public FareAvailability getValue() {
        return realmGet$value();
    }

    public void setValue(FareAvailability value) {
        realmSet$value(value);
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

    @Override
    public FareAvailability realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(FareAvailability value) {
        this.value = value;
    }
}
