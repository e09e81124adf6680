package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One entry of a "groups" array, pairing a numeric key with the fee list held under the JSON field
 * "value".
 */
public class SeatSelectionGroupKeyValue extends RealmObject {

    /**
     * Boxed Integer, so a missing "key" stays null; unboxing it without a check throws.
     */
    @Expose
    @SerializedName("key")
    Integer key;

    @Expose
    @SerializedName("value")
    SeatSelectionGroupList seatSelectionGroupList;

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public SeatSelectionGroupList getSeatSelectionGroupList() {
        return seatSelectionGroupList;
    }

    public void setSeatSelectionGroupList(SeatSelectionGroupList seatSelectionGroupList) {
        this.seatSelectionGroupList = seatSelectionGroupList;
    }

}
