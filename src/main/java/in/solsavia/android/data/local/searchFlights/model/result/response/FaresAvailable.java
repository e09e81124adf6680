package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A key/value pair standing in for a JSON map, since Realm lists cannot hold maps directly.
 */
public class FaresAvailable extends RealmObject {
    @Expose
    @SerializedName(value = "key")
    private String key;

    @Expose
    @SerializedName(value = "value")
    private FareAvailability value;

    public FaresAvailable() {
    }

    public FaresAvailable(String key) {
        this.key = key;
    }

    /**
     * Equality and hash use only the key, so two entries with the same key and different fares
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FaresAvailable)) return false;
        FaresAvailable that = (FaresAvailable) o;
        // Throws NullPointerException when this entry's key is null; a null key on the other side
        // just gives false.
        return getKey().equals(that.getKey());
    }

    @Override
    public int hashCode() {
        // Also throws on a null key, so an entry needs a key before it goes into a hash-based
        // collection.
        return getKey().hashCode();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public FareAvailability getValue() {
        return value;
    }

    public void setValue(FareAvailability value) {
        this.value = value;
    }
}
