/*
 * Declares a getter and setter pair for each of four double totals (amount, discount, points and
 * tax), so that each value maps to one stored Realm column.
 */
package io.realm;

/** Realm accessors of BookingJourneyPriceBreakdownBase (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxyInterface {
    public double realmGet$totalAmount();
    public void realmSet$totalAmount(double value);
    public double realmGet$totalDiscount();
    public void realmSet$totalDiscount(double value);
    public double realmGet$totalPoints();
    public void realmSet$totalPoints(double value);
    public double realmGet$totalTax();
    public void realmSet$totalTax(double value);
}
