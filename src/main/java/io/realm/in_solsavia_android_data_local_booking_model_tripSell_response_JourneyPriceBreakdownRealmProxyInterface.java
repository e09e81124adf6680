/*
 * Declares get and set pairs for a String journeyKey and four boxed Double totals; using Double
 * rather than double lets each total hold null. Proxy helpers reach these fields by casting
 * objects to this interface.
 */
package io.realm;

/** Realm accessors of JourneyPriceBreakdown (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_JourneyPriceBreakdownRealmProxyInterface {
    public String realmGet$journeyKey();
    public void realmSet$journeyKey(String value);
    public Double realmGet$totalAmount();
    public void realmSet$totalAmount(Double value);
    public Double realmGet$totalDiscount();
    public void realmSet$totalDiscount(Double value);
    public Double realmGet$totalPoints();
    public void realmSet$totalPoints(Double value);
    public Double realmGet$totalTax();
    public void realmSet$totalTax(Double value);
}
