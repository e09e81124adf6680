/*
 * Sits at the top of the seat selection response tree: one SeatSelectionMap read from "seatMap"
 * and a list of SeatSelectionFeeKeyValue read from "fees". Callers walk from it to the seat map
 * fields and decks, or to the fee entries.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SeatSelectionInfo extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionInfoRealmProxyInterface {

    @Expose
    @SerializedName("seatMap")
    private SeatSelectionMap seatSelectionMap;

    @Expose
    @SerializedName("fees")
    private RealmList<SeatSelectionFeeKeyValue> fees;

    public RealmList<SeatSelectionFeeKeyValue> getFees() {
        return realmGet$fees();
    }

    public void setFees(RealmList<SeatSelectionFeeKeyValue> fees) {
        realmSet$fees(fees);
    }

    public SeatSelectionMap getSeatSelectionMap() {
        return realmGet$seatSelectionMap();
    }

    public void setSeatSelectionMap(SeatSelectionMap seatSelectionMap) {
        realmSet$seatSelectionMap(seatSelectionMap);
    }

    /**
     * Builds the text from the realmGet$ values, so a managed object prints database contents; the
     * nested map and the fee list print through their own toString, and an absent field prints as
     * "null".
     */
    @Override
    public String toString() {
        return "ClassPojo [seatSelectionMap = " + realmGet$seatSelectionMap() + ", fees = " + realmGet$fees() + "]";
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public SeatSelectionMap realmGet$seatSelectionMap() {
        return seatSelectionMap;
    }

    @Override
    public void realmSet$seatSelectionMap(SeatSelectionMap value) {
        this.seatSelectionMap = value;
    }

    @Override
    public RealmList<SeatSelectionFeeKeyValue> realmGet$fees() {
        return fees;
    }

    @Override
    public void realmSet$fees(RealmList<SeatSelectionFeeKeyValue> value) {
        this.fees = value;
    }
}
