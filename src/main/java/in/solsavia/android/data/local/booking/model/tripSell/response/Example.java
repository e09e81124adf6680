/*
 * Wraps a trip-sell reply as a data payload plus metadata, matching a JSON object with top-level
 * data and metadata keys. data is typed with TripSellData from the remote model package. The class
 * itself is plain Gson-mapped and is not stored in Realm.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.remote.booking.model.tripSell.response.TripSellData;

public class Example {

    @Expose
    @SerializedName("data")
    private TripSellData data;

    @Expose
    @SerializedName("metadata")
    private Metadata metadata;

    public TripSellData getData() {
        return data;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setData(TripSellData data) {
        this.data = data;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
}
