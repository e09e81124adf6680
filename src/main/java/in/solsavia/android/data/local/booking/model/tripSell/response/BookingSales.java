package in.solsavia.android.data.local.booking.model.tripSell.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Holds created and modified as PointOfSale but source as BookingPointOfSale; the two types are
 * not interchangeable in these setters.
 */
public class BookingSales extends RealmObject {

    @SerializeOptions
    @SerializedName("created")
    private PointOfSale created;

    @SerializeOptions
    @SerializedName("modified")
    private PointOfSale modified;

    /**
     * Differs in type from created and modified.
     */
    @SerializeOptions
    @SerializedName("source")
    private BookingPointOfSale source;

    public PointOfSale getCreated() {
        return created;
    }

    public PointOfSale getModified() {
        return modified;
    }

    public BookingPointOfSale getSource() {
        return source;
    }

    public void setCreated(PointOfSale created) {
        this.created = created;
    }

    public void setModified(PointOfSale modified) {
        this.modified = modified;
    }

    public void setSource(BookingPointOfSale source) {
        this.source = source;
    }
}
