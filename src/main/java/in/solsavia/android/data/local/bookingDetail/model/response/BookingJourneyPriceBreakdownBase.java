package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

/**
 * Unlike BookingChargeBreakdown, these totals are primitive double, so a missing value reads as
 * 0.0 rather than null and cannot be told apart from a real zero. No annotations map them, so
 * field names act as the mapping names.
 */
public class BookingJourneyPriceBreakdownBase extends RealmObject {

    private double totalAmount;
    private double totalDiscount;
    private double totalPoints;
    private double totalTax;

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public double getTotalPoints() {
        return totalPoints;
    }

    public double getTotalTax() {
        return totalTax;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public void setTotalPoints(double totalPoints) {
        this.totalPoints = totalPoints;
    }

    public void setTotalTax(double totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * Field order here differs from the declaration order; each value is wrapped in single quotes.
     */
    @Override
    public String toString() {
        return
                "BookingJourneyPriceBreakdownBase{" +
                        "totalTax = '" + totalTax + '\'' +
                        ",totalAmount = '" + totalAmount + '\'' +
                        ",totalPoints = '" + totalPoints + '\'' +
                        ",totalDiscount = '" + totalDiscount + '\'' +
                        "}";
    }
}
