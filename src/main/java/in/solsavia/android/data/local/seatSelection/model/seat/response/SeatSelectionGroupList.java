/*
 * Wraps the list of SeatSelectionFee entries found under the JSON "fees" key inside a group
 * entry's "value" object.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class SeatSelectionGroupList extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface {

    @Expose
    @SerializedName("fees")
    private RealmList<SeatSelectionFee> seatSelectionFees;

    /**
     * Starts the fee list as null through the Realm setter, so getSeatSelectionFees() yields null,
     * not an empty list, until a setter or Gson fills it; callers must check for null before
     * iterating.
     */
    public SeatSelectionGroupList() {
        realmSet$seatSelectionFees(null);
    }

    public List<SeatSelectionFee> getSeatSelectionFees() {
        return realmGet$seatSelectionFees();
    }

    public void setSeatSelectionFees(RealmList<SeatSelectionFee> seatSelectionFees) {
        realmSet$seatSelectionFees(seatSelectionFees);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<SeatSelectionFee> realmGet$seatSelectionFees() {
        return seatSelectionFees;
    }

    @Override
    public void realmSet$seatSelectionFees(RealmList<SeatSelectionFee> value) {
        this.seatSelectionFees = value;
    }
}
