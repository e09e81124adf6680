/*
 * Pairs a boxed Integer key with a SeatSelectionGroupList read from the JSON "value" key, forming
 * one entry of the key-value list kept in SeatSelectionGroups. Both fields are package-private, so
 * other code in this package can reach them directly, but such access skips the
 * realmGet$/realmSet$ route that the public accessors take.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SeatSelectionGroupKeyValue extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupKeyValueRealmProxyInterface {

    /**
     * A boxed Integer, so a missing or null "key" in the JSON stays null; unboxing the result of
     * getKey() into an int then throws NullPointerException.
     */
    @Expose
    @SerializedName("key")
    Integer key;

    @Expose
    @SerializedName("value")
    SeatSelectionGroupList seatSelectionGroupList;

    public Integer getKey() {
        return realmGet$key();
    }

    public void setKey(Integer key) {
        realmSet$key(key);
    }

    public SeatSelectionGroupList getSeatSelectionGroupList() {
        return realmGet$seatSelectionGroupList();
    }

    public void setSeatSelectionGroupList(SeatSelectionGroupList seatSelectionGroupList) {
        realmSet$seatSelectionGroupList(seatSelectionGroupList);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(Integer value) {
        this.key = value;
    }

    @Override
    public SeatSelectionGroupList realmGet$seatSelectionGroupList() {
        return seatSelectionGroupList;
    }

    @Override
    public void realmSet$seatSelectionGroupList(SeatSelectionGroupList value) {
        this.seatSelectionGroupList = value;
    }
}
