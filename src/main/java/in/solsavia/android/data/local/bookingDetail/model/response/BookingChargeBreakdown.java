package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted charge summary. The three amounts are boxed Double, so each reads as null when
 * the field was never set or absent from the payload; callers must check before unboxing.
 */
public class BookingChargeBreakdown extends RealmObject {

    @SerializedName("adjustments")
    @Expose
    private Double adjustments;

    /**
     * Holds a Realm-managed list of charges; null until assigned, distinct from an empty list.
     */
    @SerializedName("charges")
    @Expose
    private RealmList<BookingServiceCharge> charges;

    @SerializedName("taxes")
    @Expose
    private Double taxes;

    @SerializedName("total")
    @Expose
    private Double total;

    public Double getAdjustments() {
        return adjustments;
    }

    public RealmList<BookingServiceCharge> getCharges() {
        return charges;
    }

    public Double getTaxes() {
        return taxes;
    }

    public Double getTotal() {
        return total;
    }

    public void setAdjustments(Double adjustments) {
        this.adjustments = adjustments;
    }

    public void setCharges(RealmList<BookingServiceCharge> charges) {
        this.charges = charges;
    }

    public void setTaxes(Double taxes) {
        this.taxes = taxes;
    }

    public void setTotal(Double total) {
        this.total = total;
    }
}
