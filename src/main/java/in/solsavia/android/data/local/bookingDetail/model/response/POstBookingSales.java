/*
 * Holds three PostBookingPointOfSale references for a booking, read from and written to JSON under
 * the keys created, modified and source. The class has no public getters or setters, so the values
 * are reached only through the realmGet$/realmSet$ accessors. A Realm proxy can override those
 * accessors, and the constructor injects the proxy's object context.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class POstBookingSales extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxyInterface {
    @Expose
    @SerializedName("created")
    private PostBookingPointOfSale created;
    @Expose
    @SerializedName("modified")
    private PostBookingPointOfSale modified;
    @Expose
    @SerializedName("source")
    private PostBookingPointOfSale source;

    public POstBookingSales() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors return the raw reference, which is null until set or deserialized.
     */
    @Override
    public PostBookingPointOfSale realmGet$created() {
        return created;
    }

    @Override
    public PostBookingPointOfSale realmGet$modified() {
        return modified;
    }

    @Override
    public PostBookingPointOfSale realmGet$source() {
        return source;
    }

    /**
     * Setters assign the reference as given, with no null check.
     */
    @Override
    public void realmSet$created(PostBookingPointOfSale created) {
        this.created = created;
    }

    @Override
    public void realmSet$modified(PostBookingPointOfSale modified) {
        this.modified = modified;
    }

    @Override
    public void realmSet$source(PostBookingPointOfSale source) {
        this.source = source;
    }
}
