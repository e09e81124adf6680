/*
 * Keeps a journey's price totals (amount, discount, points and tax) as a Realm object with
 * getters, setters and a toString. It has no Gson annotations, so any JSON mapping must match keys
 * to the field names exactly as written.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

public class BookingJourneyPriceBreakdownBase extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface {

    /**
     * Primitive doubles: a value that was never set reads as 0.0, so a real zero total cannot be
     * told apart from an absent one.
     */
    private double totalAmount;
    private double totalDiscount;
    private double totalPoints;
    private double totalTax;

    /**
     * Each getter reads through realmGet$ so that a managed Realm proxy returns the stored value
     * rather than this object's own, possibly unset, field.
     */
    public double getTotalAmount() {
        return realmGet$totalAmount();
    }

    public double getTotalDiscount() {
        return realmGet$totalDiscount();
    }

    public double getTotalPoints() {
        return realmGet$totalPoints();
    }

    public double getTotalTax() {
        return realmGet$totalTax();
    }

    public void setTotalAmount(double totalAmount) {
        realmSet$totalAmount(totalAmount);
    }

    public void setTotalDiscount(double totalDiscount) {
        realmSet$totalDiscount(totalDiscount);
    }

    public void setTotalPoints(double totalPoints) {
        realmSet$totalPoints(totalPoints);
    }

    public void setTotalTax(double totalTax) {
        realmSet$totalTax(totalTax);
    }

    /**
     * Prints the fields in a different order from their declaration: tax first, then amount,
     * points and discount. With totalTax 12.5 and the rest left at 0, the output is
     * BookingJourneyPriceBreakdownBase{totalTax = '12.5',totalAmount = '0.0',totalPoints =
     * '0.0',totalDiscount = '0.0'}.
     */
    @Override
    public String toString() {
        return
                "BookingJourneyPriceBreakdownBase{" +
                        "totalTax = '" + realmGet$totalTax() + '\'' +
                        ",totalAmount = '" + realmGet$totalAmount() + '\'' +
                        ",totalPoints = '" + realmGet$totalPoints() + '\'' +
                        ",totalDiscount = '" + realmGet$totalDiscount() + '\'' +
                        "}";
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public double realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public void realmSet$totalAmount(double value) {
        this.totalAmount = value;
    }

    @Override
    public double realmGet$totalDiscount() {
        return totalDiscount;
    }

    @Override
    public void realmSet$totalDiscount(double value) {
        this.totalDiscount = value;
    }

    @Override
    public double realmGet$totalPoints() {
        return totalPoints;
    }

    @Override
    public void realmSet$totalPoints(double value) {
        this.totalPoints = value;
    }

    @Override
    public double realmGet$totalTax() {
        return totalTax;
    }

    @Override
    public void realmSet$totalTax(double value) {
        this.totalTax = value;
    }
}
