package io.realm;

import in.solsavia.android.data.local.booking.model.tripSell.response.BookingPointOfSale;
import in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale;

/**
 * Declares accessor pairs for three links to other model objects: one BookingPointOfSale for
 * source, and a PointOfSale each for created and modified.
 */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface {
    public BookingPointOfSale realmGet$source();
    public void realmSet$source(BookingPointOfSale value);
    public PointOfSale realmGet$created();
    public void realmSet$created(PointOfSale value);
    public PointOfSale realmGet$modified();
    public void realmSet$modified(PointOfSale value);
}
