/*
 * Describes one passenger's group data: the String under "passengerKey", held in the field key,
 * and the list under "groups", held in seatSelectionGroupKeyValue. It is the element type of
 * SeatSelectionFeesInformation.groups, which reads the same two JSON keys one level up. Each
 * SeatSelectionGroupKeyValue in its list leads on to a SeatSelectionGroupList of fees.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SeatSelectionGroups extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxyInterface {

    @Expose
    @SerializedName("groups")
    private RealmList<SeatSelectionGroupKeyValue> seatSelectionGroupKeyValue;

    @Expose
    @SerializedName("passengerKey")
    private String key;

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    /**
     * Returns the RealmList type itself rather than a List, so callers can use Realm list methods
     * on it; the result is null when the JSON lacked "groups".
     */
    public RealmList<SeatSelectionGroupKeyValue> getSeatSelectionGroupKeyValue() {
        return realmGet$seatSelectionGroupKeyValue();
    }

    public void setSeatSelectionGroupKeyValue(RealmList<SeatSelectionGroupKeyValue> seatSelectionGroupKeyValue) {
        realmSet$seatSelectionGroupKeyValue(seatSelectionGroupKeyValue);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<SeatSelectionGroupKeyValue> realmGet$seatSelectionGroupKeyValue() {
        return seatSelectionGroupKeyValue;
    }

    @Override
    public void realmSet$seatSelectionGroupKeyValue(RealmList<SeatSelectionGroupKeyValue> value) {
        this.seatSelectionGroupKeyValue = value;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }
}
