package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The field names differ from the JSON keys: "groups" fills seatSelectionGroupKeyValue and
 * "passengerKey" fills key.
 */
public class SeatSelectionGroups extends RealmObject {

    @Expose
    @SerializedName("groups")
    private RealmList<SeatSelectionGroupKeyValue> seatSelectionGroupKeyValue;

    /**
     * Holds the passenger key even though the accessor is named getKey.
     */
    @Expose
    @SerializedName("passengerKey")
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public RealmList<SeatSelectionGroupKeyValue> getSeatSelectionGroupKeyValue() {
        return seatSelectionGroupKeyValue;
    }

    public void setSeatSelectionGroupKeyValue(RealmList<SeatSelectionGroupKeyValue> seatSelectionGroupKeyValue) {
        this.seatSelectionGroupKeyValue = seatSelectionGroupKeyValue;
    }
}
