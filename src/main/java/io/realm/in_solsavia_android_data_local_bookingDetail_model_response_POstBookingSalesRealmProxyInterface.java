/*
 * Declares the getter and setter a Realm proxy implements for each of three POstBookingSales
 * fields: created, modified and source. Each holds a PostBookingPointOfSale object rather than a
 * plain value, so reads and writes pass a related object instead of a string or number.
 */
package io.realm;

/** Realm accessors of POstBookingSales (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxyInterface {
    public in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale realmGet$created();
    public void realmSet$created(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale value);
    public in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale realmGet$modified();
    public void realmSet$modified(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale value);
    public in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale realmGet$source();
    public void realmSet$source(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale value);
}
