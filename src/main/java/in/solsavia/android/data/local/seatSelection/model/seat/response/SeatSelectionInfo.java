package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Top of the seat response, pairing the seat map with its per-key fee entries.
 */
public class SeatSelectionInfo extends RealmObject {

    @Expose
    @SerializedName("seatMap")
    private SeatSelectionMap seatSelectionMap;

    @Expose
    @SerializedName("fees")
    private RealmList<SeatSelectionFeeKeyValue> fees;

    public RealmList<SeatSelectionFeeKeyValue> getFees() {
        return fees;
    }

    public void setFees(RealmList<SeatSelectionFeeKeyValue> fees) {
        this.fees = fees;
    }

    public SeatSelectionMap getSeatSelectionMap() {
        return seatSelectionMap;
    }

    public void setSeatSelectionMap(SeatSelectionMap seatSelectionMap) {
        this.seatSelectionMap = seatSelectionMap;
    }

    /**
     * Builds a debug string only; it prints both nested objects through their own toString.
     */
    @Override
    public String toString() {
        return "ClassPojo [seatSelectionMap = " + seatSelectionMap + ", fees = " + fees + "]";
    }
}
