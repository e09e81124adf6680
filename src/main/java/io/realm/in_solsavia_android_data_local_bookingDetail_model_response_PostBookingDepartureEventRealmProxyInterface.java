/*
 * Two String properties, estimated and scheduled, each exposed as a realmGet$ and realmSet$ pair
 * for a row-backed implementation to override.
 */
package io.realm;

/** Realm accessors of PostBookingDepartureEvent (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDepartureEventRealmProxyInterface {
    public String realmGet$estimated();
    public void realmSet$estimated(String value);
    public String realmGet$scheduled();
    public void realmSet$scheduled(String value);
}
