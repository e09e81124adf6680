/*
 * Declares the three int accessor pairs (activities, car, hotel) that the
 * BookingAddOnPriceBreakdown proxy implements to read and write its stored columns.
 */
package io.realm;

/** Realm accessors of BookingAddOnPriceBreakdown (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxyInterface {
    public int realmGet$activities();
    public void realmSet$activities(int value);
    public int realmGet$car();
    public void realmSet$car(int value);
    public int realmGet$hotel();
    public void realmSet$hotel(int value);
}
