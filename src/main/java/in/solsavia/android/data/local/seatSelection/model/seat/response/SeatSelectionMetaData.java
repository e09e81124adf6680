package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Has no accessors, so the parsed documentation URL can be read only through reflection or the
 * serializer.
 */
public class SeatSelectionMetaData extends RealmObject {

    @Expose
    @SerializedName("documentation_url")
    private String documentationUrl;
}
