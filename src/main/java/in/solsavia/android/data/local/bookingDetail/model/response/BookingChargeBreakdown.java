package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted charge summary. The three amounts are boxed Double, so each reads as null when
 * the field was never set or absent from the payload; callers must check before unboxing.
 */
public class BookingChargeBreakdown extends RealmObject {

    @c_2("adjustments")
    @a_2
    private Double adjustments;

    /**
     * Holds a Realm-managed list of charges; null until assigned, distinct from an empty list.
     */
    @c_2("charges")
    @a_2
    private RealmList<BookingServiceCharge> charges;

    @c_2("taxes")
    @a_2
    private Double taxes;

    @c_2("total")
    @a_2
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
