package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Holds the "fees" array for one group entry.
 */
public class SeatSelectionGroupList extends RealmObject {

    @Expose
    @SerializedName("fees")
    private RealmList<SeatSelectionFee> seatSelectionFees;

    /**
     * Starts with no list, so callers must handle a null fee list when "fees" is absent.
     */
    public SeatSelectionGroupList() {
        this.seatSelectionFees = null;
    }

    public List<SeatSelectionFee> getSeatSelectionFees() {
        return seatSelectionFees;
    }

    public void setSeatSelectionFees(RealmList<SeatSelectionFee> seatSelectionFees) {
        this.seatSelectionFees = seatSelectionFees;
    }




}
