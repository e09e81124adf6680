/*
 * Records the points of sale tied to a booking, each a nested object persisted with this Realm
 * object: one for when it was created, one for when it was last modified, and its source. created
 * and modified share the PointOfSale type, while source uses BookingPointOfSale, so the setters do
 * not accept one kind in place of the other. The accessors route through realmGet$ and realmSet$
 * for Realm proxies.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BookingSales extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface {

    @Expose
    @SerializedName("created")
    private PointOfSale created;

    @Expose
    @SerializedName("modified")
    private PointOfSale modified;

    /**
     * A different type from created and modified; its six code fields are those defined in
     * BookingPointOfSale.
     */
    @Expose
    @SerializedName("source")
    private BookingPointOfSale source;

    public PointOfSale getCreated() {
        return realmGet$created();
    }

    public PointOfSale getModified() {
        return realmGet$modified();
    }

    public BookingPointOfSale getSource() {
        return realmGet$source();
    }

    public void setCreated(PointOfSale created) {
        realmSet$created(created);
    }

    public void setModified(PointOfSale modified) {
        realmSet$modified(modified);
    }

    public void setSource(BookingPointOfSale source) {
        realmSet$source(source);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public PointOfSale realmGet$created() {
        return created;
    }

    @Override
    public void realmSet$created(PointOfSale value) {
        this.created = value;
    }

    @Override
    public PointOfSale realmGet$modified() {
        return modified;
    }

    @Override
    public void realmSet$modified(PointOfSale value) {
        this.modified = value;
    }

    @Override
    public BookingPointOfSale realmGet$source() {
        return source;
    }

    @Override
    public void realmSet$source(BookingPointOfSale value) {
        this.source = value;
    }
}
