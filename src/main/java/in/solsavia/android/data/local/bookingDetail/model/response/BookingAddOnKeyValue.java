/*
 * Stores in Realm a pair of a string key and one BookingAddOn, read from the JSON fields "key" and
 * "value". The public getters and setters delegate to realmGet$ and realmSet$, so a Realm proxy
 * can serve a managed object's values.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingAddOnKeyValue
        extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxyInterface {
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private BookingAddOn value;

    public BookingAddOnKeyValue() {
        // Proxy instances get their object context injected here; plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public BookingAddOn getValue() {
        return realmGet$value();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setValue(BookingAddOn bookingAddOn) {
        realmSet$value(bookingAddOn);
    }

    public String realmGet$key() {
        return this.key;
    }

    public BookingAddOn realmGet$value() {
        return this.value;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public void realmSet$value(BookingAddOn bookingAddOn) {
        this.value = bookingAddOn;
    }
}
